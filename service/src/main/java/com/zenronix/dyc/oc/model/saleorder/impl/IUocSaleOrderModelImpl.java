/*
 * Implements IUocSaleOrderModel as a Spring service that hands each call, with its arguments
 * unchanged, to one of four injected repositories and returns that repository's result as is; only
 * isWeekend is computed here. UocSaleOrderRepository takes the sale order, item, stakeholder, SAP,
 * temporary inspection, invoice, alert and pay configuration calls. UocCommonRepository takes most
 * process and task instance calls, UocOrderRepository the problem sale item calls and
 * UocAgreementOrderRepository the agreement order lookups. Nothing is validated, caught or
 * combined, so null inputs and repository exceptions pass straight through, and no call depends on
 * an earlier one through state held in this class.
 */
package com.zenronix.dyc.oc.model.saleorder.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderRelQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAgreement;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderRel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskDeal;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.order.sub.UocProblemSaleItem;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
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
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocTimeLimitQryBo;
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
import com.zenronix.dyc.oc.repository.UocCommonRepository;
import com.zenronix.dyc.oc.repository.UocOrderRepository;
import com.zenronix.dyc.oc.repository.UocSaleOrderRepository;
import com.zenronix.dyc.oc.service.common.bo.UocOrderAccessoryBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderItemsServiceRspItemBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQrySapSendOrderLogReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryTempInspListReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSapSendOrderLog;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitJobOrderInfoBo;
import java.time.LocalDate;
import java.util.List;
import com.zenronix.dyc.oc.repository.UocAgreementOrderRepository;
import java.time.DayOfWeek;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model layer of IUocSaleOrderModel: each call is handed to the repository (UocCommonRepository, UocOrderRepository, UocSaleOrderRepository), which reads and writes the tables.
 */
@Service
public class IUocSaleOrderModelImpl implements IUocSaleOrderModel {

    /**
     * Spring fills these four fields by field injection after construction, so an instance made
     * with new outside the container has them all null and each forwarding method would throw
     * NullPointerException. This one serves only the two agreement order lookups.
     */
    @Autowired
    private UocAgreementOrderRepository uocAgreementOrderRepository;

    /**
     * Takes process instance creation and listing, task instance save, query and update, and task
     * deal saving; process instance update and task finishing go to the sale order repository
     * instead.
     */
    @Autowired
    private UocCommonRepository uocCommonRepository;

    /**
     * Used only for the three problem sale item calls: insert, query and update.
     */
    @Autowired
    private UocOrderRepository uocOrderRepository;

    /**
     * Backs every remaining forwarding method in this class.
     */
    @Autowired
    private UocSaleOrderRepository uocSaleOrderRepository;

    /**
     * The caller receives whatever UocSaleOrderDo the repository returns; this layer neither
     * copies the argument nor checks the result for null.
     */
    @Override
    public UocSaleOrderDo createSaleOrder(UocSaleOrderDo uocSaleOrderDo) {
        return uocSaleOrderRepository.createSaleOrder(uocSaleOrderDo);
    }

    /**
     * Single-order read by query object; whatever the repository returns when nothing matches,
     * null included, reaches the caller unchanged.
     */
    @Override
    public UocSaleOrderDo qrySaleOrder(UocSaleOrderQryBo uocSaleOrderQryBo) {
        return uocSaleOrderRepository.qrySaleOrder(uocSaleOrderQryBo);
    }

    /**
     * Despite the List in its name this returns one UocSaleOrderDo, taken from the repository
     * method of the same name.
     */
    @Override
    public UocSaleOrderDo getSaleOrderAccessoryList(UocOrderAccessoryQryBo bo) {
        return uocSaleOrderRepository.getSaleOrderAccessoryList(bo);
    }

    /**
     * The list comes from the repository as is, so an empty or null result is not normalised here.
     */
    @Override
    public List<UocSaleOrderPayConf> getSaleOrderPayConfList(UocSaleOrderPayConfQryBo bo) {
        return uocSaleOrderRepository.getSaleOrderPayConfList(bo);
    }

