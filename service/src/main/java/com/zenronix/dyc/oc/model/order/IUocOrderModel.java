/*
 * Declares the operations of the order model. They create, query and update orders and the records
 * attached to them: accessories, logistics links, invoices, order relations, check-account
 * entries, task and process instances, evaluations and logs. They also cover configuration tables
 * for evaluation, effectiveness, suppliers, inspection, audit, buttons and tab states, and a
 * message pool. Orders travel as UocOrderDo and sub-records as types from the sub package, most
 * queries take a matching QryBo, and paged lookups return BasePageRspBo wrappers. No shared state
 * or required call order is declared here.
 */
package com.zenronix.dyc.oc.model.order;

import com.zenronix.dyc.base.bo.BasePageRspBo;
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

import java.util.List;

public interface IUocOrderModel {
    /**
     * Returns a UocOrderDo rather than void, so callers read back whatever the implementation
     * fills in; the signature does not say whether that is the same instance passed in.
     */
    UocOrderDo createOrder(UocOrderDo orderDo);

    /**
     * Writes the set fields of the first accessory (the new values) to the accessories matching the
     * set fields of the second (the condition), as its callers pass them.
     */
    void updateOrderAccessory(UocOrderAccessory newAccessory, UocOrderAccessory oldAccessory);

    /**
     * Takes the whole batch of accessories but returns an order object rather than the stored
     * accessories, so what that UocOrderDo carries is left to the implementation.
     */
    UocOrderDo createOrderAccessory(List<UocOrderAccessory> accessoryList);

    UocOrderStateChgLog createOrderStateChangeLog(UocOrderStateChgLog orderStateChangeLog);

    UocOrdLogisticsRela createOrderLogisticsRela(UocOrdLogisticsRela uocOrderLogisticsRelaPo);

    List<UocOrderStakeholderQryBo> qryStakeholderList(UocOrderStakeholderQryBo qryBo);

    List<UocOrderTaskInst> qryOrderTaskInstList(UocOrderTaskInstQryBo qryBo);

    List<UocOrderTaskDeal> qryOrderTaskDealList(UocOrderTaskDealQryBo qryBo);

    List<UocOrderProcInst> qryOrderProcInstList(UocOrderProcInstQryBo qryBo);

    /**
     * Uses the order type itself as the query and yields a single order, while qryOrderList takes
     * the same type and yields a list, so the list form fits when several orders can match.
     */
    UocOrderDo qryOrderBy(UocOrderDo orderDo);

    List<UocOrderItem> qryOrderItemList(UocOrderItemQryBo uocOrderItemQryBo);

    UocOrdLogisticsRela qryOrderLogisticsRela(UocOrdLogisticsRelaQryBo uocOrderLogisticsRelaQryBo);

    UocOrdInvoice qryOrderInvoice(UocOrdInvoiceQryBo qryBo);

    List<UocOrderAccessory> getOrderAccessoryList(UocOrderAccessoryQryBo uocOrderAccessoryQryBo);

    List<UocOrderMap> qryOrderMapList(UocOrderMapQryBo qryBo);

    void dealRelUpdate(UocOrderRel uocOrderRelPo);

    /**
     * Shares its UocOrderRelQryBo query type with qryListRelInfo, which returns every matching
     * relation instead of one.
     */
    UocOrderRel qryRelInfo(UocOrderRelQryBo qryBo);

    List<UocOrderRel> qryListRelInfo(UocOrderRelQryBo qryBo);

    List<UocOrderQueryIndex> qryOrderQueryIndexList(final UocOrderQueryIndexQryBo qryBo);

    void createRelInfo(UocOrderRel uocOrderRelPo);

    /**
     * Reads with a UocOrderCheckAccountQryBo, while the create and update methods that follow
     * write the UocOrderCheckAccount entity itself.
     */
    UocOrderCheckAccount qryCheckInfo(UocOrderCheckAccountQryBo uocOrderCheckAccountPo);

    void createCheckInfo(UocOrderCheckAccount uocOrderCheckAccountPo);

    void updateCheckInfo(UocOrderCheckAccount uocOrderCheckAccountPo);

    /**
     * Takes the whole order, so the prices to write must already be set on the UocOrderDo, as
     * there is no separate price argument; modifyPurchasePrice follows the same shape.
     */
    void modifySalePrice(UocOrderDo uocOrderDo);

    BasePageRspBo<UocConfEvaluate> qryListPageConfEvaluate(UocConfEvaluateQryBo qryBo);

    BasePageRspBo<UocConfEffective> qryListPageConfEffective(UocConfEffectiveQryBo uocConfEffectivePo);

    void addConfEvaluate(UocConfEvaluate uocConfEvaluatePo);

