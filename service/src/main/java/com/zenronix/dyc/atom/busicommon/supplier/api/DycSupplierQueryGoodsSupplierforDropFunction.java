/*
 * Declares the single query behind the distribution-unit drop-down: it takes a request object and
 * returns the matching response object, and the annotation tags it A1106 for generated interface
 * docs.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropFuncReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSupplierQueryGoodsSupplierforDropFunction {


    @DocInterface(value = "A1106-铺货单位下拉框查询方法", generated = true)
    DycSupplierQueryGoodsSupplierforDropFuncRspBO queryGoodsSupplierforDrop(DycSupplierQueryGoodsSupplierforDropFuncReqBO reqObj);

}