    /**
     * Yields UocSaleOrderMap entries; the method name says Expand while the element type says Map.
     */
    @Override
    public List<UocSaleOrderMap> getSaleOrderExpandList(UocSaleOrderMapQryBo bo) {
        return uocSaleOrderRepository.getSaleOrderExpandList(bo);
    }

    /**
     * Unpaged item list; getSaleOrderItemListPage takes the same query type and wraps a different
     * element type in a page.
     */
    @Override
    public List<UocSaleOrderItem> getSaleOrderItemList(UocSaleOrderItemQryBo bo) {
        return uocSaleOrderRepository.getSaleOrderItemList(bo);
    }

    /**
     * Returns a BasePageRspBo of UocGetSaleOrderItemsServiceRspItemBo rather than
     * UocSaleOrderItem, unlike the unpaged method that takes the same query object.
     */
    @Override
    public BasePageRspBo<UocGetSaleOrderItemsServiceRspItemBo> getSaleOrderItemListPage(UocSaleOrderItemQryBo uocSaleOrderItemQryBo) {
        return uocSaleOrderRepository.getSaleOrderItemListPage(uocSaleOrderItemQryBo);
    }

    /**
     * Takes raw item ids instead of a query object; a null or empty list is forwarded without
     * checks.
     */
    @Override
    public List<UocSaleOrderItem> getSaleOrderItemListByItemIds(List<Long> itemIds) {
        return uocSaleOrderRepository.getSaleOrderItemListByItemIds(itemIds);
    }

    /**
     * Item-level map entries, typed UocSaleItemMap, next to the order-level
     * getSaleOrderExpandList.
     */
    @Override
    public List<UocSaleItemMap> getSaleOrderItemMapList(UocSaleItemMapQryBo bo) {
        return uocSaleOrderRepository.getSaleOrderItemMapList(bo);
    }

    /**
     * Returns a UocSaleOrderDo rather than a list; getListSaleOrderItem below has the same
     * signature but calls a separate repository method, so the two must not be swapped.
     */
    @Override
    public UocSaleOrderDo qryListSaleOrderItem(UocSaleOrderItemQryBo bo) {
        return uocSaleOrderRepository.qryListSaleOrderItem(bo);
    }

    /**
     * No return value, so the caller cannot learn from this layer how many rows changed; a failure
     * shows only as an exception from the repository.
     */
    @Override
    public void modifySaleOrderMain(UocSaleOrderDo saleOrderDo) {
        uocSaleOrderRepository.modifySaleOrderMain(saleOrderDo);
    }

    /**
     * Unlike modifySaleOrderMain, this update hands back a UocSaleOrderDo from the repository.
     */
    @Override
    public UocSaleOrderDo updateSaleStatusAndProCode(UocSaleOrderDo uocSaleOrderDo) {
        return uocSaleOrderRepository.updateSaleStatusAndProCode(uocSaleOrderDo);
    }

    /**
     * Finishing task instances goes through the sale order repository, while saveProcTaskInst
     * below stores them through the common repository; both sides need changing together if task
     * storage moves.
     */
    @Override
    public void updateProcTaskInstToFinished(List<UocOrderTaskInst> taskInstList) {
        uocSaleOrderRepository.updateProcTaskInstToFinished(taskInstList);
    }

    /**
     * The whole list goes to UocCommonRepository in one call.
     */
    @Override
    public void saveProcTaskInst(List<UocOrderTaskInst> taskInstList) {
        uocCommonRepository.saveProcTaskInst(taskInstList);
    }

    /**
     * Filters with a UocSaleOrderDo, unlike getSaleOrderList, which takes a UocSaleOrderQryBo.
     */
    @Override
    public List<UocSaleOrderDo> qrySaleOrderList(UocSaleOrderDo uocSaleOrderDo) {
        return uocSaleOrderRepository.qrySaleOrderList(uocSaleOrderDo);
    }

