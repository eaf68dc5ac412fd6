package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierConfirmCheckFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierConfirmCheckFuncRspBO;

/**
 * Atom function of the order centre (selfrun); served by DycUocSupplierConfirmCheckFunctionImpl.
 */
public interface DycUocSupplierConfirmCheckFunction {

    DycUocSupplierConfirmCheckFuncRspBO supplierConfirmCheck(DycUocSupplierConfirmCheckFuncReqBO reqBO);
}
