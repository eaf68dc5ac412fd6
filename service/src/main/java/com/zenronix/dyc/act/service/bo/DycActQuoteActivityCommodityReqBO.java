/*
 * Asks to bring goods from quoteActivityId into activityId and records the operator as userId and
 * name; the class does not reject two equal ids.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 引用活动商品入参
 */
@Data
public class DycActQuoteActivityCommodityReqBO implements Serializable {

    private static final long serialVersionUID = -3684031429901901822L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 被引用的活动ID
     */
    private Long quoteActivityId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;
}
