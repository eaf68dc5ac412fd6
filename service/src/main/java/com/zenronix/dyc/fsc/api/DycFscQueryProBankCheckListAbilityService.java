package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckListAbilityRspBO;

/**
 * Bank reconciliation list query on the operator side.
 */
public interface DycFscQueryProBankCheckListAbilityService {
    DycFscQueryBankCheckListAbilityRspBO queryProBankCheckList(DycFscQueryBankCheckListAbilityReqBO reqBO);
}
