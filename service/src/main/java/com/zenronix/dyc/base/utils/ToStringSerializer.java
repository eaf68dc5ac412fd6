package com.zenronix.dyc.base.utils;

/**
 * fastjson serializer for {@code @JSONField(serializeUsing = ...)}: writes the value as its string form, and null as
 * null; fastjson's own serializer does the work.
 */
public class ToStringSerializer extends com.alibaba.fastjson.serializer.ToStringSerializer {
}
