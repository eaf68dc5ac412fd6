package com.zenronix.dyc.base.utils;

import java.io.IOException;
import java.lang.reflect.Type;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

/**
 * fastjson serializer for {@code @JSONField(serializeUsing = ...)}: writes the value as its string form
 * (amounts keep their digits exactly), and null as null.
 */
public class ToStringSerializer implements ObjectSerializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        if (object == null) {
            serializer.out.writeNull();
            return;
        }
        serializer.write(object.toString());
    }
}
