/*
 * Declares persistence for purchase orders and the configuration around them. The order side
 * covers the order aggregate with its items, attachments, logistics, invoice, relations, check
 * accounts and query indexes. The configuration side covers evaluation, effective periods, tab
 * states, buttons, suppliers, inspection, audit and a message pool. Most reads take a matching
 * query BO and return one object, a List, or a BasePageRspBo page. Most writes take the domain
 * object itself. The message-pool methods all work over the UocDMsgPoolQryBo type, so one type
 * serves as filter, row and update data.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.order.UocOrderDo;
import com.zenronix.dyc.oc.model.order.qrybo.ConfSupplierQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfAuditQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfButtonQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfEffectiveQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfEvaluateQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocConfTabOrdStateQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocDMsgPoolQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocEvaluateQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrdInvoiceQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrdLogisticsRelaQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderCheckAccountQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderItemMapQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderItemQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderMapQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderQueryIndexQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderRelQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderStakeholderQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocTacheButtonQryBo;
import com.zenronix.dyc.oc.model.order.sub.UocConfAudit;
import com.zenronix.dyc.oc.model.order.sub.UocConfButton;
import com.zenronix.dyc.oc.model.order.sub.UocConfEffective;
import com.zenronix.dyc.oc.model.order.sub.UocConfEvaluate;
import com.zenronix.dyc.oc.model.order.sub.UocConfInspection;
import com.zenronix.dyc.oc.model.order.sub.UocConfInspectionUse;
import com.zenronix.dyc.oc.model.order.sub.UocConfSupplier;
import com.zenronix.dyc.oc.model.order.sub.UocConfTabOrdState;
import com.zenronix.dyc.oc.model.order.sub.UocEvaluate;
import com.zenronix.dyc.oc.model.order.sub.UocOrdInvoice;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.order.sub.UocOrderCheckAccount;
import com.zenronix.dyc.oc.model.order.sub.UocOrderInterLog;
import com.zenronix.dyc.oc.model.order.sub.UocOrderItem;
import com.zenronix.dyc.oc.model.order.sub.UocOrderItemMap;
import com.zenronix.dyc.oc.model.order.sub.UocOrderMap;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.order.sub.UocOrderRel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderStateChgLog;
import com.zenronix.dyc.oc.model.order.sub.UocTacheButton;

import java.util.List;

public interface UocOrderRepository {

    /**
     * Takes and returns the whole order aggregate UocOrderDo.
     */
    UocOrderDo saveUocOrder(UocOrderDo uocOrderDo);

    /**
     * Writes attachments but returns a UocOrderDo rather than the attachment list.
     */
    UocOrderDo createOrderAccessory(List<UocOrderAccessory> orderAccessoryDoList);

    /**
     * Has the same signature as createOrderStateChangeLog in UocCommonRepository.
     */
    UocOrderStateChgLog createOrderStateChangeLog(UocOrderStateChgLog UocOrderStateChgLog);

    UocOrdLogisticsRela createOrderLogisticsRela(UocOrdLogisticsRela UocOrdLogisticsRelaDo);

    List<UocOrderStakeholderQryBo> qryStakeholderList(UocOrderStakeholderQryBo uocOrderStakeholderQryBo);

    /**
     * Uses the UocOrderDo aggregate itself as the filter and returns a single order; qryOrderList
     * takes the same type and returns a list.
     */
    UocOrderDo qryOrderBy(UocOrderDo uocOrderDo);

    List<UocOrderItem> qryOrderItemList(UocOrderItemQryBo uocOrderItemQryBo);

    UocOrdLogisticsRela qryOrderLogisticsRela(UocOrdLogisticsRelaQryBo uocOrdLogisticsRelaQryBo);

    UocOrdInvoice qryOrderInvoice(UocOrdInvoiceQryBo uocOrdInvoiceQryBo);

    List<UocOrderAccessory> getOrderAccessoryList(UocOrderAccessoryQryBo uocOrderAccessoryQryBo);

    List<UocOrderMap> qryOrderMapList(UocOrderMapQryBo uocOrderMapQryBo);

    /**
     * Returns nothing, so the caller gets no result from this relation update.
     */
    void dealRelUpdate(UocOrderRel uocOrderRel);

    UocOrderRel qryRelInfo(UocOrderRelQryBo uocOrderRelQry);

    List<UocOrderRel> qryListRelInfo(UocOrderRelQryBo uocOrderRelQryBo);

    List<UocOrderQueryIndex> qryOrderQueryIndexList(UocOrderQueryIndexQryBo queryIndexQryBo);

    void createRelInfo(UocOrderRel uocOrderRelDo);

    /**
     * Check-account data has a read, a create and an update here, each over UocOrderCheckAccount
     * or its query BO.
     */
    UocOrderCheckAccount qryCheckInfo(UocOrderCheckAccountQryBo uocOrderCheckAccountQryBo);

    void createCheckInfo(UocOrderCheckAccount checkAccDO);

    void updateCheckInfo(UocOrderCheckAccount updatePerfectRspDO);

    /**
     * Takes the whole order so one call covers a batch of items; modifyBatchItemPurchasePrice has
     * the same shape for purchase prices.
     */
    void modifyBatchItemSalePrice(UocOrderDo orderDo);

    UocOrderDo getOrderItemTotalPrice(UocOrderDo uocOrderDo);

    void modifyOrderMain(UocOrderDo uocOrderDo);

    /**
     * Returns a page of evaluation configs instead of a plain list.
     */
    BasePageRspBo<UocConfEvaluate> qryListPageConfEvaluate(UocConfEvaluateQryBo uocConfEvaluateQryBo);

    void addConfEvaluate(UocConfEvaluate confEvaluate);

    void modifyConfEvaluate(UocConfEvaluate uocConfEvaluateTemp);

    void deleteConfEvaluate(UocConfEvaluate uocConfEvaluateTemp);

    /**
     * Keyed by a boxed Long, so a null id can reach the implementation; getConfSupplierModelById
     * takes a primitive long, which cannot be null.
     */
    UocConfEvaluate getConfEvaluateById(Long confEvaluateId);

    /**
     * Returns an int for a given evaluation config rather than a boolean, so callers interpret the
     * number themselves.
     */
    int getCheckConfEvaluate(UocConfEvaluate uocConfEvaluate);

    List<UocConfTabOrdState> qryConfTabOrdStateList(UocConfTabOrdStateQryBo uocConfTabOrdStateQryBo);

    List<UocConfButton> qryConfButtonList(UocConfButtonQryBo uocConfTabOrdStateQryBo);

    /**
     * Unlike most updates here, it returns the button object rather than void or an int.
     */
    UocConfButton updateConfButton(UocConfButton uocConfButton);

    /**
     * The supplier-config add, update and delete calls each return an int, while the
     * evaluation-config writes return void.
     */
    int deleteConfSupplierBy(UocConfSupplier uocConfSupplier);

    int updateConfSupplierById(UocConfSupplier uocConfSupplier);

    UocConfSupplier getConfSupplierModelById(long id);

    UocConfSupplier getConfSupplierModelBy(UocConfSupplier uocConfSupplierRsp);

    int addConfSupplier(UocConfSupplier uocConfSupplier);

    BasePageRspBo<UocConfEffective> qryListPageConfEffective(UocConfEffectiveQryBo uocConfEffectiveQryBo);

    /**
     * Takes the query BO, while the other effective-config writes and lookups take
     * UocConfEffective itself.
     */
    int getCheckConfEffectiveBy(UocConfEffectiveQryBo uocConfEffectiveQryBo);

    void addConfEffective(UocConfEffective uocConfEffective);

    UocConfEffective getConfEffectiveBy(UocConfEffective uocConfEffective);

    void deleteConfEffective(UocConfEffective uocConfEffective);

    int updateEffectiveConfById(UocConfEffective uocConfEffective);

    /**
     * The message-pool check and insert both return an int and take UocDMsgPoolQryBo, which is
     * used here even for writes.
     */
    int getCheckMsg(UocDMsgPoolQryBo uocDMsgPool);

    int insertMsgPool(UocDMsgPoolQryBo uocDMsgPoolInsert);
    /**
     * Pages suppliers with ConfSupplierQryBo serving as both the filter and the row type.
     */
    BasePageRspBo<ConfSupplierQryBo> qryListPageConfSupplier(ConfSupplierQryBo confSupplierQryBo);

    /**
     * Inspection config is split into a usage record and config rows; the rows support a list
     * read, delete and batch insert, while the usage record supports a list read and update.
     */
    List<UocConfInspectionUse> qryInspectionConfigUseList(UocConfInspectionUse uocConfInspectionUse);

    List<UocConfInspection> qryInspectionConfigList(UocConfInspection uocConfInspection);

    void updateInspectionConfigUse(UocConfInspectionUse uocConfInspectionUse);

    void deleteInspectionConfig(UocConfInspection uocConfInspection2);

    void insertInspectionConfigByBatch(List<UocConfInspection> uocConfInspectionDOList);

    void insertOrderEvaluate(UocEvaluate uocEvaluateDo);

    List<UocEvaluate> qryOrderEvaluateList(UocEvaluateQryBo uocEvaluateQryBo);

    void updateOrderEvaluate(UocEvaluate evaluate);

    /**
     * Returns message-pool rows matched by the run result and failure count set on the argument.
     */
    List<UocDMsgPoolQryBo> getListByRunResultAndFailureCount(UocDMsgPoolQryBo uocDMsgPool);

    List<UocDMsgPoolQryBo> getVoteMsgList(UocDMsgPoolQryBo poolParam);

    List<UocDMsgPoolQryBo> getMsgList(UocDMsgPoolQryBo poolParam);

    /**
     * Returns one message-pool row; upDateMsgPoolById writes one back using the same type.
     */
    UocDMsgPoolQryBo getModelByMsgId(UocDMsgPoolQryBo sysMsg);

    void upDateMsgPoolById(UocDMsgPoolQryBo sysMsgNew);

    /**
     * Updates a query index from a query BO rather than from UocOrderQueryIndex.
     */
    void updateQueryIndexById(UocOrderQueryIndexQryBo queryIndexQryBo);

    List<UocTacheButton> qryTacheButton(UocTacheButtonQryBo uocTacheButtonQryBo);

    void modifyBatchItemPurchasePrice(UocOrderDo orderDo);

    void modifyTabConf(UocConfTabOrdState uocConfTabOrdState);

    List<UocOrderItemMap> qryOrderItemMapList(UocOrderItemMapQryBo uocOrderItemMapQryBo);

    /**
     * Audit configs support delete, list, update and exception add over UocConfAudit; getAudit
     * returns a single match.
     */
    void deleteAuditConf(UocConfAudit uocConfAuditQry);

    List<UocConfAudit> qryListAuditConf(UocConfAuditQryBo uocConfAuditQryBo);

    void updateAuditConf(UocConfAudit uocConfAudit);

    void addExceptionAuditConf(UocConfAudit uocConfAudit);

    List<UocOrderDo> qryOrderList(UocOrderDo uocOrderDo);

    UocConfAudit getAudit(UocConfAuditQryBo uocConfAuditQryBo);

    /**
     * Writes one interface log entry and returns nothing.
     */
    void insertOrderInterLog(UocOrderInterLog uocOrderInterLog);

    /**
     * Returns an int like the supplier-config delete, while the other deletes here return void.
     */
    int deleteOrderAccessory(UocOrderAccessory param);
}
