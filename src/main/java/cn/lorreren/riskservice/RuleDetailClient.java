/*
 * Fetches rule-decision details from a remote HTTP API through one shared client and returns them
 * either as a decoded RuleDetailResult or as re-serialized JSON text. Every getInstance overload
 * and the builder lead to a synchronized init that configures the shared instance only on its
 * first successful call. Later calls return the already configured instance whatever their
 * arguments. Each execute path builds a parameter map, sends it as a GET query string through post
 * and postException, and parses the trimmed body with lenient fastjson settings. Failures along
 * that path become error values rather than exceptions, except for missing required arguments; an
 * optional daemon thread sends a heartbeat request every minute.
 */
package cn.lorreren.riskservice;

import cn.lorreren.riskservice.object.Environment;
import cn.lorreren.riskservice.object.ProxyModel;
import cn.lorreren.riskservice.ruledetail.parse.Format;
import cn.lorreren.riskservice.ruledetail.parse.PublicFormatProvider;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.HttpEntity;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLContextBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.Asserts;
import org.apache.http.util.EntityUtils;

/**
 * 决策接口客户端 (决策详情方式)
 *
 */
public class RuleDetailClient {
    private static final Log log = LogFactory.getLog(RuleDetailClient.class);

    /**
     * Base endpoint taken from the environment during init; postException appends "?" and the
     * encoded query string to it.
     */
    private String apiUrl;

    private static final String DEFAULT_CHARSET = "utf-8";

    /**
     * Default partner code, sent as partner_code whenever an execute call passes a null partner.
     */
    private String partnerCode;

    /**
     * Charset name used only to URL-encode query parameters; response bodies are always decoded
     * with DEFAULT_CHARSET instead.
     */
    private String charset;

    /**
     * Pooled client built once in init and shared by the heartbeat thread and every execute call.
     */
    private CloseableHttpClient httpClient;

    /**
     * The only instance is the static one below, reached through getInstance or
     * RuleDetailClientBuilder.build.
     */
    private RuleDetailClient() {
    }

    private static final RuleDetailClient instance = new RuleDetailClient();
    /**
     * Set inside the locked block right after validation passes, so a failed assertion leaves it
     * false and a later call can try again with other arguments.
     */
    private static boolean inited = false;

    // cer证书路径
    private String sslCertPath;

    /**
     * 请求Config, 随httpClient创建而生成
     */
    private RequestConfig globalRequestConfig;

