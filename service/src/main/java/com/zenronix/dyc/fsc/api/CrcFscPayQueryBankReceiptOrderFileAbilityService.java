/*
 * Declares one query operation that returns bank receipt order files, using one request and one
 * response type.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscPayQueryBankReceiptOrderFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscPayQueryBankReceiptOrderFileAbilityRspBO;

/**
 * Service for pay query bank receipt order file.
 */
public interface CrcFscPayQueryBankReceiptOrderFileAbilityService {
    /**
     * Results come back inside the response BO for the request passed in.
     */
    CrcFscPayQueryBankReceiptOrderFileAbilityRspBO queryBankReceiptOrderFile(CrcFscPayQueryBankReceiptOrderFileAbilityReqBO crcFscPayQueryBankReceiptOrderFileAbilityReqBO);
}
