/*
 * Declares the storage operations for orders and the records attached to them: items, accessories,
 * logistics and invoice links, workflow task and process instances, order relations, check-account
 * records, message-pool entries, and configuration tables for evaluation, buttons, tabs,
 * suppliers, effectiveness, audit and inspection. The interface holds no state and fixes no call
 * order, so each method stands alone and an implementing class supplies the storage. Reads take a
 * query type (a QryBo), an entity used as a filter, or an id. Writes take the entity or the
 * UocOrderDo aggregate, except the message-pool and query-index writes, which take their query
 * types. Paged reads return BasePageRspBo, and other reads return one object or a List.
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
import com.zenronix.dyc.oc.model.order.sub.UocProblemSaleItem;
import com.zenronix.dyc.oc.model.order.sub.UocTacheButton;

import java.util.List;

public interface UocOrderRepository {
    /**
     * Returns a UocOrderDo, so a caller can take the saved order from the return value instead of
     * relying on the argument it passed in.
     */
    UocOrderDo saveUocOrder(UocOrderDo saveUocOrderReqBO);
    /**
     * Takes a whole list of accessories but returns the order aggregate rather than a list, so one
     * call covers a batch of accessory rows.
     */
    UocOrderDo createOrderAccessory(List<UocOrderAccessory> addConfEffectiveReqBO);
    UocOrderStateChgLog createOrderStateChangeLog(UocOrderStateChgLog uocOrderStateChgLog);
    UocOrdLogisticsRela createOrderLogisticsRela(UocOrdLogisticsRela uocOrdLogisticsRela);
    /**
     * UocOrderStakeholderQryBo serves as both the filter and the element type of the result, so
     * returned rows carry the same fields as the filter.
     */
    List<UocOrderStakeholderQryBo> qryStakeholderList(UocOrderStakeholderQryBo ordQrySaleOrderRspBo);
    List<UocOrderTaskInst> qryOrderTaskInstList(UocOrderTaskInstQryBo ordQrySaleOrderRspBo);
    List<UocOrderTaskDeal> qryOrderTaskDealList(UocOrderTaskDealQryBo ordQrySaleOrderRspBo);
    List<UocOrderProcInst> qryOrderProcInstList(UocOrderProcInstQryBo ordQrySaleOrderRspBo);

    /**
     * Returns a single UocOrderDo for a filter built from the order type itself; qryOrderList
     * takes the same type and returns a List when a filter can match many orders.
     */
    UocOrderDo qryOrderBy(UocOrderDo orderBo);
    List<UocOrderItem> qryOrderItemList(UocOrderItemQryBo orderItemQueryBO);
    UocOrdLogisticsRela qryOrderLogisticsRela(UocOrdLogisticsRelaQryBo qryBo);
    UocOrdInvoice qryOrderInvoice(UocOrdInvoiceQryBo qryBo);
    List<UocOrderAccessory> getOrderAccessoryList(UocOrderAccessoryQryBo qryBo);
    List<UocOrderMap> qryOrderMapList(UocOrderMapQryBo qryBo);
    void dealRelUpdate(UocOrderRel uocOrderRel);
    /**
     * qryRelInfo and qryListRelInfo share UocOrderRelQryBo and differ only in returning one
     * UocOrderRel or a List of them.
     */
    UocOrderRel qryRelInfo(UocOrderRelQryBo qryBo);
    List<UocOrderRel> qryListRelInfo(UocOrderRelQryBo qryBo);
    List<UocOrderQueryIndex> qryOrderQueryIndexList(UocOrderQueryIndexQryBo orderQueryIndex);
    void createRelInfo(UocOrderRel uocOrderRel);

    /**
     * Read, create and update for check-account records, so a caller can use this read to decide
     * between createCheckInfo and updateCheckInfo.
     */
    UocOrderCheckAccount qryCheckInfo(UocOrderCheckAccountQryBo qryBo);
    void createCheckInfo(UocOrderCheckAccount qryBo);
    void updateCheckInfo(UocOrderCheckAccount qryBo);
    /**
     * Item sale prices are passed inside the whole UocOrderDo rather than as a separate item list,
     * and getOrderItemTotalPrice also returns its total wrapped in a UocOrderDo.
     */
    void modifyBatchItemSalePrice(UocOrderDo bo);
    UocOrderDo getOrderItemTotalPrice(UocOrderDo bo);
    void modifyOrderMain(UocOrderDo bo);
    /**
     * Evaluation configuration supports paged listing, add, modify, delete, lookup by id, and a
     * check that returns an int rather than a boolean.
     */
    BasePageRspBo<UocConfEvaluate> qryListPageConfEvaluate(UocConfEvaluateQryBo qryBo);
    void addConfEvaluate(UocConfEvaluate bo);
    void modifyConfEvaluate(UocConfEvaluate bo);
    void deleteConfEvaluate(UocConfEvaluate bo);
    /**
     * The id is a boxed Long, so passing null compiles here, unlike getConfSupplierModelById,
     * whose primitive long throws NullPointerException at the call site when a null Long is
     * unboxed into it.
     */
    UocConfEvaluate getConfEvaluateById(Long id);
    int getCheckConfEvaluate(UocConfEvaluate bo);

    List<UocConfTabOrdState> qryConfTabOrdStateList(UocConfTabOrdStateQryBo qryBo);
    List<UocConfButton> qryConfButtonList(UocConfButtonQryBo qryBo);
    /**
     * Unlike the other update methods, which return void or int, this one returns a UocConfButton,
     * so the updated button comes back to the caller.
     */
    UocConfButton updateConfButton(UocConfButton uocConfButton);
    int deleteConfSupplierBy(UocConfSupplier qryBo);
    int updateConfSupplierById(UocConfSupplier qryBo);
    /**
     * Takes a primitive long, so the caller must hold a real id before calling.
     * getConfSupplierModelBy accepts a whole UocConfSupplier as the filter instead.
     */
    UocConfSupplier getConfSupplierModelById(long id);
    UocConfSupplier getConfSupplierModelBy(UocConfSupplier confSupplier);
    int addConfSupplier(UocConfSupplier confSupplier);
    BasePageRspBo<UocConfEffective> qryListPageConfEffective(UocConfEffectiveQryBo qryBo);
    /**
     * The effectiveness check takes the query type, while getConfEffectiveBy takes the entity
     * itself as its filter.
     */
    int getCheckConfEffectiveBy(UocConfEffectiveQryBo qryBo);
    void addConfEffective(UocConfEffective bo);
    UocConfEffective getConfEffectiveBy(UocConfEffective bo);
    void deleteConfEffective(UocConfEffective bo);
    int updateEffectiveConfById(UocConfEffective uocConfEffective);

    /**
     * Every message-pool method, including insertMsgPool and upDateMsgPoolById, takes
     * UocDMsgPoolQryBo, and the list reads return it too, so the query type also serves as the
     * stored record.
     */
    int getCheckMsg(UocDMsgPoolQryBo msgPoolQueryBO);
    int insertMsgPool(UocDMsgPoolQryBo msgPoolQueryBO);
    /**
     * Returns a page of ConfSupplierQryBo, not the UocConfSupplier entity that the other supplier
     * methods read and write.
     */
    BasePageRspBo<ConfSupplierQryBo> qryListPageConfSupplier(ConfSupplierQryBo qryBo);
    /**
     * 查询检验配置使用表
     */
    List<UocConfInspectionUse> qryInspectionConfigUseList(UocConfInspectionUse qryBo);
    /**
     * 查询检验配置表
     */
    List<UocConfInspection> qryInspectionConfigList(UocConfInspection qryBo);
    /**
     * 修改检验配置使用表
     */
    void updateInspectionConfigUse(UocConfInspectionUse bo);
    /**
     * 删除检验配置表
     */
    void deleteInspectionConfig(UocConfInspection bo);
    /**
     * 批量新增检验配置表
     */
    void insertInspectionConfigByBatch(List<UocConfInspection> qryList);
    /**
     * 新增订单评价
     */
    void insertOrderEvaluate(UocEvaluate bo);
    /**
     * 查询订单评价
     */
    List<UocEvaluate> qryOrderEvaluateList(UocEvaluateQryBo qryBo);
    /**
     * 修改订单评价
     */
    void updateOrderEvaluate(UocEvaluate bo);
    List<UocDMsgPoolQryBo> getListByRunResultAndFailureCount(UocDMsgPoolQryBo qry);
    List<UocDMsgPoolQryBo> getVoteMsgList(UocDMsgPoolQryBo qry);
    List<UocDMsgPoolQryBo> getMsgList(UocDMsgPoolQryBo qry);
    /**
     * Returns one message-pool record, where the three reads above return Lists built from the
     * same type.
     */
    UocDMsgPoolQryBo getModelByMsgId(UocDMsgPoolQryBo qry);
    void upDateMsgPoolById(UocDMsgPoolQryBo qry);
    /**
     * Writes through the query type UocOrderQueryIndexQryBo, although qryOrderQueryIndexList
     * returns UocOrderQueryIndex entities.
     */
    void updateQueryIndexById(UocOrderQueryIndexQryBo qry);
    List<UocTacheButton> qryTacheButton(UocTacheButtonQryBo qry);
    /**
     * Like modifyBatchItemSalePrice, this passes the purchase prices inside the UocOrderDo
     * aggregate.
     */
    void modifyBatchItemPurchasePrice(UocOrderDo qry);
    void modifyTabConf(UocConfTabOrdState qry);
    List<UocOrderItemMap> qryOrderItemMapList(UocOrderItemMapQryBo qry);
    void deleteAuditConf(UocConfAudit qry);
    /**
     * qryListAuditConf and getAudit share UocConfAuditQryBo and return a List or a single
     * UocConfAudit, while the audit writes take the entity.
     */
    List<UocConfAudit> qryListAuditConf(UocConfAuditQryBo qry);
    void updateAuditConf(UocConfAudit qry);
    void addExceptionAuditConf(UocConfAudit qry);
    List<UocOrderDo> qryOrderList(UocOrderDo qry);
    UocConfAudit getAudit(UocConfAuditQryBo qry);
    void insertOrderInterLog(UocOrderInterLog uocOrderInterLog);

    /**
     * Returns an int, whereas createOrderAccessory returns the order aggregate and
     * updateOrderAccessory returns void.
     */
    int deleteOrderAccessory(UocOrderAccessory uocOrderAccessory);

    void insertProblemSaleItem(UocProblemSaleItem uocProblemSaleItem);

    /**
     * Uses a UocProblemSaleItem as its own filter and returns one record, matching the insert and
     * update that take the same type.
     */
    UocProblemSaleItem qryProblemSaleItem(UocProblemSaleItem uocProblemSaleItem);

    void updateUocProblemSaleItem(UocProblemSaleItem uocProblemSaleItem);


    /**
     * Both arguments have the same type, so swapping newAccessory and oldAccessory compiles
     * without error. Only argument order separates them.
     */
    void updateOrderAccessory(UocOrderAccessory newAccessory, UocOrderAccessory oldAccessory);





}
