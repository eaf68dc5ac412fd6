/*
 * Declares one operation that takes an undrawn bank check list request object and returns the
 * matching response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryUndrawnBankCheckListAbilityReq;
import com.zenronix.dyc.fsc.bo.DycFscQueryUndrawnBankCheckListAbilityRsp;

public interface DycFscQueryUndrawnBankCheckListAbilityService {
    DycFscQueryUndrawnBankCheckListAbilityRsp queryUndrawnBankCheckLis(DycFscQueryUndrawnBankCheckListAbilityReq dycFscQueryUndrawnBankCheckListAbilityReq);
}
