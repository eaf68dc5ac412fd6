/*
 * Request to add commodities to an activity as DycActActivityCommodityInfoBO entries. It carries
 * both create-user and operator identities, and nothing in this class fills one from the other, so
 * setting one pair leaves the other null.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivityCommodityInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-批量选择商品 入参
 */
@Data
public class DycSaasActBatchSelectActivityCommodityReqBO implements Serializable {

    private static final long serialVersionUID = 6357631540496414866L;

    /**
     * 商品列表
     */
    private List<DycActActivityCommodityInfoBO> actActivityRelaCommodityBOS;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
