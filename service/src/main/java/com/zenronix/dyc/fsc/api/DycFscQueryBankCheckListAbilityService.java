/*
 * Declares one reconciliation list query whose request and response BOs are shared with the
 * operator-side list query.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckListAbilityRspBO;

/**
 * Bank reconciliation list query.
 */
public interface DycFscQueryBankCheckListAbilityService {
    DycFscQueryBankCheckListAbilityRspBO queryBankCheckList(DycFscQueryBankCheckListAbilityReqBO reqBO);
}
