/*
 * Forwards each order-level operation to the injected UocOrderRepository. These cover orders and
 * their parts, several kinds of configuration, a message pool, evaluations and an interface log.
 * Arguments and results pass through unchanged with no checks. Null inputs and null results reach
 * the repository or caller as they are, and repository exceptions propagate. Most methods share
 * the repository method's name, but several call a differently named one, which matters when
 * tracing a call. The class holds no state beyond the repository reference.
 */
package com.zenronix.dyc.oc.model.order.impl;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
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
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderProcInstQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderQueryIndexQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderRelQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderStakeholderQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderTaskDealQryBo;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderTaskInstQryBo;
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
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.order.sub.UocOrderRel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderStateChgLog;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskDeal;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.order.sub.UocTacheButton;
import com.zenronix.dyc.oc.repository.UocOrderRepository;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model layer of IUocOrderModel: each call is handed to the repository (UocOrderRepository), which reads and writes the tables.
 */
@Service
public class IUocOrderModelImpl implements IUocOrderModel {

    /**
     * Field-injected by Spring. Every method dereferences it, so an instance built outside the
     * container fails with NullPointerException on first use.
     */
    @Autowired
    private UocOrderRepository uocOrderRepository;

    /**
     * Named createOrder here but delegates to saveUocOrder, and returns the repository's
     * UocOrderDo rather than the argument.
     */
    @Override
    public UocOrderDo createOrder(UocOrderDo orderDo) {
        return uocOrderRepository.saveUocOrder(orderDo);
    }

    /**
     * Both accessories are passed in the order they arrive, new first and old second; swapping
     * them at a call site would swap their roles in the repository.
     */
    @Override
    public void updateOrderAccessory(UocOrderAccessory newAccessory, UocOrderAccessory oldAccessory) {
        uocOrderRepository.updateOrderAccessory(newAccessory, oldAccessory);
    }

    /**
     * A list of accessories goes in and a single UocOrderDo comes back, as the repository builds
     * it.
     */
    @Override
    public UocOrderDo createOrderAccessory(List<UocOrderAccessory> accessoryList) {
        return uocOrderRepository.createOrderAccessory(accessoryList);
    }

    /**
     * Returns the repository's UocOrderStateChgLog rather than the argument; nothing here sets its
     * fields.
     */
    @Override
    public UocOrderStateChgLog createOrderStateChangeLog(UocOrderStateChgLog orderStateChangeLog) {
        return uocOrderRepository.createOrderStateChangeLog(orderStateChangeLog);
    }

    @Override
    public UocOrdLogisticsRela createOrderLogisticsRela(UocOrdLogisticsRela uocOrderLogisticsRelaPo) {
        return uocOrderRepository.createOrderLogisticsRela(uocOrderLogisticsRelaPo);
    }

    /**
     * Uses the query type itself as the element type of the result list, so each returned row is a
     * UocOrderStakeholderQryBo.
     */
    @Override
    public List<UocOrderStakeholderQryBo> qryStakeholderList(UocOrderStakeholderQryBo qryBo) {
        return uocOrderRepository.qryStakeholderList(qryBo);
    }

    @Override
    public List<UocOrderTaskInst> qryOrderTaskInstList(UocOrderTaskInstQryBo qryBo) {
        return uocOrderRepository.qryOrderTaskInstList(qryBo);
    }

    @Override
    public List<UocOrderTaskDeal> qryOrderTaskDealList(UocOrderTaskDealQryBo qryBo) {
        return uocOrderRepository.qryOrderTaskDealList(qryBo);
    }

    @Override
    public List<UocOrderProcInst> qryOrderProcInstList(UocOrderProcInstQryBo qryBo) {
        return uocOrderRepository.qryOrderProcInstList(qryBo);
    }

    /**
     * The UocOrderDo argument acts as the criteria, and the repository's single result is
     * returned.
     */
    @Override
    public UocOrderDo qryOrderBy(UocOrderDo orderDo) {
        return uocOrderRepository.qryOrderBy(orderDo);
    }

