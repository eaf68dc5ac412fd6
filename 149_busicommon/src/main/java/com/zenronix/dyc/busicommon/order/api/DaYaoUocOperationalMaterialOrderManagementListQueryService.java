/*
 * Declares one call that maps an operational material order management list request BO to a
 * response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalMaterialOrderManagementListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalMaterialOrderManagementListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营物资订单管理列表查询API
 */
public interface DaYaoUocOperationalMaterialOrderManagementListQueryService {
    /**
     * Unlike the plain operational material list, which names
     * PebExtSalesSingleDetailsListQueryAbilityService, this management variant names
     * UocDaYaoOrderListQueryService.
     */
    @DocInterface(value = "运营物资订单管理列表查询API", generated = true, path = "dayao/busicommon/order/queryOperationalMaterialOrderManagementList", logic = "UocDaYaoOrderListQueryService")
    DaYaoUocOperationalMaterialOrderManagementListQueryRspBo queryOperationalMaterialOrderManagementList(DaYaoUocOperationalMaterialOrderManagementListQueryReqBo reqBo);
}
