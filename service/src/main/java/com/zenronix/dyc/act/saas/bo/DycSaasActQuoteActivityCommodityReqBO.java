/*
 * Names a target activity, the activity whose commodities it quotes, and the operator who does it.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 引用活动商品入参
 */
@Data
public class DycSaasActQuoteActivityCommodityReqBO implements Serializable {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 3926858201844633649L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 引用的活动ID
     */
    private Long quoteActivityId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
