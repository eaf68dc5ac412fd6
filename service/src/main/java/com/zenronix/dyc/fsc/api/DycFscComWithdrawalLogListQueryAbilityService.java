/*
 * Single-operation contract that lists withdrawal logs. Its response type is shared with the
 * org-limited withdrawal log contract, which takes its own request type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComWithdrawalLogListQueryAbilityRspBO;

/**
 * Withdrawal log list query.
 */
public interface DycFscComWithdrawalLogListQueryAbilityService {
    DycFscComWithdrawalLogListQueryAbilityRspBO qryWithdrawalLogList(DycFscComWithdrawalLogListQueryAbilityReqBO reqBO);
}
