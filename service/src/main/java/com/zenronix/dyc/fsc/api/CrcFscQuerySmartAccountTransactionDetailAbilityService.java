/*
 * Declares a query for smart account transaction details as one method that turns a request object
 * into a response object. Implementations supply the lookup, and no call order is required.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQuerySmartAccountTransactionDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQuerySmartAccountTransactionDetailAbilityRspBO;

public interface CrcFscQuerySmartAccountTransactionDetailAbilityService {
    /**
     * 查询智能账户交易明细查询
     *
     * @param crcFscQuerySmartAccountTransactionDetailAbilityReqBO
     * @return
     */
    CrcFscQuerySmartAccountTransactionDetailAbilityRspBO querySmartAccountTransactionDetail(CrcFscQuerySmartAccountTransactionDetailAbilityReqBO crcFscQuerySmartAccountTransactionDetailAbilityReqBO);
}
