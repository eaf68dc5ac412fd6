/*
 * Declares one query operation that lists bank withdrawal cash details.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQueryBankWithdrawCashDetailsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryBankWithdrawCashDetailsAbilityRspBO;

/**
 * Service for query bank withdraw cash details.
 */
public interface CrcFscQueryBankWithdrawCashDetailsAbilityService {
    /**
     * The parameter is named after its type, and the details come back in one response BO.
     */
    CrcFscQueryBankWithdrawCashDetailsAbilityRspBO queryBankWithdrawCashDetails(CrcFscQueryBankWithdrawCashDetailsAbilityReqBO crcFscQueryBankWithdrawCashDetailsAbilityReqBO);
}
