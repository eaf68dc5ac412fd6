/*
 * Holds one bid result for an inquiry order: its overall result state, who created and last
 * updated it and when, a remark, a deletion marker and five spare string fields. Lombok generates
 * the getters, setters, equals, hashCode and toString at compile time, so the class has no logic
 * of its own.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated equals and hashCode use every instance field, audit times included, so two records
 * count as equal only if all their values match.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycIncBidResultBO implements Serializable {
    /**
     * Keep this value fixed while the field layout stays compatible, so that instances serialized
     * earlier can still be read back.
     */
    private static final long serialVersionUID = -2128395622969660549L;
    /**
     * bidResultId
     */
    private Long incBidResultId;

    /**
     * 询价单Id
     */
    private Long incOrderId;

    /**
     * 大结果状态
     */
    private String bigResultState;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建用户id
     */
    private String createOperId;

    /**
     * 创建用户名
     */
    private String createOperName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 最后一次修改用户Id
     */
    private String updateOperId;

    /**
     * 最后一次修改用户名
     */
    private String updateOperName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否删除
     */
    private Integer delTag;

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
}
