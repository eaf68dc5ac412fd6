/*
 * Declares one operation for partial verification against a bank check file, taking a request BO
 * and returning a response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscPayPartialVerificationBankCheckFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscPayPartialVerificationBankCheckFileAbilityRspBO;

/**
 * Service for pay partial verification bank check file.
 */
public interface CrcFscPayPartialVerificationBankCheckFileAbilityService {
    /**
     * The parameter is named after its type; the whole input goes through this one request BO.
     */
    CrcFscPayPartialVerificationBankCheckFileAbilityRspBO partialVerificationBankCheckFile(CrcFscPayPartialVerificationBankCheckFileAbilityReqBO crcFscPayPartialVerificationBankCheckFileAbilityReqBO);
}
