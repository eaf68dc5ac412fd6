package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocPaymentCallbackFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPaymentCallbackFuncRspBO;

/**
 * Atom function of the order centre (selfrun); served by DycUocPaymentCallbackFunctionImpl.
 */
public interface DycUocPaymentCallbackFunction {

    DycUocPaymentCallbackFuncRspBO dealCallback(DycUocPaymentCallbackFuncReqBO reqBO);
}
