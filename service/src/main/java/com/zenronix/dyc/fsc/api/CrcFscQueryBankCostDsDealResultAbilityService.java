/*
 * Declares one query operation that returns the handling result of a bank cost Ds item.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQueryBankCostDsDealResultAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryBankCostDsDealResultAbilityRspBO;

/**
 * Service for query bank cost ds deal result.
 */
public interface CrcFscQueryBankCostDsDealResultAbilityService {
    /**
     * Takes the query request BO and returns the result in the response BO.
     */
    CrcFscQueryBankCostDsDealResultAbilityRspBO queryBankCostDsDealResult(CrcFscQueryBankCostDsDealResultAbilityReqBO crcFscQueryBankCostDsDealResultAbilityReqBO);
}
