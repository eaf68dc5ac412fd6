/*
 * Gives the common order-center operations a Spring service bean that holds no state beyond one
 * repository reference and passes each request straight through. Every method except uploadFile
 * forwards its argument and returns the repository's result unchanged. uploadFile alone inspects
 * its input: it skips the repository when there is no file and writes the stored file back into
 * the caller's carrier. Nothing here catches exceptions, so any repository failure reaches the
 * caller as thrown. The methods are independent of one another, and no call order is required.
 */
package com.zenronix.dyc.oc.model.common.impl;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryAlertStatisticsRspBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQueryAlertStatisticsReqBO;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.UocCommonDo;
import com.zenronix.dyc.oc.model.common.qrybo.UocConfSupplierBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryMateriaOrderNoBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryOrderStateChngLogBo;
import com.zenronix.dyc.oc.model.common.qrybo.UocQrySaleOrderStageBO;
import com.zenronix.dyc.oc.model.common.qrybo.UocQryStateCalculatorBo;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigDo;
import com.zenronix.dyc.oc.model.common.sub.UocCfcParamConfigItemDo;
import com.zenronix.dyc.oc.model.common.sub.UocConfSupplierDO;
import com.zenronix.dyc.oc.model.common.sub.UocOutLogSaveDo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.order.sub.UocOrderQueryIndex;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskDeal;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.order.sub.UocTodo;
import com.zenronix.dyc.oc.repository.UocCommonRepository;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspAmountServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspAmountServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryInspItemsServiceRspBo;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Model layer of IUocCommonModel: each call is handed to the repository (UocCommonRepository), which reads and writes the tables.
 */
@Service
public class IUocCommonModelImpl implements IUocCommonModel {

    /**
     * The only collaborator. Spring injects it into the field after construction, so no
     * constructor supplies it.
     */
    @Autowired
    private UocCommonRepository uocCommonRepository;

    @Override
    public UocConfSupplierBo qryConfSupplier(String supplierId) {
        // supplierId is not checked here; whatever the repository returns for it, including null,
        // reaches the caller.
        return uocCommonRepository.qryConfSupplier(supplierId);
    }

    @Override
    public List<UocConfSupplierDO> qryConfSupplierList(UocConfSupplierDO confSupplierDO) {
        return uocCommonRepository.qryConfSupplierList(confSupplierDO);
    }

    @Override
    public UocCommonDo uploadFile(UocCommonDo uocCommonDo) {
        // The file travels in uocCommonDo.uocFile; the stored file (with its url) is put back.
        if (uocCommonDo == null || uocCommonDo.getUocFile() == null) {
            // A null carrier comes back as null, and a carrier without a file comes back
            // untouched; in both cases the repository is never called.
            return uocCommonDo;
        }
        // The carrier is modified in place, so the returned object is the one passed in, now
        // holding the repository's file in uocFile.
        uocCommonDo.setUocFile(uocCommonRepository.uploadFile(uocCommonDo.getUocFile()));
        return uocCommonDo;
    }

    @Override
    public int saveOrderQueryIndex(UocOrderQueryIndex orderQueryIndex) {
        return uocCommonRepository.saveOrderQueryIndex(orderQueryIndex);
    }

    @Override
    public UocCommonDo dealTask(UocCommonDo uocCommonDo) {
        // Unlike uploadFile, this returns whatever object the repository yields, which need not be
        // the argument.
        return uocCommonRepository.dealTask(uocCommonDo);
    }

    @Override
    public List<UocOrderTaskInst> qryTaskInst(UocOrderTaskInst qryCondition) {
        // The interface name qryTaskInst maps to the repository's qryTaskInstList; the list is
        // returned as received, without filtering.
        return uocCommonRepository.qryTaskInstList(qryCondition);
    }

    @Override
    public List<UocOrderTaskDeal> qryTaskDeal(UocOrderTaskDeal qryCondition) {
        // Likewise forwards to qryTaskDealList, the repository's list-named counterpart.
        return uocCommonRepository.qryTaskDealList(qryCondition);
    }

    @Override
    public int saveTodoInfo(UocTodo todoDO) {
        return uocCommonRepository.saveTodoInfo(todoDO);
    }

