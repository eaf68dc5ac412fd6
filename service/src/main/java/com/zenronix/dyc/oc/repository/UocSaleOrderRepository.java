/*
 * Declares the storage operations for sale orders: the UocSaleOrderDo aggregate, its items, item
 * maps, plans, stakeholders, pay configuration and expand maps, plus SAP send logs, arrival and
 * inspection records, temporary inspection orders, alert records, invoice handling and workflow
 * updates. The interface holds no state and fixes no call order, so each method stands alone and
 * an implementing class decides how data is kept. Many writes take the whole UocSaleOrderDo, so a
 * caller passes everything a change needs inside one aggregate. Reads take query or request types,
 * or entities used as filters, and return an entity, a List, the aggregate, or a BasePageRspBo
 * page.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.saleorder.qrybo.UocTimeLimitQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitJobOrderInfoBo;
import com.zenronix.dyc.oc.service.common.bo.UocOrderAccessoryBO;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderRelQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderRel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleGoodsAfterTakeTypeBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleItemMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemForCpaQryListReqBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemForCpaQryListRspBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemPlanBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderMapQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderPayConfQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleStakeholderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.SapArrivalInspInfo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocAlertInfo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocInspOrderItemTemporarily;
import com.zenronix.dyc.oc.model.saleorder.sub.UocInspOrderTemporarily;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleItemMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItemPlan;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderPayConf;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleSkuByPlanItemIds;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleStakeholder;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSapArrivalInspInfo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSapInspResult;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSapInspTask;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSapOrderSendInfo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocTransactionPrice;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderItemsServiceRspItemBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySapSendOrderLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryTempInspListReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSapSendOrderLog;

import java.util.List;

public interface UocSaleOrderRepository {
    /**
     * Returns a UocSaleOrderDo, so the created order can be read from the return value.
     */
    UocSaleOrderDo createSaleOrder(UocSaleOrderDo uocSaleOrderDo);
    UocSaleOrderDo qrySaleOrder(UocSaleOrderQryBo orderMainQueryBO);
    /**
     * Returns a single UocSaleOrderDo rather than a List, so accessory results come back through
     * the sale-order aggregate.
     */
    UocSaleOrderDo getSaleOrderAccessoryList(UocOrderAccessoryQryBo qryBo);

    List<UocSaleOrderPayConf> getSaleOrderPayConfList(UocSaleOrderPayConfQryBo qryBo);

    List<UocSaleOrderMap> getSaleOrderExpandList(UocSaleOrderMapQryBo qryBo);

    List<UocSaleOrderItem> getSaleOrderItemList(UocSaleOrderItemQryBo qryBo);

    /**
     * Selects items by a list of boxed Long ids rather than by a query object.
     */
    List<UocSaleOrderItem> getSaleOrderItemListByItemIds(List<Long>  itemIds);
    List<UocSaleItemMap> getSaleOrderItemMapList(UocSaleItemMapQryBo qryBo);
    /**
     * qryListSaleOrderItem, getListSaleOrderItem and getCollectCount all take
     * UocSaleOrderItemQryBo but return UocSaleOrderDo, so item results arrive wrapped in the order
     * aggregate.
     */
    UocSaleOrderDo qryListSaleOrderItem(UocSaleOrderItemQryBo orderItemQueryBO);
    /**
     * The List and single-result stakeholder reads share UocSaleStakeholderQryBo as their filter.
     */
    List<UocSaleStakeholder> qrySaleOrderStakeholder(UocSaleStakeholderQryBo orderItemQueryBO);
    UocSaleStakeholder getSaleOrderStakeholder(UocSaleStakeholderQryBo orderItemQueryBO);

    void modifySaleOrderMain(UocSaleOrderDo uocSaleOrderDo);
    /**
     * Returns the order aggregate, whereas modifySaleOrderMain returns void for its main-record
     * update.
     */
    UocSaleOrderDo updateSaleStatusAndProCode(UocSaleOrderDo uocSaleOrderDo);
    List<UocSaleOrderDo> qrySaleOrderList(UocSaleOrderDo orderInspReqBo);
    /**
     * Takes the same UocSaleOrderDo filter type as qrySaleOrderList.
     */
    List<UocSaleOrderDo> qrySaleOrderListByOrg(UocSaleOrderDo orderInspReqBo);
    UocSaleOrderDo getSaleOrderMain(UocSaleOrderDo uocSaleOrderDo);

    void addSaleOrderMap(UocSaleOrderDo uocSaleOrderDo);
    void updateBatchValue(UocSaleOrderDo uocSaleOrderDo);
    void updateInvalid(UocSaleOrderDo uocSaleOrderDo);
    /**
     * Returns totals inside a UocSaleOrderDo rather than as separate numbers.
     */
    UocSaleOrderDo qryTotalFeeAndCount(UocSaleOrderQryBo uocSaleOrderDo);
    void modifyBatchItemInspCount(UocSaleOrderDo uocSaleOrderDo);
    UocSaleOrderDo getListSaleOrderItem(UocSaleOrderItemQryBo uocSaleOrderDo);
    void modifyBatchItemSendCount(UocSaleOrderDo uocSaleOrderDo);
    void modifyBatchItemArrivalTime(UocSaleOrderDo uocSaleOrderDo);
    UocSaleOrderDo getCollectCount(UocSaleOrderItemQryBo uocSaleOrderDo);
    void deleteSaleOrder(UocSaleOrderDo uocSaleOrderDo);
    void modifySaleOrderStakeholder(UocSaleOrderDo uocSaleOrderDo);
    /**
     * Takes one UocSaleOrderItem, while most neighbouring item-count writes take the whole
     * UocSaleOrderDo. modifySaleOrderItemAfterServingCount follows the same single-item form.
     */
    void modifySaleOrderItemReturningCount(UocSaleOrderItem orderDo);
    void modifyBatchItemChngingCount(UocSaleOrderDo uocSaleOrderDo);
    void modifyBatchItemSalePrice(UocSaleOrderDo uocSaleOrderDo);
    UocSaleOrderDo getSaleItemTotalPrice(UocSaleOrderDo uocSaleOrderDo);
    void modifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocSaleOrderDo);
    /**
     * Same argument type as the single form above, so the caller picks the batch or single variant
     * by which method it calls.
     */
    void batchModifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocSaleOrderDo);
    void modifyBatchItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo);
    void modifyBatchItemReturnCountConfirm(UocSaleOrderDo uocSaleOrderDo);
    void modifySaleOrderItemAfterServingCount(UocSaleOrderItem uocSaleOrderDo);
    void modifyInspSuper(UocSaleOrderDo uocSaleOrderDo);
    void modifyItemRefuseCountConfirm(UocSaleOrderDo uocSaleOrderDo);
    void modifyItemArriveCountConfirm(UocSaleOrderDo uocSaleOrderDo);
    /**
     * Returns an int, unlike the void item writes around it.
     */
    int updateItem(UocSaleOrderDo uocSaleOrderDo);
    void updateItemArriveAccount(UocSaleOrderDo uocSaleOrderDo);
    void modifyBatchItemPurchasePrice(UocSaleOrderDo uocSaleOrderDo);
    /**
     * The change-count refuse, confirm, add and reduce writes all take the same aggregate, so the
     * operation is chosen by which method is called.
     */
    void modifyItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo);
    void modifyItemChngCountConfirm(UocSaleOrderDo uocSaleOrderDo);
    void modifyItemChngCountConfirmAdd(UocSaleOrderDo uocSaleOrderDo);
    void modifyItemChngCountConfirmReduce(UocSaleOrderDo uocSaleOrderDo);
    List<UocSaleOrderDo> getSaleOrderList(UocSaleOrderQryBo qry);
    /**
     * Shares UocSaleOrderQryBo with getSaleOrderList and getSaleOrderListByBar, each returning a
     * List of aggregates.
     */
    List<UocSaleOrderDo> getSaleOrders(UocSaleOrderQryBo qry);
    List<UocSaleOrderDo> cancelEsOrderList(UocSaleOrderDo orderReqBo);
    /**
     * Returns an int, where the other pay-configuration update, updateSaleOrderPayConf, returns
     * void.
     */
    int updateSaleOrderPayConfMoney(UocSaleOrderPayConf uocSaleOrderPayConf);
    int qrySaleOrderCounts(UocSaleOrderDo orderDo);

    /**
     * 新增商品售后方式
     */
    int insertCommityAfterTakeType(UocSaleGoodsAfterTakeTypeBo uocSaleGoodsAfterTakeTypeBo);

    /**
     * 查询商品售后方式
     */
    List<UocSaleGoodsAfterTakeTypeBo> qryCommityTakeTypes(UocSaleGoodsAfterTakeTypeBo uocSaleGoodsAfterTakeTypeBo);

    /**
     * Filters with UocSaleOrderItemPlanBo and returns UocSaleOrderItemPlan entities.
     */
    List<UocSaleOrderItemPlan> selectSaleOrderItemPlan(UocSaleOrderItemPlanBo uocSaleOrderItemPlanBo);

    List<UocSaleOrderDo>  getSaleOrderListByBar(UocSaleOrderQryBo qry);

    /**
     * Takes no argument and returns void, so the caller neither sets its scope nor gets a result
     * to check.
     */
    void batchSyncSale();

    void modifyItemPlan(UocSaleOrderItem uocSaleOrderItem);

    /**
     * Shares the UocSaleOrderItem argument with modifyItemPlan.
     */
    void modifyItemPlanNull(UocSaleOrderItem uocSaleOrderItem);

    void insertSapSendInfo(UocSapOrderSendInfo uocSapOrderSendInfo);

    void updateSapSendInfo(UocSapOrderSendInfo uocSapOrderSendInfo);

    /**
     * Lists SAP send records by an entity filter. The paged form below uses
     * UocQrySapSendOrderLogReqBO and returns UocSapSendOrderLog instead.
     */
    List<UocSapOrderSendInfo> getSapSendInfoList(UocSapOrderSendInfo info);

    BasePageRspBo<UocSapSendOrderLog> getSapSendInfoListPage(UocQrySapSendOrderLogReqBO bo);
    /**
     * The batch insert takes a List and the single insert takes one record, and both return an
     * int.
     */
    int insertSapArrivalInspBatch(List<UocSapArrivalInspInfo> param);
    int insertSapArrivalInsp(UocSapArrivalInspInfo uocSapArrivalInspInfo);

    List<UocInspOrderTemporarily> selectTempInspOrderList(UocInspOrderTemporarily param);
    /**
     * The paged form takes UocQryTempInspListReqBO, while the List form above filters with the
     * entity itself.
     */
    BasePageRspBo<UocInspOrderTemporarily> selectTempInspOrderListPage(UocQryTempInspListReqBO bo);

    void updateTempInspOrder(UocInspOrderTemporarily param);

    void insertTempInspOrder(UocInspOrderTemporarily param);

    /**
     * Temporary inspection items have list, update and insert but no paged read.
     */
    List<UocInspOrderItemTemporarily> selectTempInspOrderItemList(UocInspOrderItemTemporarily param);

    void updateTempInspOrderItem(UocInspOrderItemTemporarily param);

    void insertTempInspOrderItem(UocInspOrderItemTemporarily param);

    /**
     * Filters with UocSapArrivalInspInfo but returns the separate type SapArrivalInspInfo.
     */
    List<SapArrivalInspInfo> qrySapArrivalInspInfoList(UocSapArrivalInspInfo uocSapArrivalInspInfo);
    /**
     * Returns plain strings rather than entities.
     */
    List<String> getMaterialBySkuId(UocSaleOrderQryBo qry);
    List<UocSaleSkuByPlanItemIds> getSaleSkuByPlanItemIds(UocSaleOrderQryBo qry);
    void updateDealInvoiceInfo(UocSaleOrderDo uocSaleOrderDo);
    List<UocTransactionPrice> qryTransactionPrice(UocTransactionPrice uocTransactionPrice);
    /**
     * The page elements are service-layer UocGetSaleOrderItemsServiceRspItemBo objects, not
     * UocSaleOrderItem entities.
     */
    BasePageRspBo<UocGetSaleOrderItemsServiceRspItemBo> getSaleOrderItemListPage(UocSaleOrderItemQryBo qryBo);

    void updatePayOrderInfo(UocSaleOrderDo ordCreatePayOrderBo);

    void insertSapInspTask(UocSapInspTask uocSapInspTask);

    void insertSapInspResult(UocSapInspResult uocSapInspResult);
    /**
     * Alert records are read as a List, inserted as a batch, and updated one at a time.
     */
    List<UocAlertInfo> getUocAlertInfoList(UocAlertInfo uocAlertInfo);
    void insertUocAlertInfoBatch(List<UocAlertInfo> param);
    void updateUocAlertInfo(UocAlertInfo uocAlertInfo);

    /**
     * Takes a List of SAP inspection tasks as the filter. getSapResultList does the same for
     * results.
     */
    List<UocSapInspTask> getSapTaskList(List<UocSapInspTask> list);

    List<UocSapInspResult> getSapResultList(List<UocSapInspResult> list);

    /**
     * Returns UocOrderRel relation records, not sale-order aggregates.
     */
    List<UocOrderRel> getArchSaleOrderList(UocOrderRelQryBo uocOrderRelQryBo);

    void updateSaleOrderItem(UocSaleOrderItem uocSaleOrderItem);

    /**
     * Uses a dedicated request and response pair rather than entities.
     */
    UocSaleOrderItemForCpaQryListRspBo qryItemForCpaList(UocSaleOrderItemForCpaQryListReqBo param);

    void dealCheckItemTimeTask(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Takes a boxed Long, so null compiles, and returns the time as a String rather than a date
     * type.
     */
    String qryAuditFinishTime(Long mainOrderId);

    /**
     * Takes a List of task instances in one call, while updateProcInst updates one process
     * instance.
     */
    void updateProcTaskInstToFinished(List<UocOrderTaskInst> taskInstList);


    void updateProcInst(UocOrderProcInst uocOrderProcInst);




    /**
     * The invoice steps (apply, reject, complete all, upload) and dealPayOrderCallback each take
     * the whole UocSaleOrderDo and return void.
     */
    void dealApplyDealInvoice(UocSaleOrderDo uocSaleOrderDo);

    void dealRejectDealInvoice(UocSaleOrderDo uocSaleOrderDo);

    void dealCompleteAllDealInvoice(UocSaleOrderDo uocSaleOrderDo);

    void dealUploadInvoice(UocSaleOrderDo uocSaleOrderDo);

    void dealPayOrderCallback(UocSaleOrderDo uocSaleOrderDo);

    void modifyOccupyTransFee(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemTotalSendGoodsFee(UocSaleOrderDo uocSaleOrderDo);

    /**
     * The two arguments have distinct types, the entity and UocSaleOrderPayConfQryBo, so swapping
     * them fails to compile.
     */
    void updateSaleOrderPayConf(UocSaleOrderPayConf uocSaleOrderPayConf, UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo);

    /**
     * Both arguments are UocSaleOrderMap, named set and where, so swapping them compiles without
     * error.
     */
    void updateSaleOrderMap(UocSaleOrderMap set, UocSaleOrderMap where);

    /**
     * Takes service-layer UocOrderAccessoryBO objects, not the UocOrderAccessory entities that
     * UocOrderRepository.createOrderAccessory accepts.
     */
    void addOrderAccessory(List<UocOrderAccessoryBO> orderAccessoryBOList);

    /**
     * Filters with UocTimeLimitQryBo and returns service-layer UocTimeLimitJobOrderInfoBo records.
     */
    List<UocTimeLimitJobOrderInfoBo> getPendingAcceptanceDesignatedSupplierList(UocTimeLimitQryBo bo);

    /**
     * Returns the statistics inside a UocSaleOrderDo.
     */
    UocSaleOrderDo qryServiceFeeStatistics(UocSaleOrderQryBo bo);

    /**
     * Both arguments are UocSaleOrderItem, so only their order, uparm then cparm, tells them
     * apart.
     */
    void updateSaleItem(UocSaleOrderItem uparm, UocSaleOrderItem cparm);

    /**
     * Inserts a List of pay-configuration rows in one call.
     */
    void insertPayConf(List<UocSaleOrderPayConf> payConfList);

    /**
     * Uses a UocSaleOrderMap as its filter and returns one record.
     */
    UocSaleOrderMap getSaleOrderMap(UocSaleOrderMap saleOrderMapParam);


}
