/*
 * Request to batch-delete rows from a change request's commodity (sku) pool. It names the pool row
 * ids to remove, the change request that owns them, and the operator's id and name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 批量删除变更申请商品(sku)池 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActBatchRemoveActivityChangeCommodityPoolReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * stops older serialized payloads from deserializing.
     */
    private static final long serialVersionUID = 4743086289507147318L;
    /**
     * 商品(sku）池表 pk
     */
    private List<Long> commodityPoolIdList;

    /**
     * 变更申请id
     */
    private Long changeId;

    /**
     * 修改人姓名
     */
    private String updateUserName;
    /**
     * 修改人id
     */
    private Long updateUserId;
}
