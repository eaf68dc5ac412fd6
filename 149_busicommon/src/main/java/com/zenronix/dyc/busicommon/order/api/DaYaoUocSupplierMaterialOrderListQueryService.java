package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocSupplierMaterialOrderListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocSupplierMaterialOrderListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 供应商物资订单列表查询API
 **/
public interface DaYaoUocSupplierMaterialOrderListQueryService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocSupplierMaterialOrderListQueryRspBo
     */
    @DocInterface(value = "供应商物资订单列表查询API", generated = true, logic = "UocDaYaoOrderListQueryService", path = "dayao/busicommon/order/querySupplierMaterialOrderList")
    DaYaoUocSupplierMaterialOrderListQueryRspBo querySupplierMaterialOrderList(DaYaoUocSupplierMaterialOrderListQueryReqBo reqBo);
}
