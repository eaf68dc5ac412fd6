/*
 * Request to remove commodities from a change order, naming them by a list of Long SKU IDs
 * together with the operator's ID and name.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-变更单批量移除商品 入参
 */
@Data
public class DycSaasActBatchRemoveActivityChangeCommodityReqBO implements Serializable {

    private static final long serialVersionUID = 5519550509006310536L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 商品ID列表
     */
    private List<Long> skuIdList;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
