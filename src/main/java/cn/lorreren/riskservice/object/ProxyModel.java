package cn.lorreren.riskservice.object;

import org.apache.http.HttpHost;

/**
 * 代理服务器
 */
public class ProxyModel {
    /**
     * 代理服务器地址
     */
    private HttpHost proxy;

    /**
     * @param host 代理服务器主机
     * @param port 代理服务器端口
     */
    public ProxyModel(String host, int port) {
        this.proxy = new HttpHost(host, port);
    }

    /**
     * 获取代理服务器地址
     */
    public HttpHost getProxy() {
        return proxy;
    }
}
