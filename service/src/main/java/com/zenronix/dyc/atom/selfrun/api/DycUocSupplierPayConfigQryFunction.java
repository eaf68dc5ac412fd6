package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierPayConfigQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierPayConfigQryFuncRspBO;

/**
 * Atom function of the order centre (selfrun); served by DycUocSupplierPayConfigQryFunctionImpl.
 */
public interface DycUocSupplierPayConfigQryFunction {

    DycUocSupplierPayConfigQryFuncRspBO qrySupplierPayConfig(DycUocSupplierPayConfigQryFuncReqBO reqBO);
}
