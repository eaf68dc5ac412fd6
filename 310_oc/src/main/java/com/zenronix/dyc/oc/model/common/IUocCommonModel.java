/*
 * Declares order functions shared across modules: supplier lookup, file upload, query-index
 * saving, workflow task handling, to-do records, parameter configuration, sale-order stage checks
 * and batch attachment saving. uploadFile and dealTask take a UocCommonDo and return one. Single
 * saves and updates return an int, while the batch inserts return nothing.
 */
package com.zenronix.dyc.oc.model.common;

import com.zenronix.dyc.oc.model.common.qrybo.UocConfSupplierBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryMateriaOrderNoBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQrySaleOrderStageBO;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigDo;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigItemDo;
import com.zenronix.dyc.oc.model.common.sub.UocConfSupplierDO;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.order.sub.UocTodo;

import java.util.List;

/**
 * 订单公共接口
 */
public interface IUocCommonModel {

    /**
     * 查询供应商信息
     */
    UocConfSupplierBo qryConfSupplier(String accountId);

    /**
     * Takes a supplier entity as the filter and returns a list. qryConfSupplier, by contrast,
     * looks up one supplier by an account id string.
     */
    List<UocConfSupplierDO> qryConfSupplierList(UocConfSupplierDO supplierDO);

    /**
     * 文件上传
     */
    UocCommonDo uploadFile(UocCommonDo uocCommonDo);

    /**
     * 订单查询索引
     */
    int saveOrderQueryIndex(UocOrderQueryIndex uocOrderQueryIndex);

    /**
     * 处理任务
     */
    UocCommonDo dealTask(UocCommonDo uocCommonDo);

    /**
     * 获取待办已办数据
     */

    List<UocOrderTaskInst> qryTaskInst(UocOrderTaskInst uocOrderTaskInst);

    /**
     * 保存代办已办数据
     */
    int saveTodoInfo(UocTodo uocTodo);

    /**
     * Takes the whole UocTodo rather than a bare id, so the caller must set the id on the object.
     */
    int updateTodoById(UocTodo uocTodo);

    /**
     * Shares its parameter type with getTodoListInfo, but returns one to-do instead of a list.
     */
    UocTodo getTodoInfo(UocTodo uocTodo);

    /**
     * 获取代办列表
     *
     */
    List<UocTodo> getTodoListInfo(UocTodo uocTodo);

    /**
     * 批量保存待办已办数据
     */
    void insertBatchTodo(List<UocTodo> uocTodo);


    /**
     * 根据参数编码查询配置项
     **/
    UocCfcParamConfigDo qryCfcParamByCode(String code);

    /**
     * 根据code更新配置项的值
     **/
    UocCfcParamConfigItemDo updateCfcItemValue(UocCfcParamConfigItemDo uocCfcParamConfigItemDO);

    /**
     * 商城交易履约中根据查询订单编号是否拆单
     */
    UocQryMateriaOrderNoBo qryMateriaBySkuIdAndUserId(UocQryMateriaOrderNoBo qryBo);

    /**
     * 根据订单状态+履约状态查询销售单下订单是否都处于阶段单完结后状态
     */
    UocQrySaleOrderStageBO qrySaleOrderStageByOrderStateAndprocState(UocQrySaleOrderStageBO uocQrySaleOrderStageBO);

    /**
     * 新增批量订单附件
     */
    void addBatchOrderAccessory(List<UocOrderAccessory> uocOrderAccessoryList);
}
