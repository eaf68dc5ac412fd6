/*
 * Request to remove commodity pools from an activity by pool ID. It mirrors the change-order pool
 * removal request but is keyed by activity ID, and the actor is given through update-user fields.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-批量移除商品池 入参
 */
@Data
public class DycSaasActBatchRemoveActivityCommodityPoolReqBO implements Serializable {

    private static final long serialVersionUID = 6719665761992574977L;

    /**
     * 商品池ID列表
     */
    private List<Long> commodityPoolIdList;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新人ID
     */
    private Long updateUserId;
}
