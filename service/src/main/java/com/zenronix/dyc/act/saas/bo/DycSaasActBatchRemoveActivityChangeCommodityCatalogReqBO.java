/*
 * Request to remove commodity-type links from a change order. The links are named by relation IDs
 * rather than type IDs, together with the operator's ID and name.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-变更单批量移除商品类型 入参
 */
@Data
public class DycSaasActBatchRemoveActivityChangeCommodityCatalogReqBO implements Serializable {

    private static final long serialVersionUID = 9031119616495640261L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 商品类型关联ID列表
     */
    private List<Long> relaIdList;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
