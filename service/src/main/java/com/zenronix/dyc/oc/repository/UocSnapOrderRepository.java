/*
 * Declares storage for order snapshots: one write that takes a UocSnapOrderDo, and two list
 * queries that each use their own request and response types rather than returning entities
 * directly.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.snaporder.UocSnapOrderDo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderItemSameQryListReqBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderItemSameQryListRspBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderQryListReqBo;
import com.zenronix.dyc.oc.model.snaporder.qrybo.UocSnapshotOrderQryListRspBo;

public interface UocSnapOrderRepository {
    void createSnapOrder(UocSnapOrderDo orderSnapshotBo);

    UocSnapshotOrderQryListRspBo qryUocSnapshotOrderList(UocSnapshotOrderQryListReqBo param);

    UocSnapshotOrderItemSameQryListRspBo qryUocSnapshotOrderItemSameList(UocSnapshotOrderItemSameQryListReqBo param);
}
