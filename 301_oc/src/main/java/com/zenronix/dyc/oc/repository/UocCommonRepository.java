/*
 * Declares the storage operations shared across order types. It batch-writes attachments,
 * operation records and to-do items. It writes single state-change logs, query indexes and
 * outbound logs. It also looks up supplier settings, parameter configuration, state-calculator
 * configuration and inspection data. Callers depend only on this interface, and the implementation
 * decides how each call reaches storage.
 */
package com.zenronix.dyc.oc.repository;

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
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.order.sub.UocOrderStateChgLog;
import com.zenronix.dyc.oc.model.order.sub.UocTodo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspAmountServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspAmountServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceRspBo;

import java.util.List;

public interface UocCommonRepository {

    /**
     * Writes several attachments in one call; the void return gives the caller no count or
     * generated keys back.
     */
    void addBatchOrderAccessory(List<UocOrderAccessory> orderAccessoryList);

    /**
     * Takes one state-change log and returns an object of the same type.
     */
    UocOrderStateChgLog createOrderStateChangeLog(UocOrderStateChgLog UocOrderStateChgLog);

    void saveOperRecord(List<UocOrderBusiOperRecord> uocOrderBusiOperRecordList);

    /**
     * Yields a single order number as a String, selected by the pool argument.
     */
    String getOrderNoSingle(String pool);

    UocConfSupplierBo qryConfSupplier(String supplierId);

    /**
     * Uses the same UocConfSupplierDO type both as the filter and as the element type of the
     * result list.
     */
    List<UocConfSupplierDO> qryConfSupplierList(UocConfSupplierDO supplierQryBO);

    UocFile uploadFile(UocFile file);

    int saveOrderQueryIndex(UocOrderQueryIndex uocOrderQueryIndex);

    /**
     * Reports its outcome only as an int, as updateTodoById does.
     */
    int saveTodoInfo(UocTodo uocTodo);

    int updateTodoById(UocTodo uocTodoQry);

    /**
     * Takes a UocTodo as the filter; getTodoListInfo takes the same type and returns a list.
     */
    UocTodo getTodoInfo(UocTodo todoDo);

	List<UocTodo> getTodoListInfo(UocTodo uocTodo);

	void insertBatchTodo(List<UocTodo> todoDOList);

	/**
	 * Keyed by a plain code string rather than a query object.
	 */
	UocCfcParamConfigDo qryCfcParamByCode(String code);

	UocCfcParamConfigItemDo updateCfcItemValue(UocCfcParamConfigItemDo uocCfcParamConfigItemDo);

	UocQryMateriaOrderNoBo qryMateriaBySkuIdAndUserId(UocQryMateriaOrderNoBo uocQryMateriaOrderNoBo);

	UocQrySaleOrderStageBO qrySaleOrderStageByOrderStateAndprocState(UocQrySaleOrderStageBO saleOrderStageBO);

    /**
     * Looked up by a configuration code string, like qryCfcParamByCode.
     */
    UocQryStateCalculatorBo qryUocStateCalculatorServerConfig(String configCode);

    UocQryOrderStateChngLogBo qryUocLastChngStateByObjId(UocQryOrderStateChngLogBo qryBo);

	UocOutLogSaveDo saveOutLog(UocOutLogSaveDo uocOutLogSaveDo);

	/**
	 * Each inspection query takes its own request BO and returns its own response BO.
	 */
	UocQryInspItemsServiceRspBo qryInspItems(UocQryInspItemsServiceReqBo reqBo);

	UocQryInspAmountServiceRspBo qryInspAmount(UocQryInspAmountServiceReqBo reqBo);
}