    @Override
    public List<UocOrderItem> qryOrderItemList(UocOrderItemQryBo uocOrderItemQryBo) {
        return uocOrderRepository.qryOrderItemList(uocOrderItemQryBo);
    }

    /**
     * Returns a single UocOrdLogisticsRela for the query; the query type can hold a contactIdList,
     * but this method still yields only one result.
     */
    @Override
    public UocOrdLogisticsRela qryOrderLogisticsRela(UocOrdLogisticsRelaQryBo uocOrderLogisticsRelaQryBo) {
        return uocOrderRepository.qryOrderLogisticsRela(uocOrderLogisticsRelaQryBo);
    }

    /**
     * Returns one UocOrdInvoice for the query rather than a list.
     */
    @Override
    public UocOrdInvoice qryOrderInvoice(UocOrdInvoiceQryBo qryBo) {
        return uocOrderRepository.qryOrderInvoice(qryBo);
    }

    @Override
    public List<UocOrderAccessory> getOrderAccessoryList(UocOrderAccessoryQryBo uocOrderAccessoryQryBo) {
        return uocOrderRepository.getOrderAccessoryList(uocOrderAccessoryQryBo);
    }

    @Override
    public List<UocOrderMap> qryOrderMapList(UocOrderMapQryBo qryBo) {
        return uocOrderRepository.qryOrderMapList(qryBo);
    }

    /**
     * Takes the relation record itself rather than a query object; the repository decides what
     * dealRelUpdate changes.
     */
    @Override
    public void dealRelUpdate(UocOrderRel uocOrderRelPo) {
        uocOrderRepository.dealRelUpdate(uocOrderRelPo);
    }

    @Override
    public UocOrderRel qryRelInfo(UocOrderRelQryBo qryBo) {
        return uocOrderRepository.qryRelInfo(qryBo);
    }

    @Override
    public List<UocOrderRel> qryListRelInfo(UocOrderRelQryBo qryBo) {
        return uocOrderRepository.qryListRelInfo(qryBo);
    }

    @Override
    public List<UocOrderQueryIndex> qryOrderQueryIndexList(UocOrderQueryIndexQryBo qryBo) {
        return uocOrderRepository.qryOrderQueryIndexList(qryBo);
    }

    @Override
    public void createRelInfo(UocOrderRel uocOrderRelPo) {
        uocOrderRepository.createRelInfo(uocOrderRelPo);
    }

    /**
     * Reads with the query type, while createCheckInfo and updateCheckInfo below write with the
     * record type UocOrderCheckAccount.
     */
    @Override
    public UocOrderCheckAccount qryCheckInfo(UocOrderCheckAccountQryBo uocOrderCheckAccountPo) {
        return uocOrderRepository.qryCheckInfo(uocOrderCheckAccountPo);
    }

    @Override
    public void createCheckInfo(UocOrderCheckAccount uocOrderCheckAccountPo) {
        uocOrderRepository.createCheckInfo(uocOrderCheckAccountPo);
    }

    @Override
    public void updateCheckInfo(UocOrderCheckAccount uocOrderCheckAccountPo) {
        uocOrderRepository.updateCheckInfo(uocOrderCheckAccountPo);
    }

    /**
     * Delegates to the repository's modifyBatchItemSalePrice, a different name from this method;
     * modifyPurchasePrice below does the same with modifyBatchItemPurchasePrice.
     */
    @Override
    public void modifySalePrice(UocOrderDo uocOrderDo) {
        uocOrderRepository.modifyBatchItemSalePrice(uocOrderDo);
    }

    /**
     * Returns the repository's BasePageRspBo unchanged; no paging is applied or adjusted here.
     */
    @Override
    public BasePageRspBo<UocConfEvaluate> qryListPageConfEvaluate(UocConfEvaluateQryBo qryBo) {
        return uocOrderRepository.qryListPageConfEvaluate(qryBo);
    }

