/*
 * Declares the order domain model contract that callers use for orders, their sub-records and
 * order configuration. Create methods take entity objects, while most reads take a query BO
 * (business object) and return an entity or a list of entities. The two paged configuration
 * queries and the supplier page return BasePageRspBo wrappers instead of plain lists.
 * Configuration entries (evaluate, effective, supplier, inspection, audit, buttons, tab states)
 * get their own add, read, update and delete methods. A message pool is read and written through
 * one query BO type. No call order between methods is fixed by the interface itself.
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
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.order.sub.UocTacheButton;

import java.util.List;

/**
* @Description: 订单域模型层接口
*/
public interface IUocOrderModel {

    /**
     * Order creation takes the whole UocOrderDo aggregate and returns one of the same type, unlike
     * most other create methods here, which return void.
     */
    UocOrderDo createOrder(UocOrderDo uocOrderDo);

    /**
     * 订单附件变更
     * @param orderAccessoryList
     * @return
     */
    UocOrderDo createOrderAccessory(List<UocOrderAccessory> orderAccessoryList);

    /**
     * State change log and logistics relation creation each return the record type they receive,
     * so the caller gets a typed record back after the call.
     */
    UocOrderStateChgLog createOrderStateChangeLog(UocOrderStateChgLog uocOrderStateChgLog);

    UocOrdLogisticsRela createOrderLogisticsRela(UocOrdLogisticsRela record);

    /**
     * The stakeholder query uses UocOrderStakeholderQryBo both as the filter and as the list
     * element type, so results come back as query objects rather than a separate entity type.
     */
    List<UocOrderStakeholderQryBo> qryStakeholderList(UocOrderStakeholderQryBo qryBo);

    List<UocOrderTaskInst> qryOrderTaskInstList(UocOrderTaskInstQryBo qryBo);

    List<UocOrderProcInst> qryOrderProcInstList(UocOrderProcInstQryBo qryBo);

    /**
     * qryOrderBy filters with a UocOrderDo instead of a query BO and returns one order.
     * qryOrderList, further down, takes the same type but returns a list.
     */
    UocOrderDo qryOrderBy(UocOrderDo orderDo);

    List<UocOrderItem> qryOrderItemList(UocOrderItemQryBo uocOrderItemQryBo);

    public UocOrdLogisticsRela qryOrderLogisticsRela(UocOrdLogisticsRelaQryBo uocOrdLogisticsRelaQryBo);

    public UocOrdInvoice qryOrderInvoice(UocOrdInvoiceQryBo record);

    public List<UocOrderAccessory> getOrderAccessoryList(UocOrderAccessoryQryBo accessoryQryBo);

    public List<UocOrderMap> qryOrderMapList(UocOrderMapQryBo uocOrderMapQryBo);

    /**
     * dealRelUpdate and createRelInfo take a UocOrderRel entity even though the parameter is named
     * like a query BO. The relation reads take UocOrderRelQryBo instead.
     */
    public void dealRelUpdate(UocOrderRel uocOrderRelQryBo);

    public UocOrderRel qryRelInfo(UocOrderRelQryBo uocOrderRelQryBo);

    public List<UocOrderRel> qryListRelInfo(UocOrderRelQryBo uocOrderRelQryBo);

    public List<UocOrderQueryIndex> qryOrderQueryIndexList(UocOrderQueryIndexQryBo record);

    public void createRelInfo(UocOrderRel uocOrderRelQryBo);

    /**
     * Check-account info has one read by query BO plus separate create and update methods, and
     * neither write returns a value.
     */
    public UocOrderCheckAccount qryCheckInfo(UocOrderCheckAccountQryBo uocOrderCheckAccountQryBo);

    public void createCheckInfo(UocOrderCheckAccount info);

    public void updateCheckInfo(UocOrderCheckAccount info);

    void modifySalePrice(UocOrderDo uocOrderDo);

    /**
     * These paged configuration queries return BasePageRspBo, unlike the plain List returns of the
     * other queries.
     */
    BasePageRspBo<UocConfEvaluate> qryListPageConfEvaluate(UocConfEvaluateQryBo qryBo);

    BasePageRspBo<UocConfEffective> qryListPageConfEffective(UocConfEffectiveQryBo record);

    void addConfEvaluate(UocConfEvaluate uocConfEvaluate);

    void modifyConfEvaluate(UocConfEvaluate record);

    void deleteConfEvaluate(UocConfEvaluate record);

    UocConfEvaluate getConfEvaluateById(Long id);

    /**
     * The check methods (getCheckConfEvaluate, getCheckConfEffectiveBy, getCheckMsg) return an int
     * rather than a boolean. The meaning of that number is set by the implementation.
     */
    int getCheckConfEvaluate(UocConfEvaluate record);

    List<UocConfTabOrdState> qryConfTabOrdStateList(UocConfTabOrdStateQryBo record);

    List<UocConfButton> qryConfButtonList(UocConfButtonQryBo uocConfButtonQryBo);