    /**
     * Same argument type as qrySaleOrderList but a separate repository method.
     */
    @Override
    public List <UocSaleOrderDo> qrySaleOrderListByOrg(UocSaleOrderDo saleOrder) {
        return uocSaleOrderRepository.qrySaleOrderListByOrg(saleOrder);
    }

    /**
     * Process instance creation goes to the common repository, whereas updateProcInst further down
     * goes to the sale order repository.
     */
    @Override
    public UocOrderProcInst createProInst(UocOrderProcInst uocOrderProcInst) {
        return uocCommonRepository.createProInst(uocOrderProcInst);
    }

    @Override
    public List<UocOrderProcInst> qryProcInsList(UocOrderProcInst uocOrderProcInst) {
        return uocCommonRepository.qryProcInsList(uocOrderProcInst);
    }

    /**
     * The UocOrderTaskInst filter carries id lists (ids, taskInstList, taskInstIds,
     * procInstIdList) next to its single ids, and the repository decides which of them it applies.
     */
    @Override
    public List<UocOrderTaskInst> qryTaskInstList(UocOrderTaskInst uocOrderTaskInst) {
        return uocCommonRepository.qryTaskInstList(uocOrderTaskInst);
    }

    /**
     * Saves the whole UocOrderTaskDeal list in one repository call.
     */
    @Override
    public void saveOrderTaskDealList(List<UocOrderTaskDeal> mergeAddOrderTaskDealList) {
        uocCommonRepository.saveOrderTaskDealList(mergeAddOrderTaskDealList);
    }

    @Override
    public UocSaleOrderDo getSaleOrderMain(UocSaleOrderDo uocSaleOrderDo) {
        return uocSaleOrderRepository.getSaleOrderMain(uocSaleOrderDo);
    }

    /**
     * List form; getSaleOrderStakeholder below takes the same query type but yields one
     * UocSaleStakeholder.
     */
    @Override
    public List<UocSaleStakeholder> qrySaleOrderStakeholder(UocSaleStakeholderQryBo uocSaleStakeholderQryBo) {
        return uocSaleOrderRepository.qrySaleOrderStakeholder(uocSaleStakeholderQryBo);
    }

    @Override
    public UocSaleStakeholder getSaleOrderStakeholder(UocSaleStakeholderQryBo stakeholderQryBo) {
        return uocSaleOrderRepository.getSaleOrderStakeholder(stakeholderQryBo);
    }

    /**
     * Takes the whole UocSaleOrderDo rather than map entries, so the repository picks the part it
     * inserts.
     */
    @Override
    public void addSaleOrderMap(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.addSaleOrderMap(uocSaleOrderDo);
    }

    @Override
    public void updateBatchValue(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.updateBatchValue(uocSaleOrderDo);
    }

    @Override
    public void updateInvalid(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.updateInvalid(uocSaleOrderDo);
    }

    /**
     * One of only two calls routed to UocAgreementOrderRepository; it yields a single
     * UocOrderAgreement.
     */
    @Override
    public UocOrderAgreement getAgreementOrderBy(UocOrderAgreementQryBo bo) {
        return uocAgreementOrderRepository.getAgreementOrderBy(bo);
    }

    @Override
    public List<UocOrderAgreement> getAgreementOrderList(UocOrderAgreementQryBo uocOrderAgreementQryBo) {
        return uocAgreementOrderRepository.getAgreementOrderList(uocOrderAgreementQryBo);
    }

    /**
     * Totals come back packed in a UocSaleOrderDo rather than as plain numbers.
     */
    @Override
    public UocSaleOrderDo qryTotalFeeAndCount(UocSaleOrderQryBo bo) {
        return uocSaleOrderRepository.qryTotalFeeAndCount(bo);
    }

    /**
     * How the order is removed is decided entirely in the repository; this layer only forwards the
     * object.
     */
    @Override
    public void deleteSaleOrder(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.deleteSaleOrder(uocSaleOrderDo);
    }

    /**
     * Same signature as qryListSaleOrderItem above but reaches a different repository method.
     */
    @Override
    public UocSaleOrderDo getListSaleOrderItem(UocSaleOrderItemQryBo uocSaleOrderItemQryBo) {
        return uocSaleOrderRepository.getListSaleOrderItem(uocSaleOrderItemQryBo);
    }

