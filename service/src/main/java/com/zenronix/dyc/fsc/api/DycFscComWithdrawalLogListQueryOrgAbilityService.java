package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogListQueryOrgAbilityReqBO;

/**
 * Withdrawal log list query limited to the own organisation.
 */
public interface DycFscComWithdrawalLogListQueryOrgAbilityService {
    DycFscComWithdrawalLogListQueryAbilityRspBO qryWithdrawalLogList(DycFscComWithdrawalLogListQueryOrgAbilityReqBO reqBO);
}
