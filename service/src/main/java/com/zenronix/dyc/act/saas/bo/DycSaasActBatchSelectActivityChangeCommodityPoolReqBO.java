/*
 * Request to add commodity pools to a change order as DycActivityChangeRelaCommodityPoolInfoBO
 * entries. The actor is given through create-user fields, whereas the pool removal requests use
 * update-user fields, so the two cannot share one actor-setting routine unchanged.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActivityChangeRelaCommodityPoolInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-变更单批量选择商品池 入参
 */
@Data
public class DycSaasActBatchSelectActivityChangeCommodityPoolReqBO implements Serializable {

    private static final long serialVersionUID = -33445052149025449L;

    /**
     * 商品池列表
     */
    private List<DycActivityChangeRelaCommodityPoolInfoBO> commodityPoolList;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;
}
