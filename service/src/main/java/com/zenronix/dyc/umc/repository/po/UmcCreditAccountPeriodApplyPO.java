/*
 * Holds one credit account-period application record as a plain serializable object. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString from every field, so adding or
 * removing a field changes all of them.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class UmcCreditAccountPeriodApplyPO implements Serializable {
    /**
     * Fixed serialization version, which lets previously serialized instances still deserialize
     * after compatible field changes.
     */
    private static final long serialVersionUID = -813177601681565434L;

    private Long accountPeriodId;
    private Long applyId;
    /**
     * 现授信额度
     */
    private BigDecimal creditLimit;
    /**
     * 合同定义授信额度
     */
    private BigDecimal contractCreditLimit;
    /**
     * 付款时间
     */
    private String paymentTime;
    /**
     * 对账日（每月X号）
     */
    private Integer reconciliationDate;
    /**
     * 账期
     */
    private String accountPeriod;
    /**
     * 账期类型
     */
    private String paymentMethod;
    /**
     * 毛利率
     */
    private BigDecimal grossProfit;
    private String description;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private Long createOperId;
    private String createOperName;
    private Date createTime;
    /**
     * These start/end values are stored apart from createTime and take part in equals and
     * hashCode.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    private Long updateOperId;
    private String updateOperName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String delFlag;
    private String orderBy;
}
