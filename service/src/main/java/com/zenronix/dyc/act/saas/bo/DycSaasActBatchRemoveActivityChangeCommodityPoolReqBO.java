/*
 * Request to remove commodity pools from a change order by pool ID. The actor is given through
 * update-user fields rather than the operator ID and name that several sibling requests use.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 营销活动-变更单批量移除商品池 入参
 */
@Data
public class DycSaasActBatchRemoveActivityChangeCommodityPoolReqBO implements Serializable {

    private static final long serialVersionUID = -6316420173913243145L;

    /**
     * 商品池ID列表
     */
    private List<Long> commodityPoolIdList;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 更新人ID
     */
    private Long updateUserId;
}
