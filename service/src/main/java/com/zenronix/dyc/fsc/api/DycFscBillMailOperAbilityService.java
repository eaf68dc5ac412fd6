/*
 * Declares dealMailOper, which takes one pay.bo request object and returns the matching pay.bo
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailOperAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailOperAbilityRspBO;

public interface DycFscBillMailOperAbilityService {

    DycFscBillMailOperAbilityRspBO dealMailOper(DycFscBillMailOperAbilityReqBO reqBO);
}