    @Override
    public BasePageRspBo<UocConfEffective> qryListPageConfEffective(UocConfEffectiveQryBo uocConfEffectivePo) {
        return uocOrderRepository.qryListPageConfEffective(uocConfEffectivePo);
    }

    @Override
    public void addConfEvaluate(UocConfEvaluate uocConfEvaluatePo) {
        uocOrderRepository.addConfEvaluate(uocConfEvaluatePo);
    }

    @Override
    public void modifyConfEvaluate(UocConfEvaluate uocConfEvaluatePo) {
        uocOrderRepository.modifyConfEvaluate(uocConfEvaluatePo);
    }

    @Override
    public void deleteConfEvaluate(UocConfEvaluate uocConfEvaluatePo) {
        uocOrderRepository.deleteConfEvaluate(uocConfEvaluatePo);
    }

    @Override
    public UocConfEvaluate getConfEvaluateById(Long id) {
        return uocOrderRepository.getConfEvaluateById(id);
    }

    /**
     * Returns the repository's int unchanged. This class gives no meaning to its value, so callers
     * decide how zero or non-zero is treated.
     */
    @Override
    public int getCheckConfEvaluate(UocConfEvaluate uocConfEvaluatePo) {
        return uocOrderRepository.getCheckConfEvaluate(uocConfEvaluatePo);
    }

    @Override
    public List<UocConfTabOrdState> qryConfTabOrdStateList(UocConfTabOrdStateQryBo qryBo) {
        return uocOrderRepository.qryConfTabOrdStateList(qryBo);
    }

    @Override
    public List<UocConfButton> qryConfButtonList(UocConfButtonQryBo qryBo) {
        return uocOrderRepository.qryConfButtonList(qryBo);
    }

    /**
     * Returns the repository's UocConfButton, not the argument.
     */
    @Override
    public UocConfButton updateConfButton(UocConfButton uocConfButtonPo) {
        return uocOrderRepository.updateConfButton(uocConfButtonPo);
    }

    /**
     * The int results of this and the next supplier write come back unchanged from the repository,
     * with no check here for zero.
     */
    @Override
    public int deleteConfSupplierBy(UocConfSupplier uocConfSupplierPo) {
        return uocOrderRepository.deleteConfSupplierBy(uocConfSupplierPo);
    }

    @Override
    public int updateConfSupplierById(UocConfSupplier uocConfSupplierPo) {
        return uocOrderRepository.updateConfSupplierById(uocConfSupplierPo);
    }

    /**
     * The parameter is a primitive long, so a caller passing a null Long gets a
     * NullPointerException from unboxing before this method runs. getConfEvaluateById differs: its
     * Long parameter lets null through to the repository.
     */
    @Override
    public UocConfSupplier getConfSupplierModelById(long id) {
        return uocOrderRepository.getConfSupplierModelById(id);
    }

    /**
     * The record type doubles as the criteria here, unlike the paged supplier read, which uses
     * ConfSupplierQryBo.
     */
    @Override
    public UocConfSupplier getConfSupplierModelBy(UocConfSupplier uocConfSupplierPo) {
        return uocOrderRepository.getConfSupplierModelBy(uocConfSupplierPo);
    }

    @Override
    public int addConfSupplier(UocConfSupplier uocConfSupplierPo) {
        return uocOrderRepository.addConfSupplier(uocConfSupplierPo);
    }

    /**
     * Both inspection configuration reads take the record type as criteria rather than a query
     * object.
     */
    @Override
    public List<UocConfInspectionUse> qryInspectionConfigUseList(UocConfInspectionUse uocConfInspectionUsePo) {
        return uocOrderRepository.qryInspectionConfigUseList(uocConfInspectionUsePo);
    }

    @Override
    public List<UocConfInspection> qryInspectionConfigList(UocConfInspection uocConfInspectionPo) {
        return uocOrderRepository.qryInspectionConfigList(uocConfInspectionPo);
    }

