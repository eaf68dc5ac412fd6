/*
 * Pages order items filtered by orderId, activityId, extActivityId, skuId, skuName and
 * createUserId on top of DycCenterPageReqBaseBO paging. Each filter is a nullable reference, and
 * skuId is a String here though DycActQuerySkuDetailsReqBO uses a Long.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单商品分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryOrderItemPageListReqBO extends DycCenterPageReqBaseBO {

    private static final long serialVersionUID = -8940286611436564891L;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 外部活动ID
     */
    private String extActivityId;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 下单人ID
     */
    private Long createUserId;
}
