/*
 * Carries one line of an after-sales order. afOrderId ties the line to its order, and the
 * inspection, ship and sale item ids tie it to the items it came from; quantities and refund fees
 * are held as BigDecimal.
 */
package com.zenronix.dyc.pro.egc.repository.aforder.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 售后单明细 DTO
 */
@Data
public class DycProOrderAfOrderItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long afOrderItemId;

    private Long afOrderId;

    private Long inspItemId;

    private Long shipItemId;

    private Long saleOrderItemId;

    private Long orderId;

    private String extAfId;

    private String extOrderId;

    private Long saleOrderId;

    private Long skuId;

    private String unitName;

    /**
     * Both counts are BigDecimal, so fractional quantities fit. This class does not compare
     * returnCount with purchaseCount.
     */
    private BigDecimal purchaseCount;

    private BigDecimal returnCount;

    private String currencyType;

    /**
     * Per-line refund amounts; DycProOrderAfOrderDTO holds the order-level totals separately.
     */
    private BigDecimal retSaleFee;

    private BigDecimal retPurchaseFee;

    private Integer ishaspackage;

    private Integer packageDesc;

    private String questionDesc;

    private Integer isNeedDetectionReport;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;
}
