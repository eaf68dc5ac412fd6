/*
 * Contract for change orders: fetch one order by a query object, and update the states of a batch.
 */
package com.zenronix.dyc.oc.model.chngorder;

import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderQryBo;

import java.util.List;

/**
 * 变更单模型层
 */
public interface IUocChngOrderModel {

    UocChngOrderDo getChngOrder(UocChngOrderQryBo uocChngOrderQryBo);

    void modifyBatchChngOrderState(List<UocChngOrderDo> uocChngOrderDoList);
}
