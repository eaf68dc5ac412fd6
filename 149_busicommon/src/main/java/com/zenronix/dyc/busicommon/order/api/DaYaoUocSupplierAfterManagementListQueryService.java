package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocSupplierAfterManagementListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocSupplierAfterManagementListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 供应商售后管理列表查询API
 **/
public interface DaYaoUocSupplierAfterManagementListQueryService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocSupplierAfterManagementListQueryRspBo
     */
    @DocInterface(value = "供应商售后管理列表查询API", generated = true, logic = "PebExtAfterSalesDetailsListQueryAbilityService", path = "dayao/busicommon/order/querySupplierAfterManagementList")
    DaYaoUocSupplierAfterManagementListQueryRspBo querySupplierAfterManagementList(DaYaoUocSupplierAfterManagementListQueryReqBo reqBo);
}
