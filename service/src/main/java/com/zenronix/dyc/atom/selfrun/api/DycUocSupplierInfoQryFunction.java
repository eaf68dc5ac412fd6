/*
 * Declares one query that looks up supplier information for a request object and returns it in a
 * response object.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierInfoQryFuncRspBO;

/**
 * @Description: 供应商信息查询功能
 */
public interface DycUocSupplierInfoQryFunction {

    DycUocSupplierInfoQryFuncRspBO qrySupplierInfo(DycUocSupplierInfoQryFuncReqBO dycUocSupplierInfoQryFuncReqBO);
}
