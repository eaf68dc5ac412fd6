package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * A consult (inquiry/bidding/bargaining order) as the consult repositories hand it on: the columns of
 * SSC_CONSULT_BASE_INFO under the same names as SscConsultBaseInfoPO (the repositories copy between
 * them by JSON), its item, supplier, file and progress lists, and the supplier-side fields of the
 * supplier consult list (one invited supplier's row of the consult).
 */
@Data
public class DycProSscConsultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long consultId;
    private Integer purchaseType;
    private String consultNo;
    private String consultName;
    private Integer consultType;
    private Long purchaseCompanyId;
    private String purchaseCompanyName;
    private String purchaseContactName;
    private String purchaseContactPhone;
    private Integer consultStatus;
    private BigDecimal consultTotalPrice;
    /**
     * Number of items; Integer here (the callers hand it to Integer fields), Long in the PO, copied by JSON.
     */
    private Integer consultItemCount;
    private Integer consultSupplierCount;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgPath;
    private Long createCompanyId;
    private String createCompanyName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private String updateOrgPath;
    private Long updateCompanyId;
    private String updateCompanyName;
    private Date publishTime;
    private Long publishUserId;
    private String publishUserName;
    private Long publishOrgId;
    private String publishOrgName;
    private String publishOrgPath;
    private Long publishCompanyId;
    private String publishCompanyName;
    private Date quoteStartTime;
    private Date quoteEndTime;
    private Date stopTime;
    private Long stopUserId;
    private String stopUserName;
    private Long stopOrgId;
    private String stopOrgName;
    private String stopOrgPath;
    private Long stopCompanyId;
    private String stopCompanyName;
    private String stopReason;
    private Integer currentQuoteTurn;
    private Integer delFlag;
    private Integer allowMissingItems;
    private Integer productScopeType;
    private Date priceExpiryDate;
    private Date listingExpiryTime;
    private Integer maxQuoteAttempts;
    private Integer minPriceType;
    private BigDecimal minPriceDecrease;
    private Integer biddingDurationMinutes;
    /** 竞价开始的整点小时（0-23），竞价审批通过后报价开始时间取该整点 */
    private Integer quoteStartHour;
    private Integer autoExtendBidding;
    private Integer autoExtendDuration;
    private Integer chooseSupplierMode;
    private String chosenReason;
    private Integer chosenType;
    private Integer maxExtendAttempts;
    private String remark;
    private Integer consultSource;
    private Long relationshipId;
    private String failReason;
    private Integer alreadyExtendAttempts;
    private Long supplierId;
    private String supplierName;
    /**
     * Minutes before the quote end time within which a quote extends the deadline (JJ).
     */
    private Integer autoExtendMinutes;
    /**
     * Who stops a bargaining: "2" the purchaser, anything else the supplier refusing.
     */
    private String stopType;

    // ---- supplier-side fields (supplier consult list) ----
    private Long invitedId;
    private Integer quoteTurn;
    private Long quoteCount;
    private Integer invitedQuoteTurn;
    /**
     * 0 chosen, 1 not chosen.
     */
    private Integer isChosen;

    private List<DycProSscConsultItemInfoDTO> consultItemInfoList;
    private List<DycProSscConsultSupplierInfoDTO> supplierInfoList;
    private List<DycProSscFileInfoDTO> fileInfoList;
    private List<DycProSscConsultProgressDTO> consultProgressList;
}
