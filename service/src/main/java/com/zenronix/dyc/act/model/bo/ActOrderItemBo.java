/*
 * Flattens one order line into a single Lombok bean: its SKU, supplier, allocation, check,
 * price-feedback and penalty fields. Every field is a wrapper or a reference, so a value that was
 * never set stays null rather than zero.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 活动订单明细。
 */
@Data
public class ActOrderItemBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderItemId;

    private Long orderId;

    private String skuId;

    private String skuCode;

    private String skuName;

    private String skuPicUrl;

    /**
     * num, price and totalAmt are BigDecimal, and the generated equals uses BigDecimal.equals, so
     * 2.0 and 2.00 make two items unequal. Nothing here computes totalAmt from num times price.
     */
    private BigDecimal num;

    private BigDecimal price;

    private BigDecimal totalAmt;

    private Long guideId;

    private String skuCategoryName;

    private String activityName;

    private Long supplierId;

    private String supplierName;

    private Integer orderState;

    private Date createTime;

    private Integer allocationFlag;

    private String allocationUserId;

    private String allocationName;

    private Date allocationTime;

    private Integer checkFlag;

    private String checkUserId;

    private String checkName;

    private Date checkTime;

    private Long problemSaleItemId;

    private Integer priceAbnormalFlag;

    private BigDecimal goodCheckPrice;

    private BigDecimal penaltyCoefficient;

    private BigDecimal penaltyFee;

    private Integer isPenaltyFlag;

    private String isPenaltyDesc;

    private String feedbackId;

    private String feedbackNo;

    private String feedbackStateCode;

    private String feedbackStateName;

    /**
     * internetPrice and guidePrice are Strings, unlike the BigDecimal amounts above, so they must
     * be parsed before any arithmetic.
     */
    private String internetPrice;

    private String guidePrice;
}
