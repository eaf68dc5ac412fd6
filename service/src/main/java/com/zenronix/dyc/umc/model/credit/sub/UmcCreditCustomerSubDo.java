/*
 * Holds the profile of the customer a credit limit is granted to: contacts, registration, bank and
 * tax details, and several free-text assessment fields. The record is keyed by customerId and tied
 * to the limit by limitConfigId. Lombok @Data generates accessors and value-based equals, hashCode
 * and toString over every field. toString therefore prints the bank account, tax number and
 * contact data together, so logging a bean writes all of them out.
 */
package com.zenronix.dyc.umc.model.credit.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 授信额度客户基本信息
 */
@Data
public class UmcCreditCustomerSubDo implements Serializable {

    private static final long serialVersionUID = 773744919431325112L;

    @DocField("客户ID")
    private Long customerId;

    @DocField("授信id")
    private Long limitConfigId;

    @DocField("组织名称")
    private String orgName;

    @DocField("组织id")
    private Long orgId;

    @DocField("企业类型")
    private String enterpriseType;

    @DocField("客户性质")
    private String customerNature;

    @DocField("产值")
    private BigDecimal outputValue;

    @DocField("社保人数")
    private Integer socialSecurityNum;

    @DocField("联系人")
    private String contactName;

    @DocField("联系人电话")
    private String contactPhone;

    @DocField("职务")
    private String contactPosition;

    @DocField("联系人邮箱")
    private String contactEmail;

    @DocField("注册地址")
    private String registeredAddress;

    @DocField("法定代表人")
    private String legalRepresentative;

    @DocField("开户人名称")
    private String bankAccountName;

    @DocField("开户账号")
    private String bankAccount;

    @DocField("税号")
    private String dutyParagraph;

    @DocField("情况说明")
    private String situationDescription;

    @DocField("园区名称")
    private String parkName;

    @DocField("园区分类")
    private String parkClassification;

    @DocField("水电使用情况")
    private String waterElectricityUsage;

    @DocField("历史欠款")
    private String historicalArrears;

    @DocField("预留字段1")
    private String extField1;

    @DocField("预留字段2")
    private String extField2;

    @DocField("预留字段3")
    private String extField3;

    @DocField("预留字段4")
    private String extField4;

    @DocField("预留字段5")
    private String extField5;

    @DocField("创建人id")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建时间 开始时间")
    private Date createTimeStart;

    @DocField("创建时间 结束时间")
    private Date createTimeEnd;

    @DocField("更新人id")
    private Long updateOperId;

    @DocField("更新人名称")
    private String updateOperName;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新时间 开始时间")
    private Date updateTimeStart;

    @DocField("更新时间 结束时间")
    private Date updateTimeEnd;

    @DocField("删除标志")
    private String delFlag;

    @DocField("排序字段")
    private String orderBy;
}