    @Override
    public int updateTodoById(UocTodo todoDO) {
        // The update count comes straight from the repository; this layer does not check it
        // against any expected value.
        return uocCommonRepository.updateTodoById(todoDO);
    }

    @Override
    public UocTodo getTodoInfo(UocTodo todoDO) {
        return uocCommonRepository.getTodoInfo(todoDO);
    }

    @Override
    public List<UocTodo> getTodoListInfo(UocTodo todoDO) {
        return uocCommonRepository.getTodoListInfo(todoDO);
    }

    @Override
    public void insertBatchTodo(List<UocTodo> todoDOList) {
        // The method returns nothing, so a caller learns of a failure only through a thrown
        // exception; null or empty lists are not screened here.
        uocCommonRepository.insertBatchTodo(todoDOList);
    }

    @Override
    public UocCfcParamConfigDo qryCfcParamByCode(String code) {
        return uocCommonRepository.qryCfcParamByCode(code);
    }

    @Override
    public UocCfcParamConfigItemDo updateCfcItemValue(UocCfcParamConfigItemDo uocCfcParamConfigItemDo) {
        // Returns the repository's object, not necessarily the argument, so read updated values
        // from the result.
        return uocCommonRepository.updateCfcItemValue(uocCfcParamConfigItemDo);
    }

    @Override
    public UocCfcParamConfigItemDo qryCfcItem(UocCfcParamConfigItemDo uocCfcParamConfigItemDo) {
        return uocCommonRepository.qryCfcItem(uocCfcParamConfigItemDo);
    }

    @Override
    public UocQryMateriaOrderNoBo qryMateriaBySkuIdAndUserId(UocQryMateriaOrderNoBo uocQryMateriaOrderNoBO) {
        return uocCommonRepository.qryMateriaBySkuIdAndUserId(uocQryMateriaOrderNoBO);
    }

    @Override
    public UocQrySaleOrderStageBO qrySaleOrderStageByOrderStateAndprocState(UocQrySaleOrderStageBO orderStage) {
        return uocCommonRepository.qrySaleOrderStageByOrderStateAndprocState(orderStage);
    }

    @Override
    public UocQryStateCalculatorBo qryUocStateCalculatorServerConfig(String businessType) {
        return uocCommonRepository.qryUocStateCalculatorServerConfig(businessType);
    }

    @Override
    public UocQryOrderStateChngLogBo qryUocLastChngStateByObjId(UocQryOrderStateChngLogBo uocQryOrderStateChngLogBo) {
        return uocCommonRepository.qryUocLastChngStateByObjId(uocQryOrderStateChngLogBo);
    }

    @Override
    public UocOutLogSaveDo saveOutLog(UocOutLogSaveDo uocOutLogSaveDO) {
        // Any values the repository fills in are on the returned object, which may differ from the
        // argument.
        return uocCommonRepository.saveOutLog(uocOutLogSaveDO);
    }

    @Override
    public UocQryInspItemsServiceRspBo qryInspItems(UocQryInspItemsServiceReqBo bo) {
        return uocCommonRepository.qryInspItems(bo);
    }

    @Override
    public UocQryInspAmountServiceRspBo qryInspAmount(UocQryInspAmountServiceReqBo bo) {
        return uocCommonRepository.qryInspAmount(bo);
    }

    @Override
    public void addBatchOrderAccessory(List<UocOrderAccessory> uocOrderAccessoryList) {
        // The list is forwarded whole, without a size or null check at this layer.
        uocCommonRepository.addBatchOrderAccessory(uocOrderAccessoryList);
    }

    @Override
    public void dealPaySaleOrderInfo(UocSaleOrderDo uocSaleOrderDo) {
        // Void pass-through; the sale order object is handed on as given.
        uocCommonRepository.dealPaySaleOrderInfo(uocSaleOrderDo);
    }

    @Override
    public void dealPayShipOrderInfo(UocShipOrderDo uocShipOrderDo) {
        // Void pass-through for the ship order object, with no checks added here.
        uocCommonRepository.dealPayShipOrderInfo(uocShipOrderDo);
    }

    @Override
    public UocQueryAlertStatisticsRspBO queryAlertStatistics(UocQueryAlertStatisticsReqBO reqBO) {
        // The request and response objects pass through unchanged.
        return uocCommonRepository.queryAlertStatistics(reqBO);
    }
}
