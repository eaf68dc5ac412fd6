/*
 * Request to add commodity types to a change order as full
 * DycActivityChangeRelaCommodityCatalogInfoBO entries rather than bare IDs, plus the operator's ID
 * and name. Lombok's setter stores the caller's list reference unchanged, so later edits to that
 * list show through.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActivityChangeRelaCommodityCatalogInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-变更单批量选择商品类型 入参
 */
@Data
public class DycSaasActBatchSelectActivityChangeCommodityCatalogReqBO implements Serializable {

    private static final long serialVersionUID = 5227980427020574491L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 商品类型列表
     */
    private List<DycActivityChangeRelaCommodityCatalogInfoBO> commodityCatalogList;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
