/*
 * Declares a one-method contract that maps a bill tax-return request object to a response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillTaxReturnAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxReturnAbilityRspBO;

public interface DycFscBillTaxReturnAbilityService {

    /**
     * Null handling and failure behaviour are left to implementations.
     */
    DycFscBillTaxReturnAbilityRspBO dealBillTaxReturn(DycFscBillTaxReturnAbilityReqBO dycFscBillTaxReturnAbilityReqBO);
}
