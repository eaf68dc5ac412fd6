/*
 * Holds the customer profile captured in a credit application and points at it through applyId.
 * Apart from that owning id, its field names match UmcCreditCustomerSubDo, where limitConfigId
 * takes that place. Name-based copying therefore carries the profile across but leaves the owning
 * id to be set by hand. Lombok @Data generates accessors, equals, hashCode and a toString that
 * prints the bank account, tax number and contact data together. outputValue is a BigDecimal
 * compared with scale, so 5 and 5.0 differ. socialSecurityNum is an Integer that may be null and
 * is not range-checked.
 */
package com.zenronix.dyc.umc.model.creditApply.qrybo;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 授信申请（授信客户信息）
 */
@Data
public class UmcCreditCustomerApplyQryBo implements Serializable {

    /**
     * Pinned so that serialized application data stays readable after compatible changes. Any new
     * value makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3951644820870226265L;

    /**
     * 主键
     */
    private Long customerId;

    /**
     * 申请主表ID
     */
    private Long applyId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构ID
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
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 联系人职位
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
     * 开户行名称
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
     * 创建人id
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
     * 创建时间开始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 修改人id
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间开始
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束
     */
    private Date updateTimeEnd;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 排序
     */
    private String orderBy;
}
