/*
 * Paged request that names the snapshot order item whose same items are listed; paging fields come
 * from BasePageReqBo.
 */
package com.zenronix.dyc.oc.model.snaporder.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

/**
 * 双契接口-查询快照订单商品列表请求参数BO
 * */
@Data
public class UocSnapshotOrderItemSameQryListReqBo extends BasePageReqBo {
    private static final long serialVersionUID = -7303508750972586277L;
    /**
     * 订单快照商品ID
     */
    private Long snapshotItemId;
}
