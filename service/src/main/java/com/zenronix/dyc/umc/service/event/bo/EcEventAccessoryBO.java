/*
 * Carries one event attachment record together with query conditions: the source it belongs to
 * (id, code and type), the attachment's name, URL and type, its creator and creation time, five
 * spare text fields, a creation-time range and a sort rule. The same object can therefore describe
 * a stored row or a search filter.
 */
package com.zenronix.dyc.umc.service.event.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, toString, and equals/hashCode over every instance field, so two
 * objects with identical attachment data but different time-range or orderBy values compare
 * unequal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class EcEventAccessoryBO implements Serializable {
    /**
     * Explicit version id that Java serialization checks when reading an instance, instead of an
     * id computed from the class layout.
     */
    private static final long serialVersionUID = -2474501116923411715L;
    /**
     * 事件附件id
     */
    private Long acceessoryId;

    /**
     * 源id
     */
    private Long relateId;

    /**
     * 源code
     */
    private String relateCode;

    /**
     * 源类型
     */
    private Integer relateType;
    /**
     * 附件名称
     */
    private String acceessoryName;

    /**
     * 附件URL地址
     */
    private String acceessoryUrl;

    /**
     * 附件类型
     */
    private Integer acceessoryType;

    /**
     * 创建用户id
     */
    private Long createUserId;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间查询起始时间条件
     */
    private Date createTimeStart;

    /**
     * 创建时间查询截止时间条件
     */
    private Date createTimeEnd;

    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 排序规则
     */
    private String orderBy;
}
