/*
 * Detail response for one quotation. It repeats the quotation fields of UocQryQuotationBo and adds
 * the owning bargaining order's number, state, supplier and operator, so a caller gets both in one
 * object.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryQuotationDetailRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryQuotationDetailRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -837750468463784910L;

    private Long quotationId;

    private Long bargainingId;

    private Date quotationExpiryTime;

    private Integer quotationRound;

    private BigDecimal totalOriginalPrice;

    private BigDecimal totalConfirmedPrice;

    private BigDecimal savedPrice;

    /**
     * quotationStatus describes the quotation itself. Whether the call succeeded is reported
     * separately, by the code and message inherited from BaseRspBo.
     */
    private String quotationStatus;

    private Long quotationOperId;

    private String quotationOperName;

    private Date quotationTime;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private String quotationReason;

    private Date validityTime;

    private String newestFlag;

    private String purQuotationNo;

    private String biddingCode;

    private String biddingStatus;

    private Date orderDeadLine;

    /**
     * Bargaining-side fields. The ids here are String, while the quotation operator ids above are
     * Long, so ids do not share one type across the two halves.
     */
    private String supId;

    private String bargainingNo;

    private String supplierName;

    private String bargainingState;

    private String bargainingOperId;

    private String bargainingOperName;
}
