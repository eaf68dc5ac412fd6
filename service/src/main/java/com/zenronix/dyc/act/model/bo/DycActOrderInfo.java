/*
 * Flat bean for one order row combining order amounts and states, creator details, one SKU,
 * activity fields and supplier; Lombok @Data supplies accessors and value equality.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 活动订单。
 */
@Data
public class DycActOrderInfo implements Serializable {

    /**
     * Fixed at 1L; Java serialization checks it when reading, so it must change if a field change
     * breaks compatibility with stored streams.
     */
    private static final long serialVersionUID = 1L;

    private String orderId;

    private String orderNo;

    private Integer orderState;

    /**
     * orderStateStr sits beside the numeric orderState and is set on its own; nothing keeps the
     * two consistent.
     */
    private String orderStateStr;

    private BigDecimal orderMoney;

    private BigDecimal orderScore;

    private BigDecimal personMoney;

    private BigDecimal freightMoney;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private String detailUrl;

    private String skuId;

    private String skuCode;

    private String skuName;

    private String skuPicUrl;

    private String activityCode;

    private String activityName;

    private String extActivityId;

    private String activityScopeOrgName;

    private Integer alertType;

    private Integer checkState;

    /**
     * checkStateStr likewise is independent of checkState, so a setter call on one leaves the
     * other unchanged.
     */
    private String checkStateStr;

    private Date receiveTime;

    private Date updateTime;

    private Integer status;

    private Long activityId;

    private Long supplierId;

    private String supplierName;
}
