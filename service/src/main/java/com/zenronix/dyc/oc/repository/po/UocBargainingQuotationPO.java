/*
 * Lombok @Data bean for one bargaining quotation. It holds its round, original and confirmed
 * totals, saved price and discount, status, quoting operator, reason, validity, bidding data and
 * deadline, with Start/End bounds for several dates.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_bargaining_quotation (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocBargainingQuotationPO implements Serializable {

    private static final long serialVersionUID = 3461314345711415108L;

    private Long quotationId;
    private Long bargainingId;
    private Date quotationExpiryTime;
    private Date quotationExpiryTimeStart;
    private Date quotationExpiryTimeEnd;
    /**
     * quotationRound is boxed and is null until set.
     */
    private Integer quotationRound;
    private BigDecimal totalOriginalPrice;
    private BigDecimal totalConfirmedPrice;
    private BigDecimal savedPrice;
    private BigDecimal totalDiscountRate;
    private String quotationStatus;
    /**
     * quotationOperId and createOperId are Long here, while createOperId is a String in most other
     * beans, so mixing them needs conversion.
     */
    private Long quotationOperId;
    private String quotationOperName;
    private Date quotationTime;
    private Date quotationTimeStart;
    private Date quotationTimeEnd;
    private Long createOperId;
    private String createOperName;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String quotationReason;
    private Date validityTime;
    private Date validityTimeStart;
    private Date validityTimeEnd;
    /**
     * newestFlag is a String, so comparisons must be string comparisons, not numeric or boolean
     * ones.
     */
    private String newestFlag;
    private String purQuotationNo;
    private String biddingCode;
    private String biddingStatus;
    private Date orderDeadLine;
    private String orderBy;
    private Long addressId;
    private String skuName;
    private String skuCode;
    private Long quotationItemId;
    private Long bargainingItemId;
    private Date updateTime;
    private String updateOperId;
}
