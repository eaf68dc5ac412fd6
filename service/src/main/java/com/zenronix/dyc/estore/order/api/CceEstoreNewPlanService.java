/*
 * Declares read and update operations on purchase plans and their items, all answering with
 * CceEstoreUpdatePlanSkuInfoRspBO. The two queries take CceEstoreQryErpPlanInfoReqBO, and the
 * three updates take CceEstoreUpdatePlanSkuInfoReqBO, so each kind of call shares one request
 * type.
 */
package com.zenronix.dyc.estore.order.api;

import com.zenronix.dyc.estore.order.bo.CceEstoreQryErpPlanInfoReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreUpdatePlanSkuInfoReqBO;
import com.zenronix.dyc.estore.order.bo.CceEstoreUpdatePlanSkuInfoRspBO;

public interface CceEstoreNewPlanService {
    CceEstoreUpdatePlanSkuInfoRspBO updateSkuInfo(CceEstoreUpdatePlanSkuInfoReqBO reqBO);

    CceEstoreUpdatePlanSkuInfoRspBO qryErpPlanInfo(CceEstoreQryErpPlanInfoReqBO reqBO);

    CceEstoreUpdatePlanSkuInfoRspBO queryPlanItem(CceEstoreQryErpPlanInfoReqBO reqBO);

    /**
     * 更新采购计划明细
     */
    CceEstoreUpdatePlanSkuInfoRspBO updatePlanItem(CceEstoreUpdatePlanSkuInfoReqBO reqBO);

    CceEstoreUpdatePlanSkuInfoRspBO updateOneSystemPlanItem(CceEstoreUpdatePlanSkuInfoReqBO reqBO);
}
