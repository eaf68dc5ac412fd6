/*
 * Holds one bargaining quotation as a plain data object: its round, original and confirmed totals,
 * savings and discount rate, status, operator and time stamps, plus its quotation items and the
 * related bidding code, status and order deadline. It has no logic of its own, so nothing ties the
 * totals to the items or checks field values.
 */
package com.zenronix.dyc.oc.model.bargaining;

import com.zenronix.dyc.oc.model.bargaining.sub.UocBargainingQuotationItem;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so equality also
 * compares the nested item list element by element.
 */
@Data
public class UocBargainingQuotationDo {

    /**
     * 磋商报价表ID
     */
    private Long quotationId;
    /**
     * 磋商轮次表ID
     */
    private Long bargainingId;
    /**
     * 报价有效期
     */
    private Date quotationExpiryTime;
    /**
     * Stored apart from quotationExpiryTime; this class never checks that start precedes end.
     */
    private Date quotationExpiryTimeStart;
    private Date quotationExpiryTimeEnd;
    /**
     * 报价轮次
     */
    private Integer quotationRound;
    /**
     * 报价原始总价
     */
    private BigDecimal totalOriginalPrice;
    /**
     * 报价确认总价
     */
    private BigDecimal totalConfirmedPrice;
    /**
     * 本轮报价相比上次节省的总金额
     */
    private BigDecimal savedPrice;
    /**
     * 总折扣率
     */
    private BigDecimal totalDiscountRate;
    /**
     * 报价状态
     */
    private String quotationStatus;
    /**
     * 报价经办人ID
     */
    private Long quotationOperId;
    /**
     * 报价经办人名称
     */
    private String quotationOperName;
    /**
     * 报价时间
     */
    private Date quotationTime;
    /**
     * Independent of quotationTime; set or left null separately.
     */
    private Date quotationTimeStart;
    private Date quotationTimeEnd;
    /**
     * 生成人ID
     */
    private Long createOperId;
    /**
     * 生成人名称
     */
    private String createOperName;
    /**
     * 生成时间
     */
    private Date createTime;
    /**
     * Independent of createTime; set or left null separately.
     */
    private Date createTimeStart;
    private Date createTimeEnd;
    /**
     * 多轮磋商说明
     */
    private String quotationReason;
    /**
     * 报价信息有效期时间
     */
    private Date validityTime;
    private Date validityTimeStart;
    private Date validityTimeEnd;
    /**
     * 是否最新报价
     */
    private String newestFlag;
    /**
     * 寻源侧磋商报价内部编码
     */
    private String purQuotationNo;

    /**
     * 磋商报价明细列表
     */
    private List<UocBargainingQuotationItem> bargainingQuotationItems;

    /**
     * 标讯编码
     */
    private String biddingCode;

    /**
     * 标讯状态
     */
    private String biddingStatus;

    /**
     * 下单截止时间
     */
    private Date orderDeadLine;
}
