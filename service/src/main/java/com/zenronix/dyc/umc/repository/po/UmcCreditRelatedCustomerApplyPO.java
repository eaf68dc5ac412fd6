/*
 * Carries one related customer of a credit application: its id, the applyId that ties it to the
 * application, name, credit code and address, five free extension fields, creator and updater
 * fields and a delete flag. Next to those sit start and end Date pairs for createTime and
 * updateTime and an orderBy string. @Data generates accessors, and its equals and hashCode include
 * these as well as the row fields.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 授信申请关联客户；字段与授信关联客户表（UmcCreditRelatedCustomerPO）一致，多出申请ID。数据表：umc_credit_related_customer_apply
 */
@Data
public class UmcCreditRelatedCustomerApplyPO implements Serializable {

    /**
     * Changing this fixed 1L value breaks deserialization of instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 关联客户ID
     */
    private Long relatedCustomerId;

    /**
     * 授信申请ID
     */
    private Long applyId;

    /**
     * 关联客户名称
     */
    private String relatedCustomerName;

    /**
     * 社会信用号
     */
    private String creditCode;

    /**
     * 地址
     */
    private String address;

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
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间 开始时间
     */
    private Date createTimeStart;

    /**
     * 创建时间 结束时间
     */
    private Date createTimeEnd;

    /**
     * 更新人ID
     */
    private Long updateOperId;

    /**
     * 更新人名称
     */
    private String updateOperName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新时间 开始时间
     */
    private Date updateTimeStart;

    /**
     * 更新时间 结束时间
     */
    private Date updateTimeEnd;

    /**
     * 删除标志；0-未删除，1-已删除
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;
}
