package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmCancelApplyCheckFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmCancelApplyCheckFuncRspBO;

/**
 * Atom function of the order centre (selfrun); served by DycUocConfirmCancelApplyCheckFunctionImpl.
 */
public interface DycUocConfirmCancelApplyCheckFunction {

    DycUocConfirmCancelApplyCheckFuncRspBO ConfirmCancelApplyCheck(DycUocConfirmCancelApplyCheckFuncReqBO reqBO);
}
