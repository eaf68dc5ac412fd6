/*
 * Serializable data holder describing one field of a template: its template link, field name and
 * value, display position and creator details. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DyUccDetailTemplateFeildBo implements Serializable {
    private static final long serialVersionUID = -71467311948835882L;

    @DocField("模板字段id")
    private Long temFieldId;
    @DocField("字段ID")
    private String fieldId;
    @DocField("FIELD_NAME")
    private String fieldName;
    @DocField("字段值")
    private String fieldValue;
    @DocField("模板ID")
    private Long temId;
    @DocField("显示顺序")
    private Integer order;
    @DocField("创建人工号")
    private String createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    /**
     * A String sort key, kept separate from the Integer display position in order.
     */
    @DocField("排序")
    private String orderBy;
}
