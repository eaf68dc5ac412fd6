package com.zenronix.dyc.pro.dmc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * A supplier of a consult turn (SSC_CONSULT_SUPPLIER_INFO) with its quote (SSC_CONSULT_QUOTE_INFO)
 * and consult header fields; rows of SscConsultQuoteInfoMapper's consult-and-supplier queries.
 */
@Data
public class DycProSscQryConsultAndSupplierListPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long quoteId;
    private Long consultId;
    private Long supplierId;
    private String supplierName;
    private Integer quoteTurn;
    private Integer quoteTimes;
    private BigDecimal quoteTotalAmount;
    private BigDecimal dropFee;
    private BigDecimal discountRate;
    /**
     * Reason the quote was cancelled (revoked or superseded).
     */
    private String reason;
    private String chosenReason;
    private Long quoteCount;
    private Integer quoteStatus;
    private Date quoteTime;
    private String contactName;
    private String contactPhone;
    private Integer isChosen;
    private BigDecimal consultTotalPrice;
    private Date notificationReleaseTime;
    private Long invitedId;
    private String notificationCode;
    private String notificationName;
    private String notificationUrl;
}
