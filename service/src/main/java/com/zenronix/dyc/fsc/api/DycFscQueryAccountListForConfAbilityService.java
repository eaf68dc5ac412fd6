/*
 * Declares one account list query that uses the same request and response types as the general
 * account list contract.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityRspBO;

public interface DycFscQueryAccountListForConfAbilityService {

    DycFscQueryAccountListAbilityRspBO queryAccountLists(DycFscQueryAccountListAbilityReqBO dycFscQueryAccountListAbilityReqBO);
}
