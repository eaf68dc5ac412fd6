package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocPaymentDaysPayCheckFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPaymentDaysPayCheckFuncRspBO;

/**
 * Atom function of the order centre (selfrun); served by DycUocPaymentDaysPayCheckFunctionImpl.
 */
public interface DycUocPaymentDaysPayCheckFunction {

    DycUocPaymentDaysPayCheckFuncRspBO paymentDaysPayCheck(DycUocPaymentDaysPayCheckFuncReqBO reqBO);
}
