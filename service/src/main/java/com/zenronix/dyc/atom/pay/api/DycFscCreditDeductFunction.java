/*
 * Contract for deducting an amount from a credit-term account for a supplier and its orders.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.DycFscCreditDeductRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscCreditDeductReqBO;

/**
 * 账期扣款服务
 */
public interface DycFscCreditDeductFunction {

    DycFscCreditDeductRspBO dealAccountDeduct(DycFscCreditDeductReqBO reqBO);
}