    @Override
    public void modifyBatchItemSendCount(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyBatchItemSendCount(uocSaleOrderDo);
    }

    @Override
    public void modifyBatchItemArrivalTime(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyBatchItemArrivalTime(uocSaleOrderDo);
    }

    /**
     * Forwards to getCollectCount, so searching the repository for the model method name finds
     * nothing.
     */
    @Override
    public UocSaleOrderDo getCollectCountImplOrderItem(UocSaleOrderItemQryBo uocSaleOrderItemQryBo) {
        return uocSaleOrderRepository.getCollectCount(uocSaleOrderItemQryBo);
    }

    @Override
    public void modifyBatchItemInspCount(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyBatchItemInspCount(uocSaleOrderDo);
    }

    @Override
    public void modifySaleOrderStakeholder(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifySaleOrderStakeholder(uocSaleOrderDo);
    }

    /**
     * Forwards to the batch item method modifyBatchItemSalePrice; the repository has no call named
     * modifySalePrice here.
     */
    @Override
    public void modifySalePrice(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyBatchItemSalePrice(uocSaleOrderDo);
    }

    /**
     * Takes a single UocSaleOrderItem, unlike the batch count methods that take the whole
     * UocSaleOrderDo.
     */
    @Override
    public void modifySaleOrderItemReturningCount(UocSaleOrderItem uocSaleOrderItem) {
        uocSaleOrderRepository.modifySaleOrderItemReturningCount(uocSaleOrderItem);
    }

