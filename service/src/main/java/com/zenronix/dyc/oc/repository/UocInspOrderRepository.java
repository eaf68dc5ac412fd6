/*
 * Declares the storage operations for inspection orders and their items: creating and reading
 * orders and items, adjusting item counts for returns, changes and remaining quantities, updating
 * totals, payment status, remarks and tax rates, syncing in batch, and keeping item mappings. Most
 * writes take the whole UocInspOrderDo aggregate and return nothing.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.insporder.sub.UocInspItemMap;
import com.zenronix.dyc.oc.model.insporder.UocJyServSupQryDo;
import com.zenronix.dyc.oc.model.insporder.UocInspOrdItemDo;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderItemQryBo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.insporder.sub.UocInspOrderItem;

import java.util.List;

public interface UocInspOrderRepository {

    void createInspOrder(UocInspOrderDo uocInspOrderDo);

    void createInspOrderItem(UocInspOrderDo uocInspOrderDo);

    void updateInspOrderItem(UocInspOrderDo uocInspOrderDo);

    UocInspOrderDo getInspOrderMain(UocInspOrderQryBo uocInspOrderDo);

    /**
     * This and getInspOrderItemList both take UocInspOrderItemQryBo and return one UocInspOrderDo
     * aggregate rather than a list.
     */
    UocInspOrderDo getListInspOrderItem(UocInspOrderItemQryBo uocInspOrderDo);

    UocInspOrderDo getInspOrderItemList(UocInspOrderItemQryBo uocInspOrderDo);

    List<UocInspOrderDo> getListInspOrder(UocInspOrderQryBo uocInspOrderDo);

    /**
     * Returns totals inside a UocInspOrderDo instead of a dedicated result type.
     */
    UocInspOrderDo qryTotalFeeAndCount(UocInspOrderQryBo inspOrderQueryBo);

    /**
     * Takes a single UocInspOrderItem, unlike the other count updates, which take the whole
     * UocInspOrderDo.
     */
    void modifySaleOrderItemReturningCount(UocInspOrderItem inspOrderDo);
    void modifyInspOrderItemChngingCount(UocInspOrderDo inspOrderDo);
    void modifyItemChngCountRefuse(UocInspOrderDo inspOrderDo);

    void modifyItemChngCountConfirm(UocInspOrderDo inspOrderDo);
    void modifyBatchItemInspConfirm(UocInspOrderDo uocInspOrderDo);
    /**
     * Adding and reducing are separate calls, here and for remaining counts below, so the caller
     * picks the direction instead of passing a signed amount.
     */
    void modifyItemChngCountConfirmAdd(UocInspOrderDo inspOrderDo);
    void modifyItemChngCountConfirmReduce(UocInspOrderDo inspOrderDo);

    void modifyInsporderChngTotalFeeConfirm(UocInspOrderDo inspOrderDo);
    void updateInspPayStatus(UocInspOrderDo inspOrderDo);
	
	/**
	 * Takes no input and returns nothing, so which orders are synced is decided entirely by the
	 * implementation.
	 */
	void batchSyncInsp();

    void modifyItemRemainCountAdd(UocInspOrderDo inspOrderDo);
    void modifyItemRemainCountReduce(UocInspOrderDo inspOrderDo);
    void updateInspRemark(UocInspOrderDo inspOrderDo);

    /**
     * Writes the tax rate of each listed item to the inspection item with that id.
     */
    void modifyItemTaxRate(UocInspOrdItemDo uocInspOrdItemDo);

    UocInspOrderDo getInspOrderNo(UocInspOrderDo uocInspOrderDo);

    /**
     * Takes no condition and returns the whole list.
     */
    List<UocJyServSupQryDo> qryServFeeSupList();

    /**
     * Writes a list of mappings in one call; getInspItemMapList reads them back with a
     * UocInspItemMap as the filter.
     */
    void addInspItemMap(List<UocInspItemMap> uocInspItemMapList);

    List<UocInspItemMap> getInspItemMapList(UocInspItemMap uocInspItemMap);
}
