/*
 * Writes BigDecimal values into fastjson output as bare numbers in plain notation.
 */
package com.zenronix.dyc.util;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import java.lang.reflect.Type;
import java.math.BigDecimal;

/**
 * fastjson 输出金额：按数值原样输出，不用科学计数法
 */
public class ToBigDecimalSerializer implements ObjectSerializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) {
        SerializeWriter out = serializer.out;
        if (object == null) {
            out.writeNull();
            return;
        }
        // toPlainString turns new BigDecimal("1E+3") into 1000 and never writes an exponent. The
        // cast fails for any value that is not a BigDecimal.
        out.write(((BigDecimal) object).toPlainString());
    }
}
