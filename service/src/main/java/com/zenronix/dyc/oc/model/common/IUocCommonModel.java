/*
 * Defines the common order model contract. It covers supplier configuration lookups, file upload
 * and task flow handling through UocCommonDo, task instance and handler queries, and to-do
 * persistence. It also covers parameter configuration items, state and stage lookups, change and
 * outbound logs, inspection queries, accessory batch insert, payment follow-up for sale and ship
 * orders, and alert statistics. Many methods take a bean as the query condition and return a bean
 * of the same or a paired type.
 */
package com.zenronix.dyc.oc.model.common;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryAlertStatisticsRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryAlertStatisticsReqBO;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.common.qrybo.UocConfSupplierBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryMateriaOrderNoBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryOrderStateChngLogBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQrySaleOrderStageBO;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryStateCalculatorBo;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigDo;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigItemDo;
import com.zenronix.dyc.oc.model.common.sub.UocConfSupplierDO;
import com.zenronix.dyc.oc.model.common.sub.UocOutLogSaveDo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskDeal;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.order.sub.UocTodo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspAmountServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspAmountServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceRspBo;

import java.util.List;

public interface IUocCommonModel {

    /**
     * Looks up a single supplier configuration by its string id.
     */
    UocConfSupplierBo qryConfSupplier(String supplierId);

    /**
     * The argument is a UocConfSupplierDO condition of the same type as the returned entries.
     */
    List<UocConfSupplierDO> qryConfSupplierList(UocConfSupplierDO confSupplierDO);

    /**
     * Returns a UocCommonDo, so callers read the outcome from the returned bean.
     */
    UocCommonDo uploadFile(UocCommonDo uocCommonDo);

    int saveOrderQueryIndex(UocOrderQueryIndex orderQueryIndex);

    /**
     * Reads the task flow fields of UocCommonDo, such as completeTaskInfos, nextTaskInfos and
     * opFlag, and returns a UocCommonDo.
     */
    UocCommonDo dealTask(UocCommonDo uocCommonDo);


    List<UocOrderTaskInst> qryTaskInst(UocOrderTaskInst qryCondition);

    /** The task handlers matching the set fields of the condition. */
    List<UocOrderTaskDeal> qryTaskDeal(UocOrderTaskDeal qryCondition);

    /**
     * 保存待办
     *
     * @param todoDO
     * @return int
     */
    int saveTodoInfo(UocTodo todoDO);

    /**
     * 更新待办
     *
     * @param todoDO
     * @return int
     */
    int updateTodoById(UocTodo todoDO);

    /**
     * 查询待办
     *
     * @param todoDO
     */
    UocTodo getTodoInfo(UocTodo todoDO);

    /**
     * List counterpart of getTodoInfo, taking the same UocTodo condition.
     */
    List<UocTodo> getTodoListInfo(UocTodo todoDO);

    /**
     * 批量保存待办
     *
     * @param todoDOList
     */
    void insertBatchTodo(List<UocTodo> todoDOList);

    UocCfcParamConfigDo qryCfcParamByCode(String code);

    /**
     * Returns the item as a UocCfcParamConfigItemDo, the same type as its argument.
     */
    UocCfcParamConfigItemDo updateCfcItemValue(UocCfcParamConfigItemDo uocCfcParamConfigItemDo);

    /** The configuration item with the given itemId, or with the given paramConfigCode and itemCode; null when none. */
    UocCfcParamConfigItemDo qryCfcItem(UocCfcParamConfigItemDo uocCfcParamConfigItemDo);

    /**
     * The same bean type serves as both request and result.
     */
    UocQryMateriaOrderNoBo qryMateriaBySkuIdAndUserId(UocQryMateriaOrderNoBo uocQryMateriaOrderNoBO);

    UocQrySaleOrderStageBO qrySaleOrderStageByOrderStateAndprocState(UocQrySaleOrderStageBO orderStage);

    /**
     * Configuration is keyed by a business type string.
     */
    UocQryStateCalculatorBo qryUocStateCalculatorServerConfig(String businessType);

    /**
     * The condition and result share the UocQryOrderStateChngLogBo type.
     */
    UocQryOrderStateChngLogBo qryUocLastChngStateByObjId(UocQryOrderStateChngLogBo uocQryOrderStateChngLogBo);

    UocOutLogSaveDo saveOutLog(UocOutLogSaveDo uocOutLogSaveDO);

    /**
     * Request and response types are paired; qryInspAmount follows the same pattern.
     */
    UocQryInspItemsServiceRspBo qryInspItems(UocQryInspItemsServiceReqBo bo);

    UocQryInspAmountServiceRspBo qryInspAmount(UocQryInspAmountServiceReqBo bo);

    /**
     * Takes the whole list in a single call.
     */
    void addBatchOrderAccessory(List<UocOrderAccessory> uocOrderAccessoryList);

    /** 支付回调后处理销售单的支付流水信息 */
    void dealPaySaleOrderInfo(UocSaleOrderDo uocSaleOrderDo);

    /** 确认收货后处理发货单的支付信息 */
    void dealPayShipOrderInfo(UocShipOrderDo uocShipOrderDo);

    /** 预警统计 */
    UocQueryAlertStatisticsRspBO queryAlertStatistics(UocQueryAlertStatisticsReqBO reqBO);
}
