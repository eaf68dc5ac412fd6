/*
 * Carries a credit applicant's company data, keyed by customerId and tied to an application by
 * applyId. It covers identity, contact, registration, bank and tax details, park and utility
 * notes, five free extension fields, audit fields and a delete flag. Next to those it holds start
 * and end Date pairs for createTime and updateTime and an orderBy string. @Data generates
 * accessors, and its equals and hashCode include every field. outputValue is compared with
 * BigDecimal.equals, so 1.0 and 1.00 make two otherwise identical instances unequal.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 授信申请客户信息；字段与授信客户表（UmcCreditCustomerPO）一致，多出申请ID。数据表：umc_credit_customer_apply
 */
@Data
public class UmcCreditCustomerApplyPO implements Serializable {

    /**
     * Set explicitly to 1L; changing it makes instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户ID
     */
    private Long customerId;

    /**
     * 授信申请ID
     */
    private Long applyId;

    /**
     * 企业名称
     */
    private String orgName;

    /**
     * 企业ID
     */
    private Long orgId;

    /**
     * 企业类型
     */
    private String enterpriseType;

    /**
     * 客户性质
     */
    private String customerNature;

    /**
     * 产值
     */
    private BigDecimal outputValue;

    /**
     * 社保人数
     */
    private Integer socialSecurityNum;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 联系人职务
     */
    private String contactPosition;

    /**
     * 联系人邮箱
     */
    private String contactEmail;

    /**
     * 注册地址
     */
    private String registeredAddress;

    /**
     * 法定代表人
     */
    private String legalRepresentative;

    /**
     * 开户名
     */
    private String bankAccountName;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 税号
     */
    private String dutyParagraph;

    /**
     * 情况说明
     */
    private String situationDescription;

    /**
     * 园区名称
     */
    private String parkName;

    /**
     * 园区分类
     */
    private String parkClassification;

    /**
     * 水电使用情况
     */
    private String waterElectricityUsage;

    /**
     * 历史欠款
     */
    private String historicalArrears;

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
