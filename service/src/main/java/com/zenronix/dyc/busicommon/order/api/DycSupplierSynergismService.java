/*
 * Declares three operations on supplier collaboration: query, create, and modify or delete. All
 * three take the same request type, while query returns its own response type.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycQuerySupplierSynergismRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycSupplierSynergismReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycSupplierSynergismRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @说明:供应商协同
 */
public interface DycSupplierSynergismService {

    @DocInterface("供应商协同查询")
    DycQuerySupplierSynergismRspBO querySupplierSynergism(DycSupplierSynergismReqBo reqBO);

    /**
     * Shares its response type with handleSupplierSynergism, so callers can check create and
     * modify results in the same way.
     */
    @DocInterface("设置供应商协同关系")
    DycSupplierSynergismRspBO addSupplierSynergism(DycSupplierSynergismReqBo reqBO);

    /**
     * Covers both modify and delete through a single entry point, so the request content decides
     * which action is taken.
     */
    @DocInterface("修改或删除协同关系")
    DycSupplierSynergismRspBO handleSupplierSynergism(DycSupplierSynergismReqBo reqBO);

}
