/*
 * Holds one order line as a flat Serializable record that joins order, buyer, SKU, activity,
 * supplier, allocation, check and feedback values, with no behaviour beyond Lombok-generated
 * members.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class ActOrderItemPo implements Serializable {
    private String orderId;
    private Long orderItemId;
    /**
     * The numeric state and its text form are separate fields, and nothing here keeps them in
     * step.
     */
    private Integer orderState;
    private String orderStateStr;
    /**
     * Amounts use BigDecimal to avoid floating-point rounding, and any of them may be null because
     * no defaults are set.
     */
    private BigDecimal orderMoney;
    private BigDecimal orderScore;
    private BigDecimal personMoney;
    private Date createTime;
    private String createUserName;
    private String createUserAccount;
    private String detailUrl;
    private String skuName;
    private String skuId;
    private String skuCode;
    private String skuPicUrl;
    private String activityName;
    private String extActivityId;
    private String activityScopeOrgName;
    private Integer alertType;
    private Date receiveTime;
    private Date updateTime;
    private Integer status;
    private BigDecimal freightMoney;
    private String activityCode;
    private BigDecimal price;
    /**
     * The quantity is a BigDecimal rather than an integer, so fractional amounts can be stored.
     */
    private BigDecimal skuNum;
    private String skuCategoryName;
    private Long guideId;
    private String createOrgName;
    private String createCompanyName;
    private Long supplierId;
    private String supplierName;
    private Date allocationTime;
    private Long allocationUserId;
    private String allocationName;
    private Long checkUserId;
    private String checkName;
    private Date feedbackTime;
    private String referPriceUrl;
    private BigDecimal goodCheckPrice;
    private Integer problemSaleItemType;
    private Integer checkFlag;
    /**
     * The feedback state is stored as both a code and a display name, each set on its own.
     */
    private String feedbackStateCode;
    private String feedbackStateName;
    private String feedbackNo;
    private String upc;
    private BigDecimal marketPrice;
    private BigDecimal agreementPrice;
    private Long feedbackId;
    private BigDecimal guidePrice;
    private BigDecimal internetPrice;
}
