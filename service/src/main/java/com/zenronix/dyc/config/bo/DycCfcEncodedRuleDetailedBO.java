/*
 * Serializable bean holding one detail entry of an encoding rule. It links to its rule through
 * encodedRuleId and keeps its sort position in orderId, with the entry's type, content and style
 * as plain strings. Lombok generates accessors, equals, hashCode and toString from all six
 * instance fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@Data
@EqualsAndHashCode
@ToString
public class DycCfcEncodedRuleDetailedBO implements Serializable {
    /**
     * Fixed serialization version; leave it unchanged so that already serialized instances still
     * deserialize after compatible edits.
     */
    private static final long serialVersionUID = -4004865629151362617L;
    /**
     * 主键ID
     */
    @DocField(value = "主键ID")
    private Long id;
    /**
     * 编码规则ID
     */
    @DocField(value = "编码规则ID")
    private Long encodedRuleId;
    /**
     * 排序
     */
    @DocField(value = "排序")
    private Integer orderId;
    /**
     * 编码明细类型
     */
    @DocField(value = "编码明细类型")
    private String detailedType;
    /**
     * 编码明细内容
     */
    @DocField(value = "编码明细内容")
    private String detailedContent;
    /**
     * 编码明细样式
     */
    @DocField(value = "编码明细样式")
    private String detailedStyle;
}
