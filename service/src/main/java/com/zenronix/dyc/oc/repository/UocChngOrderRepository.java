/*
 * Declares the storage operations for change orders: creating one and adding its mappings,
 * updating state, main record, values and the invalid flag, and reading change orders, their
 * objects, item objects and item mappings. Several object reads share UocChngOrderObjQryBo and
 * differ in what they return alongside the objects.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.chngorder.UocChngOrderDo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderItemObjQryBo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderObjQryBo;
import com.zenronix.dyc.oc.model.chngorder.qrybo.UocChngOrderQryBo;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderItemMap;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderItemObj;
import com.zenronix.dyc.oc.model.chngorder.sub.UocChngOrderObj;

import java.util.List;

public interface UocChngOrderRepository {

    void createChngOrder(UocChngOrderDo uocChngOrderDo);

    /**
     * Takes a list, so the states of several change orders are written in one call.
     */
    void modifyBatchChngOrderState(List<UocChngOrderDo> uocChngOrderDo);

    List<UocChngOrderItemObj> getListChngOrderItemObj(UocChngOrderItemObjQryBo uocChngOrderDo);

    List<UocChngOrderDo> getListChngOrder(UocChngOrderQryBo uocChngOrderDo);

    void updateChngStatusAndProCode(UocChngOrderDo uocChngOrderDo);
    /**
     * Returns a single UocChngOrderDo for a condition that getListChngOrder answers with a list.
     */
    UocChngOrderDo getChngOrder(UocChngOrderQryBo uocChngOrderDo);

    void updateChngOrderMain(UocChngOrderDo uocChngOrderDo);

    List<UocChngOrderObj>  getListChngOrderObj(UocChngOrderObjQryBo uocChngOrderDo);

    void addChngOrderMap(UocChngOrderDo uocChngOrderDo);

    void updateBatchValue(UocChngOrderDo uocChngOrderDo);

    void updateInvalid(UocChngOrderDo uocChngOrderDo);

    /**
     * Uses the same condition type as getListChngOrderObj and getChngOrderObjList.
     */
    List<UocChngOrderObj> getListChngOrderObjWithOutItem(UocChngOrderObjQryBo uocChngOrderQueryBo);

    List<UocChngOrderObj>  getChngOrderObjList(UocChngOrderObjQryBo uocChngOrderDo);

    List<UocChngOrderItemMap> getChngItemMapItem(UocChngOrderItemMap uocChngOrderItemMapDo);

    void modifyItemChngCountConfirm(UocChngOrderItemObj chngOrderItemObj);

}
