/*
 * Lombok @Data bean for a bargaining. It carries parent and process ids, type and state, buyer
 * company and org, supplier and project codes, quote rounds and totals, cancel data, Start/End
 * bounds for its dates, and ten extension strings.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Persistent object of table uoc_bargaining (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocBargainingPO implements Serializable {

    private static final long serialVersionUID = 2692441759421145767L;

    private Long bargainingId;
    private String bargainingNo;
    private Long bargainingParentId;
    private String procInstId;
    private Integer bargainingType;
    private Integer modelSettle;
    /**
     * A String here, while UocBargainingParentPO declares bargainingState as Integer, so values
     * moved between the two need conversion.
     */
    private String bargainingState;
    private String purCompanyId;
    private String purCompanyNo;
    private String purCompanyName;
    private String purOrgId;
    private String purOrgNo;
    private String purOrgName;
    private String supId;
    private String supNo;
    private String supplierName;
    private String proId;
    private String proNo;
    private String proName;
    private Date quotationExpiryTime;
    private Date quotationExpiryTimeStart;
    private Date quotationExpiryTimeEnd;
    private Long addressId;
    /**
     * quoteMaxRound and quoteCurrentRound are boxed and null when unset, so compare them only
     * after a null check.
     */
    private Integer quoteMaxRound;
    private Integer quoteCurrentRound;
    /**
     * The totals are BigDecimal, so the generated equals sees 100 and 100.00 as different.
     */
    private BigDecimal totalPrice;
    private BigDecimal totalConfirmedPrice;
    private BigDecimal totalDiscountRate;
    private String cancelOperId;
    private String cancelOperName;
    private Date cancelTime;
    private Date cancelTimeStart;
    private Date cancelTimeEnd;
    private String cancelReason;
    private String bargainingOperId;
    private String bargainingOperName;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String updateOperId;
    private String updateOperName;
    private Date updateTime;
    private Date updateTimeStart;
    private Date updateTimeEnd;
    private String remark;
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
    private String orderBy;
    private Long quotationId;
    private String bargainingStateStr;
    /**
     * createdResult, quotationItemId, bargainingItemId and progressRecordId are plain fields with
     * no link to the rest in this class, so set them yourself when needed.
     */
    private Integer createdResult;
    private String skuName;
    private String skuCode;
    private Long quotationItemId;
    private Long bargainingItemId;
    private Long progressRecordId;
}
