/*
 * Single-operation contract that lists organisation fund accounts. The org-scoped list contract
 * reuses both its request type and its response type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComBalanceListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComBalanceListQueryAbilityRspBO;

/**
 * Organisation fund account list query.
 */
public interface DycFscComBalanceListQueryAbilityService {
    DycFscComBalanceListQueryAbilityRspBO qryBalanceList(DycFscComBalanceListQueryAbilityReqBO reqBO);
}