    void modifyConfEvaluate(UocConfEvaluate uocConfEvaluatePo);

    void deleteConfEvaluate(UocConfEvaluate uocConfEvaluatePo);

    /**
     * Takes a boxed Long, whereas getConfSupplierModelById takes a primitive long, so passing a
     * null Long there throws NullPointerException on unboxing before any implementation runs.
     */
    UocConfEvaluate getConfEvaluateById(Long id);

    int getCheckConfEvaluate(UocConfEvaluate uocConfEvaluatePo);

    List<UocConfTabOrdState> qryConfTabOrdStateList(UocConfTabOrdStateQryBo qryBo);

    List<UocConfButton> qryConfButtonList(UocConfButtonQryBo qryBo);

    UocConfButton updateConfButton(UocConfButton uocConfButtonPo);

    int deleteConfSupplierBy(UocConfSupplier uocConfSupplierPo);

    int updateConfSupplierById(UocConfSupplier uocConfSupplierPo);

    UocConfSupplier getConfSupplierModelById(long id);

    UocConfSupplier getConfSupplierModelBy(UocConfSupplier uocConfSupplierPo);

    int addConfSupplier(UocConfSupplier uocConfSupplierPo);

    /**
     * This method and qryInspectionConfigList filter by the entity types themselves rather than by
     * a QryBo.
     */
    List<UocConfInspectionUse> qryInspectionConfigUseList(UocConfInspectionUse uocConfInspectionUsePo);

    List<UocConfInspection> qryInspectionConfigList(UocConfInspection uocConfInspectionPo);

    void updateInspectionConfigUse(UocConfInspectionUse uocConfInspectionUsePo);

    int getCheckConfEffectiveBy(UocConfEffectiveQryBo uocConfEffectivePo);

    void addConfEffective(UocConfEffective uocConfEffectivePo);

    UocConfEffective getConfEffectiveBy(UocConfEffective uocConfEffectivePo);

    void deleteConfEffective(UocConfEffective uocConfEffectivePo);

    int updateEffectiveConfById(UocConfEffective uocConfEffectivePo);

    /**
     * The message pool methods use UocDMsgPoolQryBo for checks, inserts, lookups and updates
     * alike, so one object shape serves as query, new row and changed row.
     */
    int getCheckMsg(UocDMsgPoolQryBo uocDMsgPoolPo);

    int insertMsgPool(UocDMsgPoolQryBo uocDMsgPoolPo);

    /**
     * Pages over ConfSupplierQryBo, returning the query type itself instead of the UocConfSupplier
     * entity that the single-record supplier methods use.
     */
    BasePageRspBo<ConfSupplierQryBo> getListPage(ConfSupplierQryBo qryBo);

    void deleteInspectionConfig(UocConfInspection uocConfInspectionPo);

    void insertInspectionConfigByBatch(List<UocConfInspection> uocConfInspectionPoList);

    void insertOrderEvaluate(UocEvaluate uocEvaluate);

    List<UocEvaluate> qryOrderEvaluateList(UocEvaluateQryBo uocEvaluateQryBo);

    void updateOrderEvaluate(UocEvaluate uocEvaluate);

    List<UocDMsgPoolQryBo> getListByRunResultAndFailureCount(UocDMsgPoolQryBo qryBo);

    List<UocDMsgPoolQryBo> getVoteMsgList(UocDMsgPoolQryBo qryBo);

    List<UocDMsgPoolQryBo> getMsgList(UocDMsgPoolQryBo qryBo);

    UocDMsgPoolQryBo getModelByMsgId(UocDMsgPoolQryBo qryBo);

    void updateMsgPoolById(UocDMsgPoolQryBo uocDMsgPoolPo);

    void updateQueryIndexById(UocOrderQueryIndexQryBo qryBo);

    void modifyPurchasePrice(UocOrderDo uocOrderDo);

    List<UocTacheButton> qryTacheButton(UocTacheButtonQryBo qryBo);

    void modifyTabConf(UocConfTabOrdState orderStateConfigPo);

    List<UocOrderItemMap> qryOrderItemMapList(UocOrderItemMapQryBo qryBo);

    void deleteAuditConf(UocConfAudit auditPo);

    List<UocConfAudit> qryListAuditConf(UocConfAuditQryBo auditPo);

    void updateAuditConf(UocConfAudit auditPo);

    void addExceptionAuditConf(UocConfAudit addAudit);

    /**
     * Takes the whole order, so the target state has to travel on the UocOrderDo passed in.
     */
    void updateOrderState(UocOrderDo po);

    List<UocOrderDo> qryOrderList(UocOrderDo po);

    UocConfAudit getAudit(UocConfAuditQryBo auditPo);

    void insertOrderInterLog(UocOrderInterLog log);
}
