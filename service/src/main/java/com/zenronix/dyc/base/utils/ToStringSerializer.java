package com.zenronix.dyc.base.utils;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;
import com.alibaba.fastjson.serializer.SerializeWriter;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Fastjson serializer named by {@code @JSONField(serializeUsing = ToStringSerializer.class)}: writes the value as the
 * JSON string of its {@code toString()} (so long ids survive JavaScript), and null as null.
 */
public class ToStringSerializer implements ObjectSerializer {

    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        SerializeWriter out = serializer.out;
        if (object == null) {
            out.writeNull();
            return;
        }
        out.writeString(object.toString());
    }
}
