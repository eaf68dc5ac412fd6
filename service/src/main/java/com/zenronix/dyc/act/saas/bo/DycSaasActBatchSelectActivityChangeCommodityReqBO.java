/*
 * Request to add commodities to a change order as DycActivityChangeRelaCommodityInfoBO entries,
 * with the operator's ID and name. The matching removal request names commodities only by SKU ID.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActivityChangeRelaCommodityInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-变更单批量选择商品 入参
 */
@Data
public class DycSaasActBatchSelectActivityChangeCommodityReqBO implements Serializable {

    private static final long serialVersionUID = 4142472303149242579L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 商品列表
     */
    private List<DycActivityChangeRelaCommodityInfoBO> commodityList;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