    UocConfButton updateConfButton(UocConfButton uocConfButton);

    /**
     * The supplier configuration writes return int, while the evaluate configuration writes return
     * void.
     */
    int deleteConfSupplierBy(UocConfSupplier record);

    int updateConfSupplierById(UocConfSupplier record);

    /**
     * The id is a primitive long, so passing a null Long here throws NullPointerException when it
     * is unboxed, before the implementation runs.
     */
    UocConfSupplier getConfSupplierModelById(long Id);

    UocConfSupplier getConfSupplierModelBy(UocConfSupplier record);

    int addConfSupplier(UocConfSupplier record);

    List<UocConfInspectionUse> qryInspectionConfigUseList(UocConfInspectionUse record);

    List<UocConfInspection> qryInspectionConfigList(UocConfInspection inspection);

    void updateInspectionConfigUse(UocConfInspectionUse record);

    int getCheckConfEffectiveBy(UocConfEffectiveQryBo record);

    void addConfEffective(UocConfEffective record);

    UocConfEffective getConfEffectiveBy(UocConfEffective record);

    void deleteConfEffective(UocConfEffective record);

    int updateEffectiveConfById(UocConfEffective record);

    /**
     * Every message pool method uses UocDMsgPoolQryBo as its argument, and the reads also use it
     * as the result type, including for the insert and the update by id.
     */
    int getCheckMsg(UocDMsgPoolQryBo uocDMsgPoolQryBo);

    int insertMsgPool(UocDMsgPoolQryBo uocDMsgPoolQryBo);

    /**
     * This supplier page returns ConfSupplierQryBo query objects, not the UocConfSupplier entity
     * used by the other supplier methods.
     */
    BasePageRspBo<ConfSupplierQryBo> getListPage(ConfSupplierQryBo record);

    void deleteInspectionConfig(UocConfInspection uocInspectionConfig);

    /**
     * Inspection configs are inserted together as one list, while deleteInspectionConfig takes a
     * single UocConfInspection.
     */
    void insertInspectionConfigByBatch(List<UocConfInspection> list);

    void insertOrderEvaluate(UocEvaluate uocEvaluate);

    List<UocEvaluate> qryOrderEvaluateList(UocEvaluateQryBo uocEvaluateQryBo);

    void updateOrderEvaluate(UocEvaluate record);

    List<UocDMsgPoolQryBo> getListByRunResultAndFailureCount(UocDMsgPoolQryBo uocDMsgPoolQryBo);

    List<UocDMsgPoolQryBo> getVoteMsgList(UocDMsgPoolQryBo uocDMsgPoolQryBo);

    List<UocDMsgPoolQryBo> getMsgList(UocDMsgPoolQryBo uocDMsgPoolQryBo);

    UocDMsgPoolQryBo getModelByMsgId(UocDMsgPoolQryBo uocDMsgPoolQryBo);

    void updateMsgPoolById(UocDMsgPoolQryBo uocDMsgPoolQryBo);

    /**
     * This update takes the query BO type, not the UocOrderQueryIndex entity that
     * qryOrderQueryIndexList returns.
     */
    void updateQueryIndexById(UocOrderQueryIndexQryBo queryIndexPo);

    void modifyPurchasePrice(UocOrderDo orderPo);

    List<UocTacheButton> qryTacheButton(UocTacheButtonQryBo uocTacheButtonQryBo);

    void modifyTabConf(UocConfTabOrdState uocConfTabOrdState);

    /**
     * 查询订单关系
     * @return
     */
    List<UocOrderItemMap> qryOrderItemMapList(UocOrderItemMapQryBo qryBo);

    /**
     * Audit configuration offers delete, list query, update and an add for exception audits, all
     * through UocConfAudit or UocConfAuditQryBo.
     */
    void deleteAuditConf(UocConfAudit uocConfAudit);

    List<UocConfAudit> qryListAuditConf(UocConfAuditQryBo uocConfAuditQryBo);

    void updateAuditConf(UocConfAudit uocConfAudit);

    void addExceptionAuditConf(UocConfAudit uocConfAudit);

    /**
     * 订单状态变更
     * @param uocOrderDo
     */
    void updateOrderState(UocOrderDo uocOrderDo);

    /**
     * 查询订单
     * @param uocOrderDo
     * @return
     */
    List<UocOrderDo> qryOrderList(UocOrderDo uocOrderDo);

    /**
     * getAudit returns a single UocConfAudit for the same query BO type with which
     * qryListAuditConf returns a list.
     */
    UocConfAudit getAudit(UocConfAuditQryBo qryBo);
    //订单外部请求日志
    void insertOrderInterLog(UocOrderInterLog uocOrderInterLog);

    /**
     * Accessory deletion handles one record and returns an int, while createOrderAccessory takes a
     * list and returns a UocOrderDo.
     */
    int deleteOrderAccessory(UocOrderAccessory uocOrderAccessory);
}
