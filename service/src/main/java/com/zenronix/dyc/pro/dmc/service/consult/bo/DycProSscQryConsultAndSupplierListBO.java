/*
 * A serializable row for one supplier's quote on a consult, as listed per supplier. It carries the
 * quote round and count, the totals and discount, whether the supplier took part and why not,
 * whether it was chosen, and the shortlist notification's code, name, release time and file
 * address. Lombok @Data supplies all accessors.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 询价单与供应商列表 行信息
 */
@Data
public class DycProSscQryConsultAndSupplierListBO implements Serializable {

    /**
     * Fixed at 1L, so previously serialized rows stay readable as fields are added.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 报价ID
     */
    private Long quoteId;
    /**
     * 询价明细ID
     */
    private Long consultItemId;
    /**
     * 询价单ID
     */
    private Long consultId;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 轮次
     */
    private Integer quoteTurn;
    /**
     * 次数
     */
    private Integer quoteTimes;
    /**
     * 报价总金额
     */
    private BigDecimal quoteTotalAmount;
    /**
     * 物资报名费
     */
    private BigDecimal dropFee;
    /**
     * 折扣率(%)
     */
    private BigDecimal discountRate;
    /**
     * 否参与本次询比价（参与-是；不参与-否）
     */
    private String isInvolved;
    /**
     * 不参与理由
     */
    private String reason;
    /**
     * 未选中理由
     */
    private String chosenReason;
    /**
     * 供应商询报价次数
     */
    private Long quoteCount;
    /**
     * 报价状态
     */
    private Integer quoteStatus;
    /**
     * 报价时间
     */
    private Date quoteTime;
    /**
     * 联系人
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String contactPhone;
    /**
     * 是否选中
     */
    private Integer isChosen;
    /**
     * 询价总价
     */
    private BigDecimal consultTotalPrice;
    /**
     * Time the shortlist notification for this supplier was released.
     */
    private Date notificationReleaseTime;

    /**
     * 入围供应商
     */
    private Long invitedId;

    /**
     * Code of the shortlist notification sent to this supplier.
     */
    private String notificationCode;

    /**
     * Name of the shortlist notification sent to this supplier.
     */
    private String notificationName;
    /**
     * 入围邀请函
     */
    private String notificationUrl;

    /**
     * 状态描述
     */
    private String statusStr;
    /**
     * 是否中选 名称
     */
    private String isChosenStr;
    /**
     * 报价单编码
     */
    private String quoteItemCode;
}
