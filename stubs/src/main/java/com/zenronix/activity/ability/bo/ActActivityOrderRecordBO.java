/*
 * Stand-in for com.zenronix.activity.ability.bo.ActActivityOrderRecordBO, a class of the activity centre API that is not part of this program,
 * written from its callers: one order record of an activity.
 */
package com.zenronix.activity.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class ActActivityOrderRecordBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long recordId;
    private Long activityId;
    private String activityCode;
    private String activityName;
    private String orderChannelType;
    private String orderChannel;
    private Long skuId;
    private Long skuShopId;
    private String skuCode;
    private String skuName;
    private Long parentOrderId;
    private String parentOrderCode;
    private Long platformParentOrderId;
    private String platformParentOrderCode;
    private java.math.BigDecimal orderNum;
    private java.math.BigDecimal orderPrice;
    private java.util.Date orderTime;
}
