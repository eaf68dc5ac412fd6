package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryAlertStatisticsRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryAlertStatisticsReqBO;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.common.UocCommonDo;
import com.zenronix.dyc.oc.model.common.qrybo.UocConfSupplierBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryMateriaOrderNoBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryOrderStateChngLogBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQrySaleOrderStageBO;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryStateCalculatorBo;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigDo;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigItemDo;
import com.zenronix.dyc.oc.model.common.sub.UocConfSupplierDO;
import com.zenronix.dyc.oc.model.common.sub.UocFile;
import com.zenronix.dyc.oc.model.common.sub.UocOutLogSaveDo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.order.sub.UocOrderBusiOperRecord;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.order.sub.UocOrderStateChgLog;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskDeal;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.order.sub.UocTodo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspAmountServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspAmountServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceRspBo;

import java.util.List;

public interface UocCommonRepository {

    /**
     * 新增附件
     *
     * @param orderAccessoryList
     */
    void addBatchOrderAccessory(List<UocOrderAccessory> orderAccessoryList);

    /**
     * Batch task-instance operations take a whole list; the single-row updates and deletes further
     * down take one UocOrderTaskInst as the condition.
     */
    void updateToFinished(List<UocOrderTaskInst> uocOrderTaskInstList);

    void saveProcTaskInst(List<UocOrderTaskInst> uocOrderTaskInstList);

    /**
     * Process instances are created and updated by returning the UocOrderProcInst, and listed with
     * another UocOrderProcInst as the filter.
     */
    UocOrderProcInst createProInst(UocOrderProcInst uocOrderProcInst);

    List<UocOrderProcInst> qryProcInsList(UocOrderProcInst uocOrderProcInst);

    void saveOrderTaskDealList(List<UocOrderTaskDeal> uocOrderTaskDealBoList);

    /** The task handlers matching the set fields of the condition. */
    List<UocOrderTaskDeal> qryTaskDealList(UocOrderTaskDeal qryCondition);

    UocOrderStateChgLog createOrderStateChangeLog(UocOrderStateChgLog uocOrderStateChgLog);

    List<UocOrderTaskInst> qryTaskInstList(UocOrderTaskInst uocOrderTaskInst);

    UocOrderProcInst updateProInst(UocOrderProcInst uocOrderProcInst);

    void saveOperRecord(List<UocOrderBusiOperRecord> o);

    /**
     * Maps one materialOutNo string to one order number string.
     */
    String getOrderNoSingle(String materialOutNo);

    void updateTaskInst(UocOrderTaskInst uocOrderTaskInst);

    /**
     * Looks up supplier configuration by a salesman code string, while qryConfSupplierList filters
     * by a UocConfSupplierDO instead.
     */
    UocConfSupplierBo qryConfSupplier(String salesManCode);

    List<UocConfSupplierDO> qryConfSupplierList(UocConfSupplierDO uocConfSupplierDO);

    UocFile uploadFile(UocFile uocFile);

    int saveOrderQueryIndex(UocOrderQueryIndex orderQueryIndex);


    void  deleteTaskInstByStepIdAndFinshTag(UocOrderTaskInst uocOrderTaskInst);


    void saveProcTaskInstLog(List<UocOrderTaskInst> uocOrderTaskInstList);

    void deleteProcTaskInstByIds(UocOrderTaskInst taskInst);

    void updateTaskDeal(UocOrderTaskDeal uocTaskDelDO);

    int saveTodoInfo(UocTodo todo);
    int updateTodoById(UocTodo todo);
    UocTodo getTodoInfo(UocTodo todo);

    List<UocTodo> getTodoListInfo(UocTodo todo);

    void insertBatchTodo(List<UocTodo> uocTodoList);

    /**
     * Reads a parameter configuration by one code string passed as invoiceType; its items are then
     * read and updated through UocCfcParamConfigItemDo.
     */
    UocCfcParamConfigDo qryCfcParamByCode(String invoiceType);

    UocCfcParamConfigItemDo updateCfcItemValue(UocCfcParamConfigItemDo uocCfcParamConfigItemDo);

    UocCfcParamConfigItemDo qryCfcItem(UocCfcParamConfigItemDo uocCfcParamConfigItemDo);

    UocQryMateriaOrderNoBo qryMateriaBySkuIdAndUserId(UocQryMateriaOrderNoBo qryCmpOrderNoParamBo);

    UocQrySaleOrderStageBO qrySaleOrderStageByOrderStateAndprocState(UocQrySaleOrderStageBO uocQrySaleOrderStageBO);

    //获取UocOrderStateCalculator配置信息
    UocQryStateCalculatorBo qryUocStateCalculatorServerConfig( String ConfigCode);

    /**
     * Takes and returns UocQryOrderStateChngLogBo, so the condition goes in and the log data comes
     * back in one type.
     */
    UocQryOrderStateChngLogBo qryUocLastChngStateByObjId(UocQryOrderStateChngLogBo uocQryOrderStateChngLogBo);

    UocOutLogSaveDo saveOutLog(UocOutLogSaveDo uocOutLogSaveDo);


    UocQryInspItemsServiceRspBo qryInspItems(UocQryInspItemsServiceReqBo reqBo);

    void deleteTaskInstByTaskId(UocOrderTaskInst uocOrderTaskInst);

    /**
     * Sums the inspected amounts of the inspection orders the request names.
     */
    UocQryInspAmountServiceRspBo qryInspAmount(UocQryInspAmountServiceReqBo reqBo);


    /**
     * Takes and returns UocCommonDo, so the caller reads the outcome of the task handling from the
     * returned object.
     */
    UocCommonDo dealTask(UocCommonDo uocCommonDo);

    /** 支付回调后处理销售单的支付流水信息 */
    void dealPaySaleOrderInfo(UocSaleOrderDo uocSaleOrderDo);

    /** 确认收货后处理发货单的支付信息 */
    void dealPayShipOrderInfo(UocShipOrderDo uocShipOrderDo);

    /** 预警统计 */
    UocQueryAlertStatisticsRspBO queryAlertStatistics(UocQueryAlertStatisticsReqBO reqBO);
}
