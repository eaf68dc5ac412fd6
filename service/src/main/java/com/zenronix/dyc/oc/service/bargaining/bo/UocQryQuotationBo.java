/*
 * One quotation of a bargaining order: its round, price totals and discount, status, operator and
 * timing, plus the bidding-project link that the quotation can carry.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * UocQryQuotationBo (fields as its callers use them).
 */
@Data
public class UocQryQuotationBo implements Serializable {

    private static final long serialVersionUID = -967572234761872401L;

    private Long quotationId;

    private Long bargainingId;

    private Date quotationExpiryTime;

    /**
     * Round number of this quotation within its bargaining. Several quotations can share one
     * bargainingId, as the list query by bargainingId shows.
     */
    private Integer quotationRound;

    /**
     * Prices are BigDecimal, so totals and savings keep exact decimal amounts without binary
     * rounding.
     */
    private BigDecimal totalOriginalPrice;

    private BigDecimal totalConfirmedPrice;

    private BigDecimal savedPrice;

    private BigDecimal totalDiscountRate;

    private String quotationStatus;

    private Long quotationOperId;

    private String quotationOperName;

    private Date quotationTime;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private String quotationReason;

    private Date validityTime;

    /** 是否最新报价 */
    private String newestFlag;

    private String purQuotationNo;

    /** 竞价项目编号 */
    private String biddingCode;

    /** 竞价项目状态 */
    private String biddingStatus;

    /** 竞价项目订单截至时间 */
    private Date orderDeadLine;
}
