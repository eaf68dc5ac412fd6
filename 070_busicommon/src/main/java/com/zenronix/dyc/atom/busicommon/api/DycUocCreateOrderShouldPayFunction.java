/*
 * Declares one operation that turns a should-pay creation request object into its response object;
 * all behavior comes from whatever class implements it.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateOrderShouldPayFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocCreateOrderShouldPayFuncRspBO;

public interface DycUocCreateOrderShouldPayFunction {
    DycUocCreateOrderShouldPayFuncRspBO dealCreateOrderShouldPay(DycUocCreateOrderShouldPayFuncReqBO reqBO);
}
