/*
 * Fake rule-detail endpoint on the JDK HTTP server. It queues every request by URI, putting those
 * with partner_code heartbeat in a separate queue, and answers each with the current status and
 * body. Starting it binds a free port and points the riskservice.ruledetail.url property at it,
 * which Environment reads.
 */
package cn.lorreren.riskservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;

/**
 * 测试用决策详情接口: 记录收到的请求, 以设定的状态码和内容应答
 */
class RuleDetailServer implements HttpHandler {
    int port;
    /**
     * Volatile because tests set the reply while the server's handler threads read it.
     */
    volatile int status = 200;
    volatile String body = "{}";
    final BlockingQueue<URI> requests = new LinkedBlockingQueue<URI>();
    final BlockingQueue<URI> heartbeats = new LinkedBlockingQueue<URI>();

    /**
     * 在本机空闲端口启动, 并让客户端指向它
     */
    static RuleDetailServer start(HttpServer server, String scheme) {
        RuleDetailServer handler = new RuleDetailServer();
        server.createContext("/", handler);
        server.start();
        handler.port = server.getAddress().getPort();
        System.setProperty("riskservice.ruledetail.url", scheme + "://localhost:" + handler.port + "/ruleDetail");
        return handler;
    }

    static RuleDetailServer start() throws IOException {
        return start(HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0), "http");
    }

    /**
     * Parses the query string as UTF-8; a repeated name keeps its last value.
     */
    static Map<String, String> query(URI uri) {
        Map<String, String> query = new HashMap<String, String>();
        for (NameValuePair pair : URLEncodedUtils.parse(uri, Charset.forName("utf-8"))) {
            query.put(pair.getName(), pair.getValue());
        }
        return query;
    }

    /**
     * Waits up to 10 seconds for the next request that is not a heartbeat.
     */
    Map<String, String> nextQuery() throws InterruptedException {
        return query(requests.poll(10, TimeUnit.SECONDS));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        ("heartbeat".equals(query(uri).get("partner_code")) ? heartbeats : requests).add(uri);
        byte[] bytes = body.getBytes("utf-8");
        // The length is counted in UTF-8 bytes, not characters: 欺诈 is 2 characters but 6 bytes.
        exchange.sendResponseHeaders(status, bytes.length);
        OutputStream out = exchange.getResponseBody();
        out.write(bytes);
        out.close();
    }
}
