/*
 * Declares persistence for sale orders. It covers the UocSaleOrderDo aggregate with its items,
 * item maps, expand maps, stakeholders, pay configurations, item plans and after-sale take types.
 * Most writes take the whole UocSaleOrderDo and return nothing, so one aggregate carries the order
 * and its items into batch updates of counts, prices and arrival times. Reads mostly take a query
 * BO or a UocSaleOrderDo filter and return one aggregate, a list, or an int.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleGoodsAfterTakeTypeBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleItemMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemPlanBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderPayConfQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleItemMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItemPlan;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderPayConf;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;

import java.util.List;

public interface UocSaleOrderRepository {
    /**
     * Takes and returns a UocSaleOrderDo.
     */
    UocSaleOrderDo createSaleOrder(UocSaleOrderDo uocSaleOrderDoRsp);

    UocSaleOrderDo qrySaleOrder(UocSaleOrderQryBo uocSaleOrderQryBo);

    /**
     * Takes the purchase-order attachment query type and returns a UocSaleOrderDo rather than a
     * list.
     */
    UocSaleOrderDo getSaleOrderAccessoryList(UocOrderAccessoryQryBo uocOrderAccessoryQryBo);

    List<UocSaleOrderPayConf> getSaleOrderPayConfList(UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo);

    List<UocSaleOrderMap> getSaleOrderExpandList(UocSaleOrderMapQryBo uocSaleOrderMapQryBo);

    List<UocSaleOrderItem> getSaleOrderItemList(UocSaleOrderItemQryBo uocSaleOrderItemQryBo);

    /**
     * Fetches items by a list of ids instead of a query object.
     */
    List<UocSaleOrderItem> getSaleOrderItemListByItemIds(List<Long> itemIds);

    List<UocSaleItemMap> getSaleOrderItemMapList(UocSaleItemMapQryBo uocSaleItemMapQryBo);

    /**
     * Both qryListSaleOrderItem and getListSaleOrderItem take UocSaleOrderItemQryBo and return the
     * UocSaleOrderDo aggregate rather than a list.
     */
    UocSaleOrderDo qryListSaleOrderItem(UocSaleOrderItemQryBo uocSaleOrderItemQryBo);

    List<UocSaleStakeholder> qrySaleOrderStakeholder(UocSaleStakeholderQryBo uocSaleStakeholderQryBo);

    UocSaleStakeholder getSaleOrderStakeholder(UocSaleStakeholderQryBo uocSaleStakeholderQryBo);

    void modifySaleOrderMain(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Returns a UocSaleOrderDo, unlike the void modify methods beside it.
     */
    UocSaleOrderDo updateSaleStatusAndProCode(UocSaleOrderDo uocSaleOrderDoRsp);

    List<UocSaleOrderDo> qrySaleOrderList(UocSaleOrderDo uocSaleOrderDo);

    UocSaleOrderDo getSaleOrderMain(UocSaleOrderDo uocSaleOrderDo);

    void addSaleOrderMap(UocSaleOrderDo uocSaleOrderDo);

    void updateBatchValue(UocSaleOrderDo uocSaleOrderDo);

    void updateInvalid(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Takes a sale-order query and returns a single aggregate rather than a list.
     */
    UocSaleOrderDo qryTotalFeeAndCount(UocSaleOrderQryBo uocSaleOrderQryBo);

    void modifyBatchItemInspCount(UocSaleOrderDo uocSaleOrderDo);

    UocSaleOrderDo getListSaleOrderItem(UocSaleOrderItemQryBo uocSaleOrderItemQryBo);


    void modifyBatchItemSendCount(UocSaleOrderDo uocSaleOrderDo);

    void modifyBatchItemArrivalTime(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Takes an item query and returns the UocSaleOrderDo aggregate.
     */
    UocSaleOrderDo getCollectCount(UocSaleOrderItemQryBo uocSaleOrderItemQryBo);

    void deleteSaleOrder(UocSaleOrderDo uocSaleOrderDo);

    void modifySaleOrderStakeholder(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Takes a single UocSaleOrderItem rather than the aggregate, as
     * modifySaleOrderItemAfterServingCount does.
     */
    void modifySaleOrderItemReturningCount(UocSaleOrderItem uocSaleOrderItemQryBo);

    void modifyBatchItemChngingCount(UocSaleOrderDo uocSaleOrderDo);

    void modifyBatchItemSalePrice(UocSaleOrderDo orderDo);

    UocSaleOrderDo getSaleItemTotalPrice(UocSaleOrderDo orderDo);

    /**
     * The single and batch forms take the same UocSaleOrderDo, so the argument alone does not tell
     * which form the caller needs.
     */
    void modifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocSaleOrderDo);

    void batchModifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocSaleOrderDo);

    void modifyBatchItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo);

    void modifyBatchItemReturnCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    void modifySaleOrderItemAfterServingCount(UocSaleOrderItem saleOrderItemParam);

    void modifyInspSuper(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemRefuseCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemArriveCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Returns an int, while the other item updates here return void.
     */
    int updateItem(UocSaleOrderDo uocSaleOrderDo);

    void updateItemArriveAccount(UocSaleOrderDo uocSaleOrderDo);

    void modifyBatchItemPurchasePrice(UocSaleOrderDo orderDo);

    void modifyItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemChngCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Add and reduce forms take the same aggregate, so the caller picks the direction by choosing
     * the method.
     */
    void modifyItemChngCountConfirmAdd(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemChngCountConfirmReduce(UocSaleOrderDo uocSaleOrderDo);

    /**
     * getSaleOrderList, getSaleOrders and getSaleOrderListByBar all take UocSaleOrderQryBo and
     * return a list of aggregates.
     */
    List<UocSaleOrderDo> getSaleOrderList(UocSaleOrderQryBo qryBo);

    List<UocSaleOrderDo> getSaleOrders(UocSaleOrderQryBo qryBo);

    /**
     * Returns a list of sale orders matched by the UocSaleOrderDo argument.
     */
    List<UocSaleOrderDo> cancelEsOrderList(UocSaleOrderDo qryOrder);

    /**
     * Returns an int after writing one pay configuration.
     */
    int updateSaleOrderPayConfMoney(UocSaleOrderPayConf orderPayMoneyParam);

    /**
     * Counts sale orders matching a UocSaleOrderDo filter.
     */
    int qrySaleOrderCounts(UocSaleOrderDo saleOrderQry);

    /**
     * The insert and the query for take types both use UocSaleGoodsAfterTakeTypeBo.
     */
    int insertCommityAfterTakeType(UocSaleGoodsAfterTakeTypeBo saleGoodsAfterTakeTypeBo);

    List<UocSaleGoodsAfterTakeTypeBo> qryCommityTakeTypes(UocSaleGoodsAfterTakeTypeBo takeTypeQry);

    List<UocSaleOrderItemPlan> selectSaleOrderItemPlan(UocSaleOrderItemPlanBo orderItemPlanBoParam);

    List<UocSaleOrderDo> getSaleOrderListByBar(UocSaleOrderQryBo qryBo);

	/**
	 * Takes no arguments and returns nothing, so it works only from state the implementation holds
	 * or reads itself.
	 */
	void batchSyncSale();
}
