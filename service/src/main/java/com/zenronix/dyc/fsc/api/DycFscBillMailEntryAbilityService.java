/*
 * Declares dealDycMailEntry, which takes a bo-package request and returns a response from the
 * pay.bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillMailEntryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillMailEntryAbilityRspBO;

public interface DycFscBillMailEntryAbilityService {

    DycFscBillMailEntryAbilityRspBO dealDycMailEntry(DycFscBillMailEntryAbilityReqBO reqBO);
}
