/*
 * Declares one operation that performs a withholding deduction against granted credit, taking a
 * request object and returning a response.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductionGrantCreditFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductionGrantCreditFuncRspBO;

/**
 * @Description: 代扣授信功能
 */
public interface DycUocDeductionGrantCreditFunction {

    DycUocDeductionGrantCreditFuncRspBO deductionGrantCredit(DycUocDeductionGrantCreditFuncReqBO dycUocDeductionGrantCreditFuncReqBO);
}
