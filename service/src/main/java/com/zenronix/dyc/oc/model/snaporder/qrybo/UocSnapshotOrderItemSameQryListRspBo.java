/*
 * Paged response typed to UocSnapshotOrderItemSameQryListBo rows; it declares no fields, so
 * everything comes from BasePageRspBo.
 */
package com.zenronix.dyc.oc.model.snaporder.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 双契接口-查询快照订单商品列表响应参数BO
 * */
@Data
public class UocSnapshotOrderItemSameQryListRspBo extends BasePageRspBo<UocSnapshotOrderItemSameQryListBo> {
    private static final long serialVersionUID = -1443805504598519156L;

}
