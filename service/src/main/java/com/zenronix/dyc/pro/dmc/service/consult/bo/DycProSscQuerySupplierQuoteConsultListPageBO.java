/*
 * One supplier's quote in a consultation: the round and attempt count, item count and total
 * amount, status, cancellation reason and time, contact, and price drop and discount rate. The
 * round and status each appear twice, as a code and as display text, so callers need not map the
 * codes themselves.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 供应商报价信息 BO
 */
@Data
public class DycProSscQuerySupplierQuoteConsultListPageBO implements Serializable {
    /**
     * Required because the class implements Serializable; changing this value makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6765093604896664365L;

    // 报价单ID(报价ID)
    private Long quoteId;

    // 询比价ID
    private Long consultId;

    // 询比价轮次
    private Integer quoteTurn;

    // 询比价轮次说明
    private String quoteTurnStr;

    // 报价次数
    private Integer quoteTimes;

    // 供应商ID
    private Long supplierId;

    // 供应商名称
    private String supplierName;

    // 报价项数量
    private Long quoteCount;

    // 报价总金额
    private BigDecimal quoteTotalAmount;

    // 报价状态
    private Integer quoteStatus;

    // 报价状态说明
    private String quoteStatusStr;

    // 报价时间
    private Date quoteTime;

    // 取消理由
    private String cancelQuoteReason;

    // 取消报价时间
    private Date cancelTime;

    // 删除标志
    private Integer delFlag;

    // 联系人名称
    private String contactName;

    // 联系人电话
    private String contactPhone;

    // 降价幅度
    private BigDecimal dropFee;

    // 折扣率
    private BigDecimal discountRate;
    /** 是否参与报价（是/否） */
    private String isInvolved;
}
