/*
 * Query object for implementation orders, taken by both getImplOrderMain, which yields one order,
 * and getListImplOrder, which yields a list. It extends BasePageReqBo, and callSuper = true makes
 * the Lombok equals, hashCode and toString also cover the inherited fields. Without it, two
 * queries differing only in base-class fields would compare equal.
 */
package com.zenronix.dyc.oc.model.implorder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocImplOrderQryBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocImplOrderQryBo extends BasePageReqBo {

    /**
     * Fixed serialization version; changing it breaks reading of earlier serialized queries.
     */
    private static final long serialVersionUID = 3028622838255753625L;

    private Long saleOrderId;

    private Long orderId;

    private String implOrderNo;

    private String implOrderNoExt;

    private String implOrderName;

    private Integer implOrderType;

    private String implOrderState;

    private String implOrderDesc;

    private Integer invoiceTag;

    /**
     * The fee and usage totals are BigDecimal, so amounts stay exact with no floating-point
     * rounding.
     */
    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    private BigDecimal totalActShareFee;

    private BigDecimal totalTransFee;

    private BigDecimal usedFee;

    private BigDecimal usedIntegral;

    private String agreementNo;

    private String contractNo;

    private String procState;

    private String checkState;

    /**
     * taxRate is a String, unlike the BigDecimal fee fields, so any calculation with it needs
     * parsing first.
     */
    private String taxRate;

    private Integer finishFlag;

    private String tenantId;

    private Date createTime;

    /**
     * Create, update, cancel, finish and exp times each come as an exact value plus a start/end
     * pair.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String createOperId;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateOperId;

    private Date cancelTime;

    private Date cancelTimeStart;

    private Date cancelTimeEnd;

    private String cancelOperId;

    private String cancelReason;

    private Integer cancelFlag;

    private String remark;

    private Date finishTime;

    private Date finishTimeStart;

    private Date finishTimeEnd;

    private Date expTime;

    private Date expTimeStart;

    private Date expTimeEnd;

    private Integer modelSettle;

    private Integer purchaseType;

    /**
     * Ten generic String slots, extField1 to extField10, with no fixed meaning in this class.
     */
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

    private Integer delTag;

    private String orderBy;

    /**
     * implOrderId sits alongside orderId and saleOrderId, so one query can name the order at any
     * of these identifiers.
     */
    private Long implOrderId;
}