    @Override
    public void updateInspectionConfigUse(UocConfInspectionUse uocConfInspectionUsePo) {
        uocOrderRepository.updateInspectionConfigUse(uocConfInspectionUsePo);
    }

    /**
     * Takes the query type, while addConfEffective and getConfEffectiveBy below take the record
     * type UocConfEffective; the int result is passed on unchanged.
     */
    @Override
    public int getCheckConfEffectiveBy(UocConfEffectiveQryBo uocConfEffectivePo) {
        return uocOrderRepository.getCheckConfEffectiveBy(uocConfEffectivePo);
    }

    @Override
    public void addConfEffective(UocConfEffective uocConfEffectivePo) {
        uocOrderRepository.addConfEffective(uocConfEffectivePo);
    }

    @Override
    public UocConfEffective getConfEffectiveBy(UocConfEffective uocConfEffectivePo) {
        return uocOrderRepository.getConfEffectiveBy(uocConfEffectivePo);
    }

    @Override
    public void deleteConfEffective(UocConfEffective uocConfEffectivePo) {
        uocOrderRepository.deleteConfEffective(uocConfEffectivePo);
    }

    @Override
    public int updateEffectiveConfById(UocConfEffective uocConfEffectivePo) {
        return uocOrderRepository.updateEffectiveConfById(uocConfEffectivePo);
    }

    /**
     * getCheckMsg and insertMsgPool both take UocDMsgPoolQryBo, so one type serves as criteria and
     * as the row to insert. Both return the repository's int unchanged.
     */
    @Override
    public int getCheckMsg(UocDMsgPoolQryBo uocDMsgPoolPo) {
        return uocOrderRepository.getCheckMsg(uocDMsgPoolPo);
    }

    @Override
    public int insertMsgPool(UocDMsgPoolQryBo uocDMsgPoolPo) {
        return uocOrderRepository.insertMsgPool(uocDMsgPoolPo);
    }

    /**
     * Named getListPage here but delegates to qryListPageConfSupplier. The page holds
     * ConfSupplierQryBo elements, the same type as the criteria.
     */
    @Override
    public BasePageRspBo<ConfSupplierQryBo> getListPage(ConfSupplierQryBo qryBo) {
        return uocOrderRepository.qryListPageConfSupplier(qryBo);
    }

    @Override
    public void deleteInspectionConfig(UocConfInspection uocConfInspectionPo) {
        uocOrderRepository.deleteInspectionConfig(uocConfInspectionPo);
    }

    /**
     * The list goes as one argument to a single repository call, with no empty or null check here.
     */
    @Override
    public void insertInspectionConfigByBatch(List<UocConfInspection> uocConfInspectionPoList) {
        uocOrderRepository.insertInspectionConfigByBatch(uocConfInspectionPoList);
    }

    /**
     * insertOrderEvaluate, qryOrderEvaluateList and updateOrderEvaluate share UocEvaluate as the
     * record type; UocEvaluateQryBo is used only for the read.
     */
    @Override
    public void insertOrderEvaluate(UocEvaluate uocEvaluate) {
        uocOrderRepository.insertOrderEvaluate(uocEvaluate);
    }

    @Override
    public List<UocEvaluate> qryOrderEvaluateList(UocEvaluateQryBo uocEvaluateQryBo) {
        return uocOrderRepository.qryOrderEvaluateList(uocEvaluateQryBo);
    }

    @Override
    public void updateOrderEvaluate(UocEvaluate uocEvaluate) {
        uocOrderRepository.updateOrderEvaluate(uocEvaluate);
    }

    /**
     * The message pool reads here and below return lists of UocDMsgPoolQryBo, the same type as
     * their criteria.
     */
    @Override
    public List<UocDMsgPoolQryBo> getListByRunResultAndFailureCount(UocDMsgPoolQryBo qryBo) {
        return uocOrderRepository.getListByRunResultAndFailureCount(qryBo);
    }

