/*
 * Declares a supplier information lookup that takes one request object and returns one response
 * object from the extension bo package.
 */
package com.zenronix.dyc.atom.selfrun.extension.api;

import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocSupplierInfoQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocSupplierInfoQryFuncRspBO;

/**
 * 功能：供应商信息查询接口
 *
 */
public interface BkUocSupplierInfoQryFunction {
    BkUocSupplierInfoQryFuncRspBO qrySupplierInfo(BkUocSupplierInfoQryFuncReqBO bkUocSupplierInfoQryFuncReqBO);


}
