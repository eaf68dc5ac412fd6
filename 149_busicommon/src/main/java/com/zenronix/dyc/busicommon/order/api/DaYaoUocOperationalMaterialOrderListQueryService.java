/*
 * Declares one call that maps an operational material order list request BO to a response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalMaterialOrderListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalMaterialOrderListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营物资订单列表查询API
 */
public interface DaYaoUocOperationalMaterialOrderListQueryService {
    /**
     * Names PebExtSalesSingleDetailsListQueryAbilityService as its logic, and four other list
     * interfaces here name it too, for example the valet and points order lists.
     */
    @DocInterface(value = "运营物资订单列表查询API", generated = true, path = "dayao/busicommon/order/queryOperationalMaterialOrderList", logic = "PebExtSalesSingleDetailsListQueryAbilityService")
    DaYaoUocOperationalMaterialOrderListQueryRspBo queryOperationalMaterialOrderList(DaYaoUocOperationalMaterialOrderListQueryReqBo reqBo);
}
