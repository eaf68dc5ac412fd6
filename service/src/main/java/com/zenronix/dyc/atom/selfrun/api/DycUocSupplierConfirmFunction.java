package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierConfirmFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierConfirmFuncRspBO;

/**
 * Atom function of the order centre (selfrun); served by DycUocSupplierConfirmFunctionImpl.
 */
public interface DycUocSupplierConfirmFunction {

    DycUocSupplierConfirmFuncRspBO dealSupplierConfirm(DycUocSupplierConfirmFuncReqBO reqBO);
}
