package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComBalanceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceListQueryAbilityRspBO;

/**
 * Fund account list query limited to the accounts the current user may see.
 */
public interface DycFscComBalanceListQueryOrgAbilityService {
    DycFscComBalanceListQueryAbilityRspBO qryBalanceList(DycFscComBalanceListQueryAbilityReqBO reqBO);
}