    /**
     * Validates and applies the configuration on the first call only; any later call finds inited
     * true and returns without changing anything, so the first caller's settings win for the life
     * of the class.
     */
    private synchronized void init(// 合作方账号
                                   String partnerCode,
                                   // 环境, 默认product
                                   Environment environment,
                                   // 请求API的连接超时时间(毫秒)
                                   int connectTimeout,
                                   // 请求API的读取超时时间（毫秒）
                                   int readTimeout,
                                   // 请求API单点最大连接数
                                   int maxConnection,
                                   // 请求URL编码
                                   String charset,
                                   // 代理服务器, 默认无代理
                                   ProxyModel proxyModel,
                                   // 是否启用心跳机制, 默认true启用
                                   boolean heartbeatSwitch) {
        // The outer check skips all work on the usual already-initialized path; the inner check
        // under the instance monitor stops a second caller that got past the outer check from
        // configuring again.
        if (!inited) {
            synchronized (instance) {
                if (inited) {
                    return;
                }
                // These assertions throw, before inited is set, on a blank partner code, a timeout
                // under 500 ms or a non-positive connection count; for example readTimeout 499
                // fails while 500 passes.
                Asserts.notBlank(partnerCode, "partnerCode");
                Asserts.check(connectTimeout >= 500, "connectTimeout must >= 500ms.");
                Asserts.check(readTimeout >= 500, "readTimeout must >= 500ms.");
                Asserts.check(maxConnection > 0, "maxConnection must > 0.");
                inited = true;
            }

            // A null environment falls back to PRODUCT before its URL is read.
            if (null == environment) {
                environment = Environment.PRODUCT;
            }
            apiUrl = environment.getRuleDetailUrl();
            this.partnerCode = partnerCode;
            // A null charset becomes "utf-8"; the getInstance overloads pass "utf8", while the
            // builder passes null unless charset was set.
            this.charset = (null == charset ? DEFAULT_CHARSET : charset);

            // Connect timeout bounds opening the TCP connection, socket timeout bounds waiting for
            // data, and the fixed 500 ms request timeout bounds waiting for a free pooled
            // connection.
            RequestConfig.Builder configBuilder = RequestConfig.custom();
            configBuilder.setConnectTimeout(connectTimeout);
            configBuilder.setSocketTimeout(readTimeout);
            configBuilder.setConnectionRequestTimeout(500);
            configBuilder.setStaleConnectionCheckEnabled(true);
            if (proxyModel != null) {
                configBuilder.setProxy(proxyModel.getProxy());
            }
            RequestConfig requestConfig = configBuilder.build();
            // postException gives each request a fresh copy of this config, which carries the same
            // values as the client's default config.
            globalRequestConfig = RequestConfig.copy(requestConfig).build();
            // These are JVM-wide system properties. They are set once, before the SSL context is
            // built, whenever a non-empty path is configured, so they affect the whole process,
            // not just this client.
            if (sslCertPath != null && !"".equals(sslCertPath)) {
                System.setProperty("javax.net.ssl.trustStore", sslCertPath);
                System.setProperty("javax.net.ssl.trustStorePassword", "");
            }
            // Total and per-route limits are both maxConnection, so with the default of 50 all 50
            // connections may go to the single API host.
            httpClient = HttpClients.custom()
                    .setSSLSocketFactory(createSSLConnSocketFactory())
                    .setDefaultRequestConfig(requestConfig)
                    .setMaxConnTotal(maxConnection)
                    .setMaxConnPerRoute(maxConnection)
                    .build();

            // The thread is a daemon so it never keeps the JVM alive; it calls executeHeartbeat,
            // sleeps 60000 ms, and stops only when interrupted, after logging the interruption.
            if (heartbeatSwitch) {
                Thread heartbeatThread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        while (true) {
                            executeHeartbeat();
                            try {
                                Thread.sleep(60000);
                            } catch (InterruptedException e) {
                                log.error(e);
                                break;
                            }
                        }
                    }
                }, "RuleDetailClient Heartbeat Thread");
                heartbeatThread.setDaemon(true);
                heartbeatThread.start();
            }
        }
    }

    /**
     * Shorter form used by the six-argument getInstance: no proxy and heartbeat always on.
     */
    private synchronized void init(String partnerCode, Environment environment, int connectTimeout, int readTimeout, int maxConnection, String charset) {
        init(partnerCode, environment, connectTimeout, readTimeout, maxConnection, charset, null, true);
    }

    /**
     * 获取 RuleDetailClient 单例
     *
     * @return RuleDetailClient
     */
    public static RuleDetailClient getInstance(String partnerCode) {
        // Defaults: PRODUCT environment, 1000 ms connect and read timeouts, 50 connections, "utf8"
        // and heartbeat on; after the first init the partnerCode argument is ignored.
        instance.init(partnerCode, Environment.PRODUCT, 1000, 1000, 50, "utf8");
        return instance;
    }

    /**
     * 获取 RuleDetailClient 单例
     *
     * @param partnerCode 合作方账号
     * @param environment 环境，默认product
     * @return RuleDetailClient
     */
    public static RuleDetailClient getInstance(String partnerCode, Environment environment) {
        // Same defaults as the one-argument form with a caller-chosen environment; null still
        // means PRODUCT.
        instance.init(partnerCode, environment, 1000, 1000, 50, "utf8");
        return instance;
    }

    /**
     * 获取 RuleDetailClient 单例
     *
     * @param partnerCode     合作方账号
     * @param environment     环境，默认product
     * @param heartbeatSwitch 是否启用心跳机制（默认true）
     * @return RuleDetailClient
     */
    public static RuleDetailClient getInstance(String partnerCode, Environment environment, boolean heartbeatSwitch) {
        // Same defaults but lets the caller turn the heartbeat thread off.
        instance.init(partnerCode, environment, 1000, 1000, 50, "utf8", null, heartbeatSwitch);
        return instance;
    }

    /**
     * 获取 RuleDetailClient 单例
     *
     * @param partnerCode 合作方账号
     * @param environment 环境，默认product
     * @param proxyModel  代理服务器（默认无代理）
     * @return RuleDetailClient
     */
    public static RuleDetailClient getInstance(String partnerCode, Environment environment, ProxyModel proxyModel) {
        // Same defaults with a proxy; heartbeat stays on.
        instance.init(partnerCode, environment, 1000, 1000, 50, "utf8", proxyModel, true);
        return instance;
    }

    /**
     * 获取 RuleDetailClient 单例
     *
     * @param partnerCode    合作方账号
     * @param environment    环境，默认product
     * @param connectTimeout 请求API的连接超时时间(毫秒)
     * @param readTimeout    请求API的读取超时时间（毫秒）
     * @return RuleDetailClient
     */
    public static RuleDetailClient getInstance(String partnerCode, Environment environment, int connectTimeout, int readTimeout) {
        // Caller-chosen timeouts, each of which must be at least 500 ms, with 50 connections and
        // heartbeat on.
        instance.init(partnerCode, environment, connectTimeout, readTimeout, 50, "utf8");
        return instance;
    }

    /**
     * 获取 RuleDetailClient 单例
     *
     * @param partnerCode    合作方账号
     * @param environment    环境，默认product
     * @param connectTimeout 请求API的连接超时时间(毫秒)
     * @param readTimeout    请求API的读取超时时间（毫秒）
     * @param maxConnection  请求API单点最大连接数
     * @param charset        请求接URL编码
     * @return RuleDetailClient
     */
    public static RuleDetailClient getInstance(String partnerCode, Environment environment, int connectTimeout, int readTimeout, int maxConnection, String charset) {
        // Full settings without proxy; a null charset here becomes "utf-8" in init.
        instance.init(partnerCode, environment, connectTimeout, readTimeout, maxConnection, charset);
        return instance;
    }

    /**
     * 获取 RuleDetailClient 单例
     *
     * @param partnerCode    合作方账号
     * @param environment    环境，默认product
     * @param connectTimeout 请求API的连接超时时间(毫秒)
     * @param readTimeout    请求API的读取超时时间（毫秒）
     * @param maxConnection  请求API单点最大连接数
     * @param charset        请求接URL编码
     * @param proxyModel     代理服务器（默认无代理）
     * @return RuleDetailClient
     */
    public static RuleDetailClient getInstance(String partnerCode, Environment environment, int connectTimeout, int readTimeout, int maxConnection, String charset, ProxyModel proxyModel) {
        // Full settings with proxy; heartbeat is always on through this overload.
        instance.init(partnerCode, environment, connectTimeout, readTimeout, maxConnection, charset, proxyModel, true);
        return instance;
    }

    // 拼接get请求url
    private String buildQueryString(Map<String, String> params) {
        // Parameter order follows the map's iteration order, and a null map yields an empty
        // string, leaving the URL ending in "?"; values are form-encoded, so a value "x y" is sent
        // as "x+y".
        List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();
        if (null != params) {
            for (String key : params.keySet()) {
                nameValuePairs.add(new BasicNameValuePair(key, params.get(key)));
            }
        }
        return URLEncodedUtils.format(nameValuePairs, Charset.forName(charset));
    }

    /**
     * 通信心跳
     * 每分钟跟服务器通信一次
     */
    public void executeHeartbeat() {
        // The fixed partner values go straight to postException and any failure, including a
        // non-200 status, is swallowed, so heartbeats never log and their response body is
        // discarded.
        Map<String, String> params = new HashMap<String, String>();
        params.put("partner_code", "heartbeat");
        params.put("partner_key", "heartheat");
        try {
            postException(params);
        } catch (Exception e) {
        }
    }

    /**
     * 获取决策结果(默认合作方账号)
     *
     * @param partnerKey 反欺诈产品合作方key
     * @param sequenceId 请求序列号
     * @return RuleDetailResult 决策结果对象
     */
    public RuleDetailResult execute(String partnerKey, String sequenceId) {
        return execute(partnerKey, sequenceId, null);
    }

    /**
     * 获取决策结果
     *
     * @param partnerCode 合作方账号
     * @param partnerKey  反欺诈产品合作方key
     * @param sequenceId  请求序列号
     * @return RuleDetailResult 决策结果对象
     */
    public RuleDetailResult executeByPartner(String partnerCode, String partnerKey, String sequenceId) {
        return execute(partnerCode, partnerKey, sequenceId, null, null);
    }

    /**
     * 获取决策结果(默认合作方账号)
     *
     * @param partnerKey 反欺诈产品合作方key
     * @param sequenceId 请求序列号
     * @param ruleId     rule的id
     * @return RuleDetailResult 决策结果对象
     */
    public RuleDetailResult execute(String partnerKey, String sequenceId, String ruleId) {
        return execute(partnerKey, sequenceId, ruleId, null);
    }

    /**
     * 获取决策结果(默认合作方账号)
     *
     * @param partnerKey   反欺诈产品合作方key
     * @param sequenceId   请求序列号
     * @param ruleId       rule的id
     * @param isChallenger 是否为challenger
     * @return RuleDetailResult 决策结果对象
     */
    public RuleDetailResult execute(String partnerKey, String sequenceId, String ruleId, Boolean isChallenger) {
        return execute(null, partnerKey, sequenceId, ruleId, isChallenger);
    }

    /**
     * 获取决策结果
     *
     * @param partner      合作方账号（如果null, 用默认的）
     * @param partnerKey   反欺诈产品合作方key
     * @param sequenceId   请求序列号
     * @param ruleId       rule的id
     * @param isChallenger 是否为challenger
     * @return RuleDetailResult 决策结果对象
     */
    public RuleDetailResult execute(String partner, String partnerKey, String sequenceId, String ruleId, Boolean isChallenger) {
        // Both checks throw before any request is made; ruleId and isChallenger stay optional.
        if (partnerKey == null) {
            throw new RuntimeException("partnerKey必填");
        }
        if (sequenceId == null) {
            throw new RuntimeException("sequenceId必填");
        }

        Map<String, String> params = new HashMap<String, String>();
        // A null partner falls back to the partner code recorded by the first init.
        if (partner == null) {
            params.put("partner_code", partnerCode);
        } else {
            params.put("partner_code", partner);
        }
        params.put("partner_key", partnerKey);
        params.put("sequence_id", sequenceId);
        // Optional parameters are sent only when non-null, and isChallenger is sent as "true" or
        // "false".
        if (ruleId != null) {
            params.put("rule_id", ruleId);
        }
        if (isChallenger != null) {
            params.put("is_challenger", isChallenger.toString());
        }

        // post returns null after any transport or status failure, which maps to 错误1; an empty
        // trimmed body maps to 错误2.
        String result = post(params);
        if (result == null) {
            return error("错误1");
        }

        if (result.isEmpty()) {
            return error("错误2");
        }

        // A top-level value that is not a JSON object, such as an array, maps to 错误3, and a parse
        // exception maps to 错误4; every error result carries reason code "000".
        JSONObject object;
        try {
            object = this.parseJson(result);
            if (object == null) {
                return error("错误3");
            }
        } catch (Exception ex) {
            log.warn("Failed to parse json", ex);
            return error("错误4");
        }

        try {
            // The decoder is looked up by result class, and any exception while decoding yields
            // 错误5.
            Format format = PublicFormatProvider.getInstance().getFormat(RuleDetailResult.class);
            return (RuleDetailResult) format.decode(object);
        } catch (Exception ex) {
            log.warn("Failed to decode RuleDetail");
            return error("错误5");
        }
    }

    /**
     * 获取决策结果JSON String(默认合作方账号)
     *
     * @param partnerKey 反欺诈产品合作方key
     * @param sequenceId 请求序列号
     * @return json String 决策结果json String
     */
    public String executeForJsonString(String partnerKey, String sequenceId) {
        return executeForJsonString(partnerKey, sequenceId, null);
    }

    /**
     * 获取决策结果JSON String(默认合作方账号)
     *
     * @param partnerKey 反欺诈产品合作方key
     * @param sequenceId 请求序列号
     * @param ruleId     rule的id
     * @return json String 决策结果json String
     */
    public String executeForJsonString(String partnerKey, String sequenceId, String ruleId) {
        return executeForJsonString(partnerKey, sequenceId, ruleId, null);
    }

    /**
     * 获取决策结果JSON String(默认合作方账号)
     *
     * @param partnerKey   反欺诈产品合作方key
     * @param sequenceId   请求序列号
     * @param ruleId       rule的id
     * @param isChallenger 是否为challenger
     * @return json String 决策结果json String
     */
    public String executeForJsonString(String partnerKey, String sequenceId, String ruleId, Boolean isChallenger) {
        return executeForJsonString(null, partnerKey, sequenceId, ruleId, isChallenger);
    }

    /**
     * 获取决策结果JSON String
     *
     * @param partner      合作方账号（如果null, 用默认的）
     * @param partnerKey   反欺诈产品合作方key
     * @param sequenceId   请求序列号
     * @param ruleId       rule的id
     * @param isChallenger 是否为challenger
     * @return json String 决策结果json String
     */
    public String executeForJsonString(String partner, String partnerKey, String sequenceId, String ruleId, Boolean isChallenger) {
        // Same request flow as the five-argument execute, but failures come back as the bare
        // message strings rather than wrapped results.
        if (partnerKey == null) {
            throw new RuntimeException("partnerKey必填");
        }
        if (sequenceId == null) {
            throw new RuntimeException("sequenceId必填");
        }

        Map<String, String> params = new HashMap<String, String>();
        if (partner == null) {
            params.put("partner_code", partnerCode);
        } else {
            params.put("partner_code", partner);
        }
        params.put("partner_key", partnerKey);
        params.put("sequence_id", sequenceId);
        if (ruleId != null) {
            params.put("rule_id", ruleId);
        }
        if (isChallenger != null) {
            params.put("is_challenger", isChallenger.toString());
        }

        String result = post(params);
        if (result == null) {
            return "错误1";
        }

        if (result.isEmpty()) {
            return "错误2";
        }

        JSONObject object;
        try {
            object = this.parseJson(result);
            if (object == null) {
                return "错误3";
            }
        } catch (Exception ex) {
            log.warn("Failed to parse json", ex);
            return "错误4";
        }

        // Re-serializing the parsed object normalizes the text, so lenient input such as {a:'b'}
        // is returned as standard JSON with double quotes.
        return JSON.toJSONString(object);
    }

    // fastJson
    private JSONObject parseJson(String json) {
        // The features are OR-ed into one bitmask; together they accept unquoted field names,
        // single-quoted strings and extra commas, and IgnoreNotMatch is also switched on.
        int fastJsonFeatures = 0;
        fastJsonFeatures |= Feature.AutoCloseSource.getMask();
        fastJsonFeatures |= Feature.InternFieldNames.getMask();
        fastJsonFeatures |= Feature.AllowUnQuotedFieldNames.getMask();
        fastJsonFeatures |= Feature.AllowSingleQuotes.getMask();
        fastJsonFeatures |= Feature.AllowArbitraryCommas.getMask();
        fastJsonFeatures |= Feature.SortFeidFastMatch.getMask();
        fastJsonFeatures |= Feature.IgnoreNotMatch.getMask();

        Object result = JSON.parse(json, fastJsonFeatures);
        // Only an object at the top level is accepted; an array or a bare number returns null,
        // which callers report as 错误3.
        if (!(result instanceof JSONObject)) {
            return null;
        }

        return (JSONObject) result;
    }

    // 错误信息封装类
    private RuleDetailResult error(String message) {
        // Builds a failed result with success false, reason code "000" and the given message as
        // its description.
        RuleDetailResult result = new RuleDetailResult();
        result.setSuccess(false);
        result.setReasonCode("000");
        result.setReasonDesc(message);
        return result;
    }

    // 发送请求, 失败时返回null
    private String post(Map<String, String> params) {
        // Turns any exception from postException into a logged warning and a null return, which
        // execute callers report as 错误1.
        try {
            String result = postException(params);
            log.debug("execute result: " + result);
            return result;
        } catch (Exception e) {
            log.warn("Failed to execute http post", e);
        }
        return null;
    }

    // 发送get请求, 失败时抛出异常
    private String postException(Map<String, String> params) throws Exception {
        // The request is sent as a GET with every parameter in the URL query, despite the method's
        // name.
        String queryString = this.buildQueryString(params);
        HttpGet httpGet = new HttpGet(apiUrl + "?" + queryString);
        // Non-null once init has run; each request gets its own copy of the config.
        if (globalRequestConfig != null) {
            httpGet.setConfig(RequestConfig.copy(globalRequestConfig).build());
        }
        CloseableHttpResponse response = null;
        try {
            response = httpClient.execute(httpGet);

            // Only status 200 is accepted; any other, such as 204 or 302, throws, and post turns
            // that into null.
            int statusCode = response.getStatusLine().getStatusCode();
            if (statusCode != HttpStatus.SC_OK) {
                throw new Exception("execute failed, response status: " + statusCode);
            }

            HttpEntity entity = response.getEntity();
            if (null == entity) {
                throw new Exception("execute failed, response output is null!");
            }
            // The body is decoded as UTF-8 whatever charset was configured, then trimmed, so a
            // whitespace-only body becomes empty and maps to 错误2.
            String result = EntityUtils.toString(entity, DEFAULT_CHARSET);
            result = result.trim();
            return result;
        } finally {
            // Draining the remaining entity lets the connection return to the pool;
            // releaseConnection runs even if draining throws, and an IOException from draining is
            // dropped.
            if (response != null) {
                try {
                    EntityUtils.consume(response.getEntity());
                } catch (IOException e) {
                    // exception ignored
                } finally {
                    httpGet.releaseConnection();
                }
            }
        }
    }

    // 创建SSL工厂, 使用默认的证书校验和主机名校验
    private SSLConnectionSocketFactory createSSLConnSocketFactory() {
        // Builds a TLSv1.2-only context with default trust material and browser-compatible
        // hostname checking; on GeneralSecurityException the error is logged and null is returned.
        SSLConnectionSocketFactory sslsf = null;
        try {
            SSLContext sslContext = new SSLContextBuilder()
                    .useProtocol("TLSv1.2").build();
            sslsf = new SSLConnectionSocketFactory(sslContext,
                    new String[]{"TLSv1.2"}, null,
                    SSLConnectionSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);
        } catch (GeneralSecurityException e) {
            log.error(e);
        }
        return sslsf;
    }


    /**
     * RuleDetailClient的构建器
     */
    public static class RuleDetailClientBuilder {
        /**
         * Timeouts default to 1000 ms and connections to 50; heartbeatSwitch defaults to false,
         * unlike the getInstance overloads, and a null charset becomes "utf-8" in init.
         */
        private Environment environment;
        private ProxyModel proxyModel;
        private int connectTimeout = 1000;
        private int readTimeout = 1000;
        private int maxConnection = 50;
        private String charset;
        private boolean heartbeatSwitch;
        private String partnerCode;

        // cer证书路径
        private String sslCertPath;

        /**
         * Setters only record values and return the builder for chaining; nothing is validated
         * until build.
         */
        public RuleDetailClientBuilder partnerCode(String partnerCode) {
            this.partnerCode = partnerCode;
            return this;
        }

        public RuleDetailClientBuilder environment(Environment environment) {
            this.environment = environment;
            return this;
        }

        public RuleDetailClientBuilder proxyModel(ProxyModel proxyModel) {
            this.proxyModel = proxyModel;
            return this;
        }

        public RuleDetailClientBuilder connectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public RuleDetailClientBuilder readTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public RuleDetailClientBuilder maxConnection(int maxConnection) {
            this.maxConnection = maxConnection;
            return this;
        }

        public RuleDetailClientBuilder charset(String charset) {
            this.charset = charset;
            return this;
        }

        public RuleDetailClientBuilder heartbeatSwitch(boolean heartbeatSwitch) {
            this.heartbeatSwitch = heartbeatSwitch;
            return this;
        }

        public RuleDetailClientBuilder sslCertPath(String sslCertPath) {
            this.sslCertPath = sslCertPath;
            return this;
        }

        public RuleDetailClient build() {
            // sslCertPath is written even when the singleton is already initialized, but init reads
            // it only on the first init, like the other builder settings.
            if (null != sslCertPath)
                RuleDetailClient.instance.sslCertPath = sslCertPath;
            // Validation happens here on the first build, so an unset partnerCode fails the blank
            // check; once the instance is initialized, every other builder value is ignored.
            RuleDetailClient.instance.init(partnerCode, this.environment, this.connectTimeout, this.readTimeout, this.maxConnection, this.charset, this.proxyModel, this.heartbeatSwitch);
            return RuleDetailClient.instance;
        }

    }

}
