/*
 * Declares the query that supplies the list of distributing units for a dropdown.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropFuncReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.DycSupplierQueryGoodsSupplierforDropFuncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 铺货单位下拉框查询方法扩展
 */
public interface DycSupplierQueryGoodsSupplierforDropExtFunction {

/**
 * The shown implementation ignores the request and builds its rows from a fixed organisation
 * query.
 */
@DocInterface(value = "A1106-铺货单位下拉框查询方法扩展", generated = true)
    DycSupplierQueryGoodsSupplierforDropFuncRspBO queryGoodsSupplierforDrop(DycSupplierQueryGoodsSupplierforDropFuncReqBO reqBO);
}
