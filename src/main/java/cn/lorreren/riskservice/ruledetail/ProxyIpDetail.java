/*
 * Detail for the kind "proxy_ip" carrying a single proxyIpType string, which is null until set.
 */
package cn.lorreren.riskservice.ruledetail;

public class ProxyIpDetail extends ConditionDetail {

	private String proxyIpType;

	public ProxyIpDetail(){
		super("proxy_ip");
	}

	public String getProxyIpType() {
		return proxyIpType;
	}

	public void setProxyIpType(String proxyIpType) {
		this.proxyIpType = proxyIpType;
	}
}
