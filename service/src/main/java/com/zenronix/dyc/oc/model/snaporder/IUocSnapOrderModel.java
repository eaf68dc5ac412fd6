/*
 * Declares snapshot creation from a UocSnapOrderDo and two queries, each taking and returning its
 * own request and response objects.
 */
package com.zenronix.dyc.oc.model.snaporder;

import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderItemSameQryListReqBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderItemSameQryListRspBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderQryListReqBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderQryListRspBo;

/**
 * 订单快照模型层
 */
public interface IUocSnapOrderModel {

    /**
     * Returns void, so this contract gives the caller no created id back.
     */
    void createSnapOrder(UocSnapOrderDo uocSnapOrderDo);

    UocSnapshotOrderQryListRspBo qryUocSnapshotOrderList(UocSnapshotOrderQryListReqBo reqBo);

    UocSnapshotOrderItemSameQryListRspBo qryUocSnapshotOrderItemSameList(UocSnapshotOrderItemSameQryListReqBo reqBo);
}
