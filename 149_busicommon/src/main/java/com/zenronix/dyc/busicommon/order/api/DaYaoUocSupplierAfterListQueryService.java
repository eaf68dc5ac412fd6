package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocSupplierAfterListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocSupplierAfterListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 供应商售后列表查询API
 **/
public interface DaYaoUocSupplierAfterListQueryService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocSupplierAfterListQueryRspBo
     */
    @DocInterface(value = "供应商售后列表查询API", generated = true, logic = "PebExtAfterSalesDetailsListQueryAbilityService", path = "dayao/busicommon/order/querySupplierAfterList")
    DaYaoUocSupplierAfterListQueryRspBo querySupplierAfterList(DaYaoUocSupplierAfterListQueryReqBo reqBo);
}
