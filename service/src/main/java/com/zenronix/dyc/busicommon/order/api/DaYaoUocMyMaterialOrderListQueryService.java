/*
 * Declares one call that maps a my material order list request BO to a response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocMyMaterialOrderListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocMyMaterialOrderListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 我的物资订单列表查询API
 */
public interface DaYaoUocMyMaterialOrderListQueryService {
    /**
     * Route queryMyMaterialOrderList; its logic is UocDaYaoOrderListQueryService, the one the
     * customer material list also names.
     */
    @DocInterface(value = "我的物资订单列表查询API", generated = true, path = "dayao/busicommon/order/queryMyMaterialOrderList", logic = "UocDaYaoOrderListQueryService")
    DaYaoUocMyMaterialOrderListQueryRspBo queryMyMaterialOrderList(DaYaoUocMyMaterialOrderListQueryReqBo reqBo);
}
