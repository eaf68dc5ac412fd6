/*
 * Holds one credit-limit account-period record as a serializable data object, with Lombok
 * generating getters, setters, equals, hashCode and toString from every field. Besides the
 * record's own values and audit fields, it carries the start/end time bounds and ordering text
 * used as query criteria, so one instance serves both as a stored row and as a search filter.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 授信额度账期表
 */
@Data
public class UmcCreditAccountPeriodPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * this value stays unchanged.
     */
    private static final long serialVersionUID = -2766375281671260047L;

    private Long accountPeriodId;
    private Long limitConfigId;
    /**
     * Amounts use BigDecimal so limits are kept exactly, without binary floating-point rounding.
     */
    private BigDecimal creditLimit;
    private BigDecimal contractCreditLimit;
    /**
     * Kept as free text; no format is checked here.
     */
    private String paymentTime;
    /**
     * A boxed Integer, so it may be null when no date is set.
     */
    private Integer reconciliationDate;
    private String accountPeriod;
    private String paymentMethod;
    private BigDecimal grossProfit;
    private String description;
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
     * 创建开始时间，用于查询
     */
    private Date createTimeStart;
    /**
     * 创建结束时间，用于查询
     */
    private Date createTimeEnd;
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
     * 更新开始时间，用于查询
     */
    private Date updateTimeStart;
    /**
     * 更新结束时间，用于查询
     */
    private Date updateTimeEnd;
    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 排序条件
     */
    private String orderBy;
}