    /**
     * This and the batch variant below both take a UocSaleOrderDo and reach different repository
     * methods.
     */
    @Override
    public void modifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifySaleOrderItemInspCountEqualArrivalCount(uocSaleOrderDo);
    }

    @Override
    public void batchModifySaleOrderItemInspCountEqualArrivalCount(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.batchModifySaleOrderItemInspCountEqualArrivalCount(uocSaleOrderDo);
    }

    /**
     * Goes to the sale order repository, not the common one used by createProInst and
     * qryProcInsList.
     */
    @Override
    public void updateProcInst(UocOrderProcInst uocOrderProcInst) {
        uocSaleOrderRepository.updateProcInst(uocOrderProcInst);
    }

    /**
     * Task instance updates go to the common repository, the same one that saves them.
     */
    @Override
    public void updateTaskInst(UocOrderTaskInst uocOrderTaskInst) {
        uocCommonRepository.updateTaskInst(uocOrderTaskInst);
    }

    @Override
    public void modifyBatchItemChngingCount(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyBatchItemChngingCount(uocSaleOrderDo);
    }

    @Override
    public void modifyBatchItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyBatchItemChngCountRefuse(uocSaleOrderDo);
    }

    @Override
    public void modifyBatchItemReturnCountConfirm(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyBatchItemReturnCountConfirm(uocSaleOrderDo);
    }

    /**
     * Another single-item count update, taking one UocSaleOrderItem.
     */
    @Override
    public void modifySaleOrderItemAfterServingCount(UocSaleOrderItem uocSaleOrderItem) {
        uocSaleOrderRepository.modifySaleOrderItemAfterServingCount(uocSaleOrderItem);
    }

    @Override
    public void modifyInspSuper(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyInspSuper(uocSaleOrderDo);
    }

    @Override
    public void modifyItemRefuseCountConfirm(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyItemRefuseCountConfirm(uocSaleOrderDo);
    }

    @Override
    public void modifyItemArriveCountConfirm(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyItemArriveCountConfirm(uocSaleOrderDo);
    }

    /**
     * Forwards to the repository's updateItem; this layer does not read or clear any SKU id the
     * method name refers to.
     */
    @Override
    public void updateSaleItemWithOutSkuId(UocSaleOrderDo saleOrderDo) {
        uocSaleOrderRepository.updateItem(saleOrderDo);
    }

    /**
     * Forwards to updateItemArriveAccount under a slightly different model name.
     */
    @Override
    public void updateSaleItemArriveAccount(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.updateItemArriveAccount(uocSaleOrderDo);
    }

    /**
     * Forwards to modifyBatchItemPurchasePrice, pairing with modifySalePrice, which also maps to a
     * batch item method.
     */
    @Override
    public void modifyPurchasePrice(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyBatchItemPurchasePrice(uocSaleOrderDo);
    }

    @Override
    public void modifyItemChngCountRefuse(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyItemChngCountRefuse(uocSaleOrderDo);
    }

    @Override
    public void modifyItemChngCountConfirm(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyItemChngCountConfirm(uocSaleOrderDo);
    }

    @Override
    public void modifyItemChngCountConfirmAdd(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyItemChngCountConfirmAdd(uocSaleOrderDo);
    }

    @Override
    public void modifyItemChngCountConfirmReduce(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyItemChngCountConfirmReduce(uocSaleOrderDo);
    }

    /**
     * Filters with UocSaleOrderQryBo, unlike qrySaleOrderList, which takes a UocSaleOrderDo.
     */
    @Override
    public List<UocSaleOrderDo> getSaleOrderList(UocSaleOrderQryBo qryBo) {
        return uocSaleOrderRepository.getSaleOrderList(qryBo);
    }

    /**
     * Although named as an action, it returns a list of UocSaleOrderDo from the repository.
     */
    @Override
    public List<UocSaleOrderDo> cancelEsOrderList(UocSaleOrderDo uocSaleOrderDo) {
        return uocSaleOrderRepository.cancelEsOrderList(uocSaleOrderDo);
    }

    @Override
    public List<UocSaleOrderDo> getSaleOrders(UocSaleOrderQryBo uocSaleOrderQryBo) {
        return uocSaleOrderRepository.getSaleOrders(uocSaleOrderQryBo);
    }

    /**
     * Forwards to qrySaleOrderCounts and returns a boxed Integer; unboxing it to int at a call
     * site throws if the repository returns null.
     */
    @Override
    public Integer qrySaleCounts(UocSaleOrderDo uocSaleOrderDo) {
        return uocSaleOrderRepository.qrySaleOrderCounts(uocSaleOrderDo);
    }

    /**
     * The same type serves as filter and as element of the result.
     */
    @Override
    public List<UocSaleGoodsAfterTakeTypeBo> qryCommityTakeTypes(UocSaleGoodsAfterTakeTypeBo uocSaleGoodsAfterTakeTypeBo) {
        return uocSaleOrderRepository.qryCommityTakeTypes(uocSaleGoodsAfterTakeTypeBo);
    }

    @Override
    public List<UocSaleOrderItemPlan> selectSaleOrderItemPlan(UocSaleOrderItemPlanBo uocSaleOrderItemPlanBo) {
        return uocSaleOrderRepository.selectSaleOrderItemPlan(uocSaleOrderItemPlanBo);
    }

    @Override
    public List<UocSaleOrderDo> getSaleOrderListByBar(UocSaleOrderQryBo qryBo) {
        return uocSaleOrderRepository.getSaleOrderListByBar(qryBo);
    }

    /**
     * Takes no argument, so the set of orders it covers is chosen entirely inside the repository.
     */
    @Override
    public void batchSyncSale() {
        uocSaleOrderRepository.batchSyncSale();
    }

    @Override
    public void modifyItemPlan(UocSaleOrderItem uocSaleOrderItem) {
        uocSaleOrderRepository.modifyItemPlan(uocSaleOrderItem);
    }

    /**
     * Like modifyItemPlan it takes one UocSaleOrderItem, but it reaches a separate repository
     * method.
     */
    @Override
    public void modifyItemPlanNull(UocSaleOrderItem uocSaleOrderItem) {
        uocSaleOrderRepository.modifyItemPlanNull(uocSaleOrderItem);
    }

    @Override
    public void insertSapSendInfo(UocSapOrderSendInfo uocSapOrderSendInfo) {
        uocSaleOrderRepository.insertSapSendInfo(uocSapOrderSendInfo);
    }

    @Override
    public void updateSapSendInfo(UocSapOrderSendInfo sapOrderSendInfo) {
        uocSaleOrderRepository.updateSapSendInfo(sapOrderSendInfo);
    }

    @Override
    public List<UocSapOrderSendInfo> getSapSendInfoList(UocSapOrderSendInfo uocSapOrderSendInfo) {
        return uocSaleOrderRepository.getSapSendInfoList(uocSapOrderSendInfo);
    }

    /**
     * Paged log query with its own request BO and result type UocSapSendOrderLog, unlike
     * getSapSendInfoList, which filters and returns UocSapOrderSendInfo.
     */
    @Override
    public BasePageRspBo<UocSapSendOrderLog> getSapSendInfoListPage(UocQrySapSendOrderLogReqBO reqBO) {
        return uocSaleOrderRepository.getSapSendInfoListPage(reqBO);
    }

    @Override
    public BasePageRspBo<UocInspOrderTemporarily> selectTempInspOrderListPage(UocQryTempInspListReqBO uocQryTempInspListReqBO) {
        return uocSaleOrderRepository.selectTempInspOrderListPage(uocQryTempInspListReqBO);
    }

    /**
     * Returns the int the repository reports for the batch insert; this layer does not compare it
     * with the list size.
     */
    @Override
    public int insertSapArrivalInspBatch(List<UocSapArrivalInspInfo> uocSapArrivalInspInfos) {
        return uocSaleOrderRepository.insertSapArrivalInspBatch(uocSapArrivalInspInfos);
    }

    /**
     * Single-row form, also returning the repository's int.
     */
    @Override
    public int insertSapArrivalInsp(UocSapArrivalInspInfo uocSapArrivalInspInfo) {
        return uocSaleOrderRepository.insertSapArrivalInsp(uocSapArrivalInspInfo);
    }

    @Override
    public List<UocInspOrderTemporarily> selectTempInspOrderList(UocInspOrderTemporarily inspOrderTemporarily) {
        return uocSaleOrderRepository.selectTempInspOrderList(inspOrderTemporarily);
    }

    @Override
    public void updateTempInspOrder(UocInspOrderTemporarily inspOrderTemporarily) {
        uocSaleOrderRepository.updateTempInspOrder(inspOrderTemporarily);
    }

    @Override
    public void insertTempInspOrder(UocInspOrderTemporarily inspOrderTemporarily) {
        uocSaleOrderRepository.insertTempInspOrder(inspOrderTemporarily);
    }

    @Override
    public List<UocInspOrderItemTemporarily> selectTempInspOrderItemList(UocInspOrderItemTemporarily inspOrderItemTemporarily) {
        return uocSaleOrderRepository.selectTempInspOrderItemList(inspOrderItemTemporarily);
    }

    @Override
    public void updateTempInspOrderItem(UocInspOrderItemTemporarily uocInspOrderItemTemporarily) {
        uocSaleOrderRepository.updateTempInspOrderItem(uocInspOrderItemTemporarily);
    }

    @Override
    public void insertTempInspOrderItem(UocInspOrderItemTemporarily uocInspOrderItemTemporarily) {
        uocSaleOrderRepository.insertTempInspOrderItem(uocInspOrderItemTemporarily);
    }

    /**
     * The filter type is UocSapArrivalInspInfo but the elements are SapArrivalInspInfo, a
     * different class.
     */
    @Override
    public List<SapArrivalInspInfo> qrySapArrivalInspInfoList(UocSapArrivalInspInfo uocSapArrivalInspInfo) {
        return uocSaleOrderRepository.qrySapArrivalInspInfoList(uocSapArrivalInspInfo);
    }

    @Override
    public List<String> getMaterialBySkuId(UocSaleOrderQryBo qryBo) {
        return uocSaleOrderRepository.getMaterialBySkuId(qryBo);
    }

    @Override
    public List<UocSaleSkuByPlanItemIds> getSaleSkuByPlanItemIds(UocSaleOrderQryBo qryBo) {
        return uocSaleOrderRepository.getSaleSkuByPlanItemIds(qryBo);
    }

    /**
     * The four invoice steps here (apply, reject, complete all, upload) are each one void
     * repository call with the whole UocSaleOrderDo.
     */
    @Override
    public void dealApplyDealInvoice(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.dealApplyDealInvoice(uocSaleOrderDo);
    }

    @Override
    public void dealRejectDealInvoice(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.dealRejectDealInvoice(uocSaleOrderDo);
    }

    @Override
    public void dealCompleteAllDealInvoice(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.dealCompleteAllDealInvoice(uocSaleOrderDo);
    }

    @Override
    public void dealUploadInvoice(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.dealUploadInvoice(uocSaleOrderDo);
    }

    @Override
    public List<UocTransactionPrice> qryTransactionPrice(UocTransactionPrice uocTransactionPrice) {
        return uocSaleOrderRepository.qryTransactionPrice(uocTransactionPrice);
    }

    /**
     * Pay order callback handling is one repository call with no result passed back.
     */
    @Override
    public void dealPayOrderCallback(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.dealPayOrderCallback(uocSaleOrderDo);
    }

    @Override
    public void insertSapInspTask(UocSapInspTask task) {
        uocSaleOrderRepository.insertSapInspTask(task);
    }

    @Override
    public void insertSapInspResult(UocSapInspResult result) {
        uocSaleOrderRepository.insertSapInspResult(result);
    }

    @Override
    public List<UocAlertInfo> getUocAlertInfoList(UocAlertInfo uocAlertInfo) {
        return uocSaleOrderRepository.getUocAlertInfoList(uocAlertInfo);
    }

    @Override
    public void insertUocAlertInfoBatch(List<UocAlertInfo> alertInfos) {
        uocSaleOrderRepository.insertUocAlertInfoBatch(alertInfos);
    }

    @Override
    public void updateUocAlertInfo(UocAlertInfo uocAlertInfo) {
        uocSaleOrderRepository.updateUocAlertInfo(uocAlertInfo);
    }

    /**
     * Takes a list of tasks as the filter rather than a single object; getSapResultList does the
     * same for results.
     */
    @Override
    public List<UocSapInspTask> getSapTaskList(List<UocSapInspTask> uocSapInspTask) {
        return uocSaleOrderRepository.getSapTaskList(uocSapInspTask);
    }

    @Override
    public List<UocSapInspResult> getSapResultList(List<UocSapInspResult> sapInspResults) {
        return uocSaleOrderRepository.getSapResultList(sapInspResults);
    }

    /**
     * Returns UocOrderRel entries rather than sale order objects.
     */
    @Override
    public List<UocOrderRel> getArchSaleOrderList(UocOrderRelQryBo orderRelQryBo) {
        return uocSaleOrderRepository.getArchSaleOrderList(orderRelQryBo);
    }

    @Override
    public void updateSaleOrderItem(UocSaleOrderItem uocSaleOrderItem) {
        uocSaleOrderRepository.updateSaleOrderItem(uocSaleOrderItem);
    }

    /**
     * Problem sale items are written through UocOrderRepository, not the sale order repository.
     */
    @Override
    public void insertProblemSaleItem(UocProblemSaleItem uocProblemSaleItem) {
        uocOrderRepository.insertProblemSaleItem(uocProblemSaleItem);
    }

    /**
     * The request and response BOs pass straight through, with no mapping here.
     */
    @Override
    public UocSaleOrderItemForCpaQryListRspBo qryItemForCpaList(UocSaleOrderItemForCpaQryListReqBo reqBo) {
        return uocSaleOrderRepository.qryItemForCpaList(reqBo);
    }

    @Override
    public UocProblemSaleItem qryProblemSaleItem(UocProblemSaleItem uocProblemSaleItem) {
        return uocOrderRepository.qryProblemSaleItem(uocProblemSaleItem);
    }

    @Override
    public void updateUocProblemSaleItem(UocProblemSaleItem uocProblemSaleItem) {
        uocOrderRepository.updateUocProblemSaleItem(uocProblemSaleItem);
    }

    @Override
    public void dealCheckItemTimeTask(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.dealCheckItemTimeTask(uocSaleOrderDo);
    }

    /**
     * Pure date check with no repository call and no reads of the clock.
     */
    @Override
    public Boolean isWeekend(LocalDate resultDate) {
        // Saturday and Sunday are the weekend; a null date is not a weekend.
        if (resultDate == null) {
            return false;
        }
        // getDayOfWeek takes the weekday of the LocalDate itself, so no time zone or locale
        // affects the result.
        DayOfWeek dayOfWeek = resultDate.getDayOfWeek();
        // Only the weekday is tested, so a holiday on a weekday still gives false; a FRIDAY date
        // gives false and a SUNDAY date gives true, and the boxed result is never null.
        return dayOfWeek == DayOfWeek.SATURDAY || dayOfWeek == DayOfWeek.SUNDAY;
    }

    /**
     * Returns a String rather than a Date, so any parsing of the finish time is left to the
     * caller; a null saleOrderId is forwarded as is.
     */
    @Override
    public String qryAuditFinishTime(Long saleOrderId) {
        return uocSaleOrderRepository.qryAuditFinishTime(saleOrderId);
    }

    @Override
    public void modifyOccupyTransFee(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyOccupyTransFee(uocSaleOrderDo);
    }

    @Override
    public void modifyItemTotalSendGoodsFee(UocSaleOrderDo uocSaleOrderDo) {
        uocSaleOrderRepository.modifyItemTotalSendGoodsFee(uocSaleOrderDo);
    }

    /**
     * The pay configuration entity and its query object reach the repository in the same order;
     * which fields act as values and which as filters is up to the repository.
     */
    @Override
    public void updateSaleOrderPayConf(UocSaleOrderPayConf uocSaleOrderPayConf, UocSaleOrderPayConfQryBo uocSaleOrderPayConfQryBo) {
        uocSaleOrderRepository.updateSaleOrderPayConf(uocSaleOrderPayConf, uocSaleOrderPayConfQryBo);
    }

    /**
     * Arguments named set and where are passed in that order; both are UocSaleOrderMap, so the
     * compiler cannot catch them being swapped at a call site.
     */
    @Override
    public void updateSaleOrderMap(UocSaleOrderMap set, UocSaleOrderMap where) {
        uocSaleOrderRepository.updateSaleOrderMap(set, where);
    }

    @Override
    public void addOrderAccessory(List<UocOrderAccessoryBO> orderAccessoryBOList) {
        uocSaleOrderRepository.addOrderAccessory(orderAccessoryBOList);
    }

    @Override
    public List<UocTimeLimitJobOrderInfoBo> getPendingAcceptanceDesignatedSupplierList(UocTimeLimitQryBo bo) {
        return uocSaleOrderRepository.getPendingAcceptanceDesignatedSupplierList(bo);
    }

    /**
     * Statistics come back packed in a UocSaleOrderDo, as with qryTotalFeeAndCount.
     */
    @Override
    public UocSaleOrderDo qryServiceFeeStatistics(UocSaleOrderQryBo bo) {
        return uocSaleOrderRepository.qryServiceFeeStatistics(bo);
    }

    /**
     * Both arguments are UocSaleOrderItem and keep their order, so swapping uparm and cparm at a
     * call site compiles but changes the update.
     */
    @Override
    public void updateSaleItem(UocSaleOrderItem uparm, UocSaleOrderItem cparm) {
        uocSaleOrderRepository.updateSaleItem(uparm, cparm);
    }

    @Override
    public void insertPayConf(List<UocSaleOrderPayConf> payConfList) {
        uocSaleOrderRepository.insertPayConf(payConfList);
    }

    /**
     * The same type serves as filter and as the single result.
     */
    @Override
    public UocSaleOrderMap getSaleOrderMap(UocSaleOrderMap saleOrderMapParam) {
        return uocSaleOrderRepository.getSaleOrderMap(saleOrderMapParam);
    }
}
