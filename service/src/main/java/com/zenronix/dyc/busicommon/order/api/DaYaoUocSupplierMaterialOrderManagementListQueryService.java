package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocSupplierMaterialOrderManagementListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocSupplierMaterialOrderManagementListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 供应商物资订单管理列表查询API
 **/
public interface DaYaoUocSupplierMaterialOrderManagementListQueryService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocSupplierMaterialOrderManagementListQueryRspBo
     */
    @DocInterface(value = "供应商物资订单管理列表查询API", generated = true, logic = "UocDaYaoOrderListQueryService", path = "dayao/busicommon/order/querySupplierMaterialOrderManagementList")
    DaYaoUocSupplierMaterialOrderManagementListQueryRspBo querySupplierMaterialOrderManagementList(DaYaoUocSupplierMaterialOrderManagementListQueryReqBo reqBo);
}
