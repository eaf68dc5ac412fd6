/*
 * Holds one temporary credit record as a plain serializable value object: the credit limit, the
 * order and organization it belongs to, contact and attachment details, state and audit fields,
 * plus a sort field. It has no logic of its own; Lombok supplies every accessor.
 */
package com.zenronix.dyc.umc.model.tempCredit.sub;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over all instance fields, so
 * two objects with the same temporaryCreditId but different updateTime are not equal.
 */
@Data
public class UmcCreditTemporaryInfoSubDo implements Serializable {

    /**
     * Fixed explicitly, so adding fields keeps older serialized instances readable; changing this
     * value makes deserializing them throw InvalidClassException.
     */
    private static final long serialVersionUID = -8282027179739019925L;
    /**
     * 主键id
     */
    private Long temporaryCreditId;

    /**
     * 临时授信配置id
     */
    private String limitConfigId;

    /**
     * 额度数据id
     */
    private String limitAmountId;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 来源订单id
     */
    private Long saleOrderId;

    /**
     * 订单编号
     */
    private String saleOrderNo;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 临时授信额度
     */
    private BigDecimal temporaryCreditLimit;

    /**
     * 是否处于波谷期
     */
    private String isValley;

    /**
     * 客户性质
     */
    private String customerNature;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系方式
     */
    private String contactTel;

    /**
     * 账期
     */
    private String accountPeriod;

    /**
     * 补充说明
     */
    private String description;

    /**
     * 承诺函
     */
    private String commitmentLetter;

    /**
     * 合同附件
     */
    private String contractAppendices;

    /**
     * 授信状态
     */
    private String creditState;

    /**
     * 预留字段1
     */
    private String extField1;

    /**
     * 预留字段2
     */
    private String extField2;

    /**
     * 预留字段3
     */
    private String extField3;

    /**
     * 预留字段4
     */
    private String extField4;

    /**
     * 预留字段5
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
     * 更新人id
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
     * 删除标志
     */
    private String delFlag;

    /**
     * 排序字段
     */
    private String orderBy;
}
