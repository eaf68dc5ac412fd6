/*
 * Request to add commodity types to an activity as DycActActivityCommodityCatalogInfoBO entries,
 * with create-user identity. Lombok's setter keeps the caller's list reference, so later edits to
 * that list show through.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivityCommodityCatalogInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-批量选择商品类型 入参
 */
@Data
public class DycSaasActBatchSelectActivityCommodityCatalogReqBO implements Serializable {

    private static final long serialVersionUID = 1488449233946463118L;

    /**
     * 商品类型列表
     */
    private List<DycActActivityCommodityCatalogInfoBO> commodityCatalogInfoBOS;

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
}
