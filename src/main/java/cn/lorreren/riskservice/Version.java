/*
 * Reads the build version once, when the class loads, from the pom.xml packaged in the client jar
 * and keeps it in a static string for getVersion and main to return or print.
 */
package cn.lorreren.riskservice;

import java.io.InputStream;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

public class Version {
    private static final String POM_PATH = "/META-INF/maven/cn.lorreren/riskservice-client/pom.xml";
    private static String version;

    static {
        String buildVer = "unknown";
        try {
            // The leading slash makes the path absolute. A missing resource or an unparsable
            // document lands in the catch, so version stays "unknown".
            InputStream is = RuleDetailClient.class.getResourceAsStream(POM_PATH);
            SAXBuilder sb = new SAXBuilder();
            Document doc = sb.build(is);
            Element root = doc.getRootElement();
            List<Element> elementList = root.getChildren();
            // Only the root's direct children are scanned, so a version nested in another element
            // is skipped. The first match wins.
            for (Element element : elementList) {
                if("version".equals(element.getName())) {
                    buildVer = element.getValue();
                    break;
                }
            }
        } catch (Exception exp) {

        }
        version = buildVer;
    }

    public static String getVersion() {
        return version;
    }

    public static void main(String[] args) {
        System.out.println("version = " + version);
    }
}