    @Override
    public List<UocDMsgPoolQryBo> getVoteMsgList(UocDMsgPoolQryBo qryBo) {
        return uocOrderRepository.getVoteMsgList(qryBo);
    }

    @Override
    public List<UocDMsgPoolQryBo> getMsgList(UocDMsgPoolQryBo qryBo) {
        return uocOrderRepository.getMsgList(qryBo);
    }

    @Override
    public UocDMsgPoolQryBo getModelByMsgId(UocDMsgPoolQryBo qryBo) {
        return uocOrderRepository.getModelByMsgId(qryBo);
    }

    /**
     * Delegates to upDateMsgPoolById, spelled differently from this method, so search for that
     * name when tracing the write.
     */
    @Override
    public void updateMsgPoolById(UocDMsgPoolQryBo uocDMsgPoolPo) {
        uocOrderRepository.upDateMsgPoolById(uocDMsgPoolPo);
    }

    /**
     * Writes through UocOrderQueryIndexQryBo, the same type that qryOrderQueryIndexList reads
     * with.
     */
    @Override
    public void updateQueryIndexById(UocOrderQueryIndexQryBo qryBo) {
        uocOrderRepository.updateQueryIndexById(qryBo);
    }

    @Override
    public void modifyPurchasePrice(UocOrderDo uocOrderDo) {
        uocOrderRepository.modifyBatchItemPurchasePrice(uocOrderDo);
    }

    /**
     * Reads button entries with UocTacheButtonQryBo and returns them as UocTacheButton;
     * modifyTabConf below writes a UocConfTabOrdState directly.
     */
    @Override
    public List<UocTacheButton> qryTacheButton(UocTacheButtonQryBo qryBo) {
        return uocOrderRepository.qryTacheButton(qryBo);
    }

    @Override
    public void modifyTabConf(UocConfTabOrdState orderStateConfigPo) {
        uocOrderRepository.modifyTabConf(orderStateConfigPo);
    }

    @Override
    public List<UocOrderItemMap> qryOrderItemMapList(UocOrderItemMapQryBo qryBo) {
        return uocOrderRepository.qryOrderItemMapList(qryBo);
    }

    @Override
    public void deleteAuditConf(UocConfAudit auditPo) {
        uocOrderRepository.deleteAuditConf(auditPo);
    }

    @Override
    public List<UocConfAudit> qryListAuditConf(UocConfAuditQryBo auditPo) {
        return uocOrderRepository.qryListAuditConf(auditPo);
    }

    @Override
    public void updateAuditConf(UocConfAudit auditPo) {
        uocOrderRepository.updateAuditConf(auditPo);
    }

    @Override
    public void addExceptionAuditConf(UocConfAudit addAudit) {
        uocOrderRepository.addExceptionAuditConf(addAudit);
    }

    /**
     * Named updateOrderState but delegates to modifyOrderMain with the whole UocOrderDo. Which
     * fields change is decided by the repository and is not limited here to state.
     */
    @Override
    public void updateOrderState(UocOrderDo po) {
        uocOrderRepository.modifyOrderMain(po);
    }

    /**
     * The UocOrderDo serves as criteria for a list read, while qryOrderBy above returns a single
     * UocOrderDo for the same argument type.
     */
    @Override
    public List<UocOrderDo> qryOrderList(UocOrderDo po) {
        return uocOrderRepository.qryOrderList(po);
    }

    /**
     * Returns one UocConfAudit for the same query type that qryListAuditConf uses for a list.
     */
    @Override
    public UocConfAudit getAudit(UocConfAuditQryBo auditPo) {
        return uocOrderRepository.getAudit(auditPo);
    }

    /**
     * The interface log entry is passed on as is; nothing here stamps times or ids on it.
     */
    @Override
    public void insertOrderInterLog(UocOrderInterLog log) {
        uocOrderRepository.insertOrderInterLog(log);
    }
}
