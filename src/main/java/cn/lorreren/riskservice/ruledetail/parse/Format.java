/*
 * Decodes a fastjson JSONObject into one fixed class using a shared ParserConfig, so fields
 * declared as ConditionDetail go through the config's registered deserializer.
 */
package cn.lorreren.riskservice.ruledetail.parse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.ParserConfig;

/**
 * 把JSON解码为指定类的对象
 */
public class Format {
    /**
     * 解码得到的类
     */
    private final Class<?> type;

    /**
     * 解码配置, 含条件明细的解码
     */
    private final ParserConfig config;

    Format(Class<?> type, ParserConfig config) {
        this.type = type;
        this.config = config;
    }

    /**
     * 按JSON的键填充类的属性, 不符合该类时抛出异常
     *
     * @param json JSON对象
     * @return 该类的对象
     */
    public Object decode(JSONObject json) {
        // Round-trips through text so that the parse honours the config; a mismatch throws instead
        // of returning null.
        return JSON.parseObject(json.toJSONString(), type, config);
    }
}
