/*
 * Request to remove commodity types from an activity. It can name them three ways: relation IDs,
 * type IDs, or third-level catalog IDs, the last held as Strings rather than Longs. It carries
 * both updater and operator identities, and this class does not relate the lists to one another.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-批量移除商品类型 入参
 */
@Data
public class DycSaasActBatchRemoveActivityCommodityCatalogReqBO implements Serializable {

    private static final long serialVersionUID = 5556888289742070955L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 商品类型关联ID列表
     */
    private List<Long> relaIdList;

    /**
     * 商品类型ID列表
     */
    private List<Long> commodityTypeIdList;

    /**
     * 三级类目ID列表
     */
    private List<String> threeCatalogIds;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
