/*
 * Declares the operations a sale-order model exposes to callers: creating, reading, changing and
 * deleting sale orders together with their items, stakeholders, extension maps, pay
 * configurations, agreements, process and task instances, temporary inspection orders, send
 * records, alert records and problem items. Most write operations take the aggregate
 * UocSaleOrderDo or a single sub-object, while reads take either a dedicated query bo or an object
 * of the result type used as a filter. Paged reads return BasePageRspBo, and the rest return
 * lists, single objects or a few scalar values. Several updates take two objects of one type, with
 * the values to apply and the match condition passed separately.
 */
package com.zenronix.dyc.oc.model.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitJobOrderInfoBo;
import com.zenronix.dyc.oc.service.common.bo.UocOrderAccessoryBO;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocTimeLimitQryBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderRelQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAgreement;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderRel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskDeal;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.order.sub.UocProblemSaleItem;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocOrderAgreementQryBo;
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

import java.time.LocalDate;
import java.util.List;

/**
 * No method declares a throws clause, so an implementation can report failure only through
 * unchecked exceptions or through its return values.
 */
public interface IUocSaleOrderModel {

    /**
     * 新增销售订单
     */
    UocSaleOrderDo createSaleOrder(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 查询销售订单主表信息
     */
    UocSaleOrderDo qrySaleOrder(UocSaleOrderQryBo uocSaleOrderQryBo);

    /**
     * 查询销售订单附件列表
     */
    UocSaleOrderDo getSaleOrderAccessoryList(UocOrderAccessoryQryBo bo);

    /**
     * 查询支付配置列表
     */
    List<UocSaleOrderPayConf> getSaleOrderPayConfList(UocSaleOrderPayConfQryBo bo);

    /**
     * 查询销售订单扩展信息列表
     */
    List<UocSaleOrderMap> getSaleOrderExpandList(UocSaleOrderMapQryBo bo);

    /**
     * 查询销售订单行列表
     */
    List<UocSaleOrderItem> getSaleOrderItemList(UocSaleOrderItemQryBo bo);

    /**
     * This is the paged form of getSaleOrderItemList and takes the same query bo type. Results
     * come back as service-layer UocGetSaleOrderItemsServiceRspItemBo rows wrapped in
     * BasePageRspBo, not as UocSaleOrderItem domain objects.
     */
    BasePageRspBo<UocGetSaleOrderItemsServiceRspItemBo> getSaleOrderItemListPage(UocSaleOrderItemQryBo uocSaleOrderItemQryBo);

    /**
     * Selects items by a bare id list instead of a query bo, so the number of ids passed is the
     * only thing that bounds the result.
     */
    List<UocSaleOrderItem> getSaleOrderItemListByItemIds(List<Long> itemIds);

    /**
     * 查询销售订单行扩展信息列表
     */
    List<UocSaleItemMap> getSaleOrderItemMapList(UocSaleItemMapQryBo bo);

    /**
     * 查询销售订单含行列表
     */
    UocSaleOrderDo qryListSaleOrderItem(UocSaleOrderItemQryBo bo);

    /**
     * 编辑销售订单信息
     * @param saleOrderDo
     */
    void modifySaleOrderMain(UocSaleOrderDo saleOrderDo);

    /**
     * Unlike most update methods here, this one returns a UocSaleOrderDo, so the caller gets an
     * order object back after the change.
     */
    UocSaleOrderDo updateSaleStatusAndProCode(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Takes a whole list of task instances in one call, as does saveProcTaskInst below.
     */
    void updateProcTaskInstToFinished(List<UocOrderTaskInst> taskInstList);
    void saveProcTaskInst(List<UocOrderTaskInst> taskInstList);

    /**
     * Filters with a UocSaleOrderDo instead of a UocSaleOrderQryBo, unlike getSaleOrderList and
     * getSaleOrders further down.
     */
    List<UocSaleOrderDo> qrySaleOrderList(UocSaleOrderDo uocSaleOrderDo);

    List <UocSaleOrderDo> qrySaleOrderListByOrg(UocSaleOrderDo saleOrder);

    /**
     * Returns a UocOrderProcInst, so the caller can read the created instance back instead of
     * reusing its input.
     */
    UocOrderProcInst createProInst(UocOrderProcInst uocOrderProcInst);

    /**
     * The same type serves as both the filter and the element type of the result, for process
     * instances here and for task instances in the next method.
     */
    List<UocOrderProcInst> qryProcInsList(UocOrderProcInst uocOrderProcInst);

    List<UocOrderTaskInst> qryTaskInstList(UocOrderTaskInst uocOrderTaskInst);

    void saveOrderTaskDealList(List<UocOrderTaskDeal> mergeAddOrderTaskDealList);

    UocSaleOrderDo getSaleOrderMain(UocSaleOrderDo uocSaleOrderDo);

    /**
     * This is the list form of getSaleOrderStakeholder below. Both take a UocSaleStakeholderQryBo.
     */
    List<UocSaleStakeholder> qrySaleOrderStakeholder(UocSaleStakeholderQryBo uocSaleStakeholderQryBo);

    /**
     * 查询销售订单干系人信息
     * @param stakeholderQryBo
     */
    UocSaleStakeholder getSaleOrderStakeholder(UocSaleStakeholderQryBo stakeholderQryBo);

    /**
     *保存临时属性
     *
     */
    void addSaleOrderMap(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 修改订单明细订单信息
     * @param uocSaleOrderDo
     */
    void updateBatchValue(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 临时属性修改
     * @param uocSaleOrderDo
     */
    void updateInvalid(UocSaleOrderDo uocSaleOrderDo);

    /**
     * 按条件查询协议订单
     */
    UocOrderAgreement getAgreementOrderBy(UocOrderAgreementQryBo bo);

    /**
     * This is the list form of getAgreementOrderBy and takes the same UocOrderAgreementQryBo type.
     */
    List<UocOrderAgreement> getAgreementOrderList(UocOrderAgreementQryBo uocOrderAgreementQryBo);

    /**
     * Totals come back inside a UocSaleOrderDo rather than as a number, so the caller reads them
     * from that object.
     */
    UocSaleOrderDo qryTotalFeeAndCount(UocSaleOrderQryBo bo);

    /**
     * Deletion takes the whole aggregate, not an id.
     */
    void deleteSaleOrder(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Same parameter and return types as qryListSaleOrderItem above.
     */
    UocSaleOrderDo getListSaleOrderItem(UocSaleOrderItemQryBo uocSaleOrderItemQryBo);

    void modifyBatchItemSendCount(UocSaleOrderDo uocSaleOrderDo);

    void modifyBatchItemArrivalTime(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Takes an item query bo but returns the order aggregate.
     */
    UocSaleOrderDo getCollectCountImplOrderItem(UocSaleOrderItemQryBo uocSaleOrderItemQryBo);

    void modifyBatchItemInspCount(UocSaleOrderDo uocSaleOrderDo);

    void modifySaleOrderStakeholder(UocSaleOrderDo uocSaleOrderDo);

    void modifySalePrice(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Takes one UocSaleOrderItem, while the neighbouring batch modifiers take the whole
     * UocSaleOrderDo.
     */
    void modifySaleOrderItemReturningCount(UocSaleOrderItem uocSaleOrderItem);

    void modifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Has the same signature as the single-form method above, so the name alone tells the two
     * apart at call sites.
     */
    void batchModifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocSaleOrderDo);
    /**
     * 更新流程实例
     */
    void updateProcInst(UocOrderProcInst uocOrderProcInst);
    /**
     * 更新任务实例
     */
    void updateTaskInst(UocOrderTaskInst uocOrderTaskInst);

    void modifyBatchItemChngingCount(UocSaleOrderDo uocSaleOrderDo);

    void modifyBatchItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo);

    void modifyBatchItemReturnCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Like modifySaleOrderItemReturningCount, this acts on a single item rather than on the order
     * aggregate.
     */
    void modifySaleOrderItemAfterServingCount(UocSaleOrderItem uocSaleOrderItem);

    void modifyInspSuper(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemRefuseCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemArriveCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    void updateSaleItemWithOutSkuId(UocSaleOrderDo saleOrderDo);

    void updateSaleItemArriveAccount(UocSaleOrderDo uocSaleOrderDo);

    void modifyPurchasePrice(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemChngCountConfirm(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemChngCountConfirmAdd(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemChngCountConfirmReduce(UocSaleOrderDo uocSaleOrderDo);

    List<UocSaleOrderDo> getSaleOrderList(UocSaleOrderQryBo qryBo);

    List<UocSaleOrderDo> cancelEsOrderList(UocSaleOrderDo uocSaleOrderDo);

    List<UocSaleOrderDo> getSaleOrders(UocSaleOrderQryBo uocSaleOrderQryBo);

    /**
     * The boxed Integer can be null, and unboxing a null into an int throws NullPointerException.
     */
    Integer qrySaleCounts(UocSaleOrderDo uocSaleOrderDo);

    List<UocSaleGoodsAfterTakeTypeBo> qryCommityTakeTypes(UocSaleGoodsAfterTakeTypeBo uocSaleGoodsAfterTakeTypeBo);

    List<UocSaleOrderItemPlan> selectSaleOrderItemPlan(UocSaleOrderItemPlanBo uocSaleOrderItemPlanBo);

    List<UocSaleOrderDo> getSaleOrderListByBar(UocSaleOrderQryBo qryBo);

    /**
     * Takes no arguments and returns nothing, so the implementation alone decides what it
     * synchronises.
     */
    void batchSyncSale();

    void modifyItemPlan(UocSaleOrderItem uocSaleOrderItem);

    void modifyItemPlanNull(UocSaleOrderItem uocSaleOrderItem);

    void insertSapSendInfo(UocSapOrderSendInfo uocSapOrderSendInfo);

    void updateSapSendInfo(UocSapOrderSendInfo sapOrderSendInfo);

    List<UocSapOrderSendInfo> getSapSendInfoList(UocSapOrderSendInfo uocSapOrderSendInfo);

    /**
     * This paged read and the one below both return BasePageRspBo and take request BOs from the
     * service package rather than model query bos.
     */
    BasePageRspBo<UocSapSendOrderLog> getSapSendInfoListPage(UocQrySapSendOrderLogReqBO reqBO);

    BasePageRspBo<UocInspOrderTemporarily> selectTempInspOrderListPage(UocQryTempInspListReqBO uocQryTempInspListReqBO);

    /**
     * Returns an int instead of void, like the single-row form below.
     */
    int insertSapArrivalInspBatch(List<UocSapArrivalInspInfo> uocSapArrivalInspInfos);

    int insertSapArrivalInsp(UocSapArrivalInspInfo uocSapArrivalInspInfo);

    List<UocInspOrderTemporarily> selectTempInspOrderList(UocInspOrderTemporarily inspOrderTemporarily);

    void updateTempInspOrder(UocInspOrderTemporarily inspOrderTemporarily);

    void insertTempInspOrder(UocInspOrderTemporarily inspOrderTemporarily);

    List<UocInspOrderItemTemporarily> selectTempInspOrderItemList(UocInspOrderItemTemporarily inspOrderItemTemporarily);

    void updateTempInspOrderItem(UocInspOrderItemTemporarily uocInspOrderItemTemporarily);

    void insertTempInspOrderItem(UocInspOrderItemTemporarily uocInspOrderItemTemporarily);

    /**
     * The filter type UocSapArrivalInspInfo differs from the element type SapArrivalInspInfo, so
     * results are not the same class as the probe.
     */
    List<SapArrivalInspInfo> qrySapArrivalInspInfoList(UocSapArrivalInspInfo uocSapArrivalInspInfo);

    /**
     * Returns plain strings rather than domain objects.
     */
    List<String> getMaterialBySkuId(UocSaleOrderQryBo qryBo);

    List<UocSaleSkuByPlanItemIds> getSaleSkuByPlanItemIds(UocSaleOrderQryBo qryBo);

    void dealApplyDealInvoice(UocSaleOrderDo uocSaleOrderDo);

    void dealRejectDealInvoice(UocSaleOrderDo uocSaleOrderDo);

    void dealCompleteAllDealInvoice(UocSaleOrderDo uocSaleOrderDo);

    void dealUploadInvoice(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Uses one UocTransactionPrice both as the filter and as the element type of the result.
     */
    List<UocTransactionPrice> qryTransactionPrice(UocTransactionPrice uocTransactionPrice);

    void dealPayOrderCallback(UocSaleOrderDo uocSaleOrderDo);

    void insertSapInspTask(UocSapInspTask task);

    void insertSapInspResult(UocSapInspResult result);

    List<UocAlertInfo> getUocAlertInfoList(UocAlertInfo uocAlertInfo);

    void insertUocAlertInfoBatch(List<UocAlertInfo> alertInfos);

    void updateUocAlertInfo(UocAlertInfo uocAlertInfo);

    /**
     * Takes a list of task objects and returns a list of the same type. getSapResultList follows
     * the same pattern for results.
     */
    List<UocSapInspTask> getSapTaskList(List<UocSapInspTask> uocSapInspTask);

    List<UocSapInspResult> getSapResultList(List<UocSapInspResult> sapInspResults);

    List<UocOrderRel> getArchSaleOrderList(UocOrderRelQryBo orderRelQryBo);

    void updateSaleOrderItem(UocSaleOrderItem uocSaleOrderItem);

    void insertProblemSaleItem(UocProblemSaleItem uocProblemSaleItem);

    UocSaleOrderItemForCpaQryListRspBo qryItemForCpaList(UocSaleOrderItemForCpaQryListReqBo reqBo);

    UocProblemSaleItem qryProblemSaleItem(UocProblemSaleItem uocProblemSaleItem);

    void updateUocProblemSaleItem(UocProblemSaleItem uocProblemSaleItem);

    /**
     * Receives the whole order aggregate and returns nothing, so any outcome shows up as a side
     * effect.
     */
    void dealCheckItemTimeTask(UocSaleOrderDo uocSaleOrderDo);

    /**
     * Returns a boxed Boolean for a single LocalDate. A null result unboxed into a boolean throws
     * NullPointerException.
     */
    Boolean isWeekend(LocalDate resultDate);

    /**
     * The time comes back as a String keyed by a raw Long order id, so callers must parse it
     * themselves.
     */
    String qryAuditFinishTime(Long saleOrderId);

    void modifyOccupyTransFee(UocSaleOrderDo uocSaleOrderDo);

    void modifyItemTotalSendGoodsFee(UocSaleOrderDo uocSaleOrderDo);

    /**
     * The first argument is the pay configuration to write and the second is a query bo, a
     * different type from the first.
     */
    void updateSaleOrderPayConf(UocSaleOrderPayConf uocSaleOrderPayConf, UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo);

    /**
     * The names set and where mark the first argument as the values to write and the second as the
     * match condition, both of type UocSaleOrderMap.
     */
    void updateSaleOrderMap(UocSaleOrderMap set,UocSaleOrderMap where);

    /**
     * Accepts service-layer UocOrderAccessoryBO objects rather than a model type.
     */
    void addOrderAccessory(List<UocOrderAccessoryBO> orderAccessoryBOList);

    /**
     * Takes a time-limit query bo and returns job-oriented order info BOs from the service
     * package.
     */
    List<UocTimeLimitJobOrderInfoBo> getPendingAcceptanceDesignatedSupplierList(UocTimeLimitQryBo bo);

    /**
     * Statistics are returned inside a UocSaleOrderDo, as with qryTotalFeeAndCount.
     */
    UocSaleOrderDo qryServiceFeeStatistics(UocSaleOrderQryBo bo);

    /**
     * Both arguments are UocSaleOrderItem, so swapping them still compiles. Keep the order the
     * implementation expects.
     */
    void updateSaleItem(UocSaleOrderItem uparm, UocSaleOrderItem cparm);

    /**
     * Inserts a whole list of pay configurations in one call.
     */
    void insertPayConf(List<UocSaleOrderPayConf> payConfList);

    /**
     * Returns a single UocSaleOrderMap for a probe of the same type, unlike
     * getSaleOrderExpandList, which returns a list.
     */
    UocSaleOrderMap getSaleOrderMap(UocSaleOrderMap saleOrderMapParam);
}
