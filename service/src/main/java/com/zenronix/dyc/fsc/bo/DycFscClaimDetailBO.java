/*
 * Carries one claim-detail record as a flat, serializable bean with no logic of its own. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every instance field, and
 * fastjson reads the field annotation when converting to or from JSON.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The generated equals compares every field, and BigDecimal.equals counts scale, so amounts of 1.0
 * and 1.00 make two otherwise identical records unequal.
 */
@Data
public class DycFscClaimDetailBO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java deserialization accept this class across recompiles while
     * the value stays unchanged.
     */
    private static final long serialVersionUID = 3854245610928112892L;
    private Integer serialNumber;
    private Long claimDetailId;
    private String claimType;
    /**
     * Money fields use BigDecimal so amounts are kept as exact decimals rather than binary
     * floating-point values.
     */
    private BigDecimal settleAmt;
    private Long recvDeptId;
    private String recvDeptName;
    private String buyName;
    private BigDecimal totalClaimAmt;
    /**
     * Each text field paired with a code field, such as claimTypeStr, sysSourceStr or
     * pushStatusStr, is set independently, so nothing in this class keeps the pair in step.
     */
    private String claimTypeStr;
    private String orderCode;
    private String objectNo;
    private BigDecimal claimAmt;
    private BigDecimal noClaimAmt;
    private BigDecimal amount;
    private Date claimDate;
    private Date cancelClaimDate;
    private Long fscOrderId;
    private Long claimId;
    private Integer operationType;
    private Long orderId;
    private String objectId;
    private String handleUserName;
    private Long handleDeptId;
    private String handleDeptName;
    private Long handleUserId;
    private Long personNum;
    private String customerName;
    private Long customerNo;
    private String claimCustomer;
    private String fscOrderNo;
    private Long shouldPayId;
    private String status;
    private BigDecimal cancelAmt;

    private String orderNo;
    private String buyerName;
    private String payerName;
    private Long payerId;

    private String detailNo;
    private Integer sysSource;
    private String sysSourceStr;
    private Integer pushStatus;
    private String pushStatusStr;
    private BigDecimal claimAmtForYG;
    private BigDecimal claimAmtForYC;
    /**
     * fastjson writes billTime as year-month-day text, dropping the time of day, while the other
     * Date fields use fastjson's default format; billTimeStr is not derived from it.
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date billTime;
    private String billTimeStr;
    private String operationName;
    private String operatorName;
    private String payOrderNo;
    private Long payOrderId;
    private Long orderRelationId;
    private String buyerNo;
    private Date inspectionTime;
    private Integer versionId;
    private BigDecimal changedAmt;

    private String acceptId;
    private String acceptCode;
    private String operationNo;

    private Long relationId;
    private BigDecimal remainingChangeAmt;
    private BigDecimal orderAmount;
    private BigDecimal proAmt;
    private BigDecimal proBalance;
    private String balanceType;

    private BigDecimal thisAmount;
    private BigDecimal remainingWriteAmt;

    private BigDecimal writeOffAmount;

    private Long fscOrderRefundRelationId;
    private BigDecimal refundAmt;
    private BigDecimal leaveRefundAmt;

    private Long refundSourceId;
    private Integer refundSourceType;
    /**
     * billDate is held as a plain String, unlike the Date-typed billTime, so no date format is
     * applied to it.
     */
    private String billDate;

    private Long refundShouldPayId;
    private String refundNo;

    private Long writeOffId;
    private BigDecimal totalCharge;
    private Date writeOffDate;

    private String reason;
    private String  postingStatusStr;

    private String changeOccupyState;
}
