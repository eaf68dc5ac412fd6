/*
 * Request to remove commodities from an activity by Long SKU IDs. It holds two actor identities,
 * updater and operator, and nothing in this class keeps them consistent or chooses between them.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-批量移除商品 入参
 */
@Data
public class DycSaasActBatchRemoveActivityCommodityReqBO implements Serializable {

    private static final long serialVersionUID = 9201070464318788497L;

    /**
     * 商品ID列表
     */
    private List<Long> skuIdList;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
