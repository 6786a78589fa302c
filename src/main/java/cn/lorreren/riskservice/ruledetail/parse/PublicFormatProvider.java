/*
 * Builds Format objects that all share one fastjson ParserConfig, held by a single eagerly created
 * instance. The config maps the declared type ConditionDetail to a deserializer. That deserializer
 * reads the object, asks ConditionDetail.getType for the concrete class named by its type tag, and
 * parses the same JSON again as that class. Unknown tags decode to null instead of failing.
 */
package cn.lorreren.riskservice.ruledetail.parse;

import cn.lorreren.riskservice.ruledetail.ConditionDetail;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;

import java.lang.reflect.Type;

/**
 * Format的提供者, 声明为ConditionDetail的值按ConditionDetail.getType给出的类解码
 */
public class PublicFormatProvider {
    private static final PublicFormatProvider instance = new PublicFormatProvider();

    private final ParserConfig config = new ParserConfig();

    private PublicFormatProvider() {
        // Registered in the constructor, before the instance can be reached, so every Format sees
        // the ConditionDetail mapping.
        config.putDeserializer(ConditionDetail.class, new ConditionDetailDeserializer());
    }

    /**
     * 获取 PublicFormatProvider 单例
     */
    public static PublicFormatProvider getInstance() {
        return instance;
    }

    /**
     * 获取指定类的Format
     *
     * @param type 解码得到的类
     * @return Format
     */
    public Format getFormat(Class<?> type) {
        return new Format(type, config);
    }

    // 条件明细解码, 类别未知时为null
    private static class ConditionDetailDeserializer implements ObjectDeserializer {
        @Override
        @SuppressWarnings("unchecked")
        public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
            JSONObject json = parser.parseObject(JSONObject.class);
            Class<?> detailClass = ConditionDetail.getType(json);
            if (detailClass == null) {
                return null;
            }
            // Passing the parser's config on keeps nested ConditionDetail fields going through
            // this same deserializer.
            return (T) JSON.parseObject(json.toJSONString(), detailClass, parser.getConfig());
        }

        @Override
        public int getFastMatchToken() {
            return JSONToken.LBRACE;
        }
    }
}
