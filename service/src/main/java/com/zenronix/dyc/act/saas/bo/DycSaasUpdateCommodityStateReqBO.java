/*
 * Carries an operation selector, the target activity and SKU, the new SKU status, and the
 * operating user's id and name. skuStatus is an Integer code whose values are not defined in this
 * class.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 更新活动商品状态入参：type 为 1 时更新商品状态，否则清空活动商品类目
 */
@Data
public class DycSaasUpdateCommodityStateReqBO implements Serializable {

    private static final long serialVersionUID = 5409543437584482830L;

    /**
     * 操作类型：1-更新商品状态，其他-清空活动商品类目
     */
    private Integer type;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
