/* Stand-in for com.zenronix.fsc.common.ability.api.FscErpDaYaoQryOfflineBankStatementsDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscErpDaYaoQryOfflineBankStatementsDetailAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscErpDaYaoQryOfflineBankStatementsDetailAbilityRspBo;

public interface FscErpDaYaoQryOfflineBankStatementsDetailAbilityService {

    /** The detail of an offline bank statement. */
    FscErpDaYaoQryOfflineBankStatementsDetailAbilityRspBo qryOfflineBankStatementsDetail(FscErpDaYaoQryOfflineBankStatementsDetailAbilityReqBo reqBO);
}
