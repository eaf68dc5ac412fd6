/*
 * Declares the sale order model extension as nine operations. Four list queries share one query
 * object type and return time-limit evaluation job order records. A save and a read by order ID
 * handle org-and-project info, and a query, a save and an update handle order interface log info.
 */
package com.zenronix.dyc.oc.model.saleorder;

import com.zenronix.dyc.oc.model.saleorder.qrybo.UocOrderInterLogInfoBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderModelExtQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderOrgAndProjectInfoBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocTimeLimitEvaluateJobOrderInfoExtBo;

import java.util.List;

/**
 * 销售订单 Model 扩展
 *
 */
public interface UocSaleOrderModelExt {

    /**
     * All four list queries take the same query type, so callers reuse one filter object and only
     * the method chosen decides which records come back.
     */
    List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingCancellationDesignatedSupplierList(UocSaleOrderModelExtQryBo uocSaleOrderModelExtQryBo);

    List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingCancellationDefaultList(UocSaleOrderModelExtQryBo uocSaleOrderModelExtQryBo);

    List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingAcceptanceDesignatedSupplierList(UocSaleOrderModelExtQryBo uocSaleOrderModelExtQryBo);

    List<UocTimeLimitEvaluateJobOrderInfoExtBo> getPendingAcceptanceDefaultList(UocSaleOrderModelExtQryBo uocSaleOrderModelExtQryBo);

    /**
     * The parameter name here differs from the implementation's, which Java permits.
     */
    Integer saveOrgAndProjectInfo(UocSaleOrderOrgAndProjectInfoBO orderOrgAndProjectInfoExtBO);

    UocSaleOrderOrgAndProjectInfoBO selectByPrimaryKey(Long orderId);

    /**
     * The same log info type serves as the query filter here and as the record in the save and
     * update methods.
     */
    List<UocOrderInterLogInfoBo> selectOrderInterLogInfo(UocOrderInterLogInfoBo uocOrderInterLogInfoBo);

    Integer saveOrderInterLogInfo(UocOrderInterLogInfoBo uocOrderInterLogInfoBo);

    Integer updateOrderInterLogInfo(UocOrderInterLogInfoBo uocOrderInterLogInfoBo);
}
