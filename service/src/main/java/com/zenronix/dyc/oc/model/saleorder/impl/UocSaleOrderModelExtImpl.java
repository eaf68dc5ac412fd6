/*
 * Forwards every sale order extension operation to UocSaleOrderRepositoryExt and returns the
 * repository's result unchanged. No method checks, copies or converts its argument. Null
 * arguments, empty results and the meaning of the Integer return values are therefore all decided
 * by the repository, not here.
 */
package com.zenronix.dyc.oc.model.saleorder.impl;

import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderModelExt;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocOrderInterLogInfoBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderModelExtQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderOrgAndProjectInfoBO;
import com.zenronix.dyc.oc.repository.UocSaleOrderRepositoryExt;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitEvaluateJobOrderInfoExtBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 销售订单 Model 扩展实现
 *
 */
@Service
public class UocSaleOrderModelExtImpl implements UocSaleOrderModelExt {
    /**
     * Spring injects this repository, and it receives each of the nine calls.
     */
    @Autowired
    private UocSaleOrderRepositoryExt uocSaleOrderRepositoryExt;

    @Override
    public List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingCancellationDesignatedSupplierList(UocSaleOrderModelExtQryBo uocSaleOrderModelExtQryBo) {
        // The query object passes straight through, so a null filter goes to the repository as
        // null.
        return uocSaleOrderRepositoryExt.getPendingCancellationDesignatedSupplierList(uocSaleOrderModelExtQryBo);
    }

    @Override
    public List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingCancellationDefaultList(UocSaleOrderModelExtQryBo uocSaleOrderModelExtQryBo) {
        return uocSaleOrderRepositoryExt.getPendingCancellationDefaultList(uocSaleOrderModelExtQryBo);
    }

    @Override
    public List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingAcceptanceDesignatedSupplierList(UocSaleOrderModelExtQryBo uocSaleOrderModelExtQryBo) {
        return uocSaleOrderRepositoryExt.getPendingAcceptanceDesignatedSupplierList(uocSaleOrderModelExtQryBo);
    }

    @Override
    public List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingAcceptanceDefaultList(UocSaleOrderModelExtQryBo uocSaleOrderModelExtQryBo) {
        return uocSaleOrderRepositoryExt.getPendingAcceptanceDefaultList(uocSaleOrderModelExtQryBo);
    }

    /**
     * The Integer that comes back is the repository's own value, passed through untouched.
     */
    @Override
    public Integer saveOrgAndProjectInfo(UocSaleOrderOrgAndProjectInfoBO uocSaleOrderOrgAndProjectInfoBO) {
        return uocSaleOrderRepositoryExt.saveOrgAndProjectInfo(uocSaleOrderOrgAndProjectInfoBO);
    }

    @Override
    public UocSaleOrderOrgAndProjectInfoBO selectByPrimaryKey(Long orderId) {
        // A null orderId is forwarded as is, and what comes back for a missing key is whatever the
        // repository returns.
        return uocSaleOrderRepositoryExt.selectByPrimaryKey(orderId);
    }

    @Override
    public List<UocOrderInterLogInfoBo> selectOrderInterLogInfo(UocOrderInterLogInfoBo uocOrderInterLogInfoBo) {
        // The log info object passes through unchanged as the filter.
        return uocSaleOrderRepositoryExt.selectOrderInterLogInfo(uocOrderInterLogInfoBo);
    }

    @Override
    public Integer saveOrderInterLogInfo(UocOrderInterLogInfoBo uocOrderInterLogInfoBo) {
        // The log info object is forwarded without any required-field check before the save.
        return uocSaleOrderRepositoryExt.saveOrderInterLogInfo(uocOrderInterLogInfoBo);
    }

    @Override
    public Integer updateOrderInterLogInfo(UocOrderInterLogInfoBo uocOrderInterLogInfoBo) {
        // The update forwards its argument unchecked, so which fields identify the row is left to
        // the repository.
        return uocSaleOrderRepositoryExt.updateOrderInterLogInfo(uocOrderInterLogInfoBo);
    }
}
