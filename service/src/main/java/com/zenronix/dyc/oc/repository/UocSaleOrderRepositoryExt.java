/*
 * Declares sale-order operations in three groups. Four job lists share one query bo and result
 * type: pending cancellation and pending acceptance, each in a designated-supplier and a default
 * variant. Organisation and project info is saved and then read back by order id. Interface log
 * records are listed, saved and updated, with one bo type serving as both the condition and the
 * record.
 */
package com.zenronix.dyc.oc.repository;

import com.zenronix.dyc.oc.model.saleorder.qrybo.UocOrderInterLogInfoBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderModelExtQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderOrgAndProjectInfoBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitEvaluateJobOrderInfoExtBo;

import java.util.List;

/**
 * Extension repository of sale orders: time-limit job lists, organisation/project info, interface logs.
 */
public interface UocSaleOrderRepositoryExt {

    List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingCancellationDesignatedSupplierList(UocSaleOrderModelExtQryBo uocSaleOrderModelExtQryBo);

    List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingCancellationDefaultList(UocSaleOrderModelExtQryBo uocSaleOrderModelExtQryBo);

    List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingAcceptanceDesignatedSupplierList(UocSaleOrderModelExtQryBo uocSaleOrderModelExtQryBo);

    List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingAcceptanceDefaultList(UocSaleOrderModelExtQryBo uocSaleOrderModelExtQryBo);

    Integer saveOrgAndProjectInfo(UocSaleOrderOrgAndProjectInfoBO uocSaleOrderOrgAndProjectInfoBO);

    UocSaleOrderOrgAndProjectInfoBO selectByPrimaryKey(Long orderId);

    List<UocOrderInterLogInfoBo> selectOrderInterLogInfo(UocOrderInterLogInfoBo uocOrderInterLogInfoBo);

    Integer saveOrderInterLogInfo(UocOrderInterLogInfoBo uocOrderInterLogInfoBo);

    Integer updateOrderInterLogInfo(UocOrderInterLogInfoBo uocOrderInterLogInfoBo);
}
