/*
 * Declares one query operation that returns the balance of a CustAcctId account.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQueryCustAcctIdBalanceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryCustAcctIdBalanceAbilityRspBO;

/**
 * Service for query cust acct id balance.
 */
public interface CrcFscQueryCustAcctIdBalanceAbilityService {
    /**
     * Takes the query request BO and returns the balance inside the response BO.
     */
    CrcFscQueryCustAcctIdBalanceAbilityRspBO queryCustAcctIdBalance(CrcFscQueryCustAcctIdBalanceAbilityReqBO crcFscQueryCustAcctIdBalanceAbilityReqBO);
}
