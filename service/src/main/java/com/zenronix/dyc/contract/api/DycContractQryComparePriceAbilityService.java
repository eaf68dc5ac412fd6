/*
 * Declares one operation that queries price comparison data. Input is passed in a request object
 * and results come back in a response object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQryComparePriceAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryComparePriceAbilityRspBO;

public interface DycContractQryComparePriceAbilityService {

    DycContractQryComparePriceAbilityRspBO qryComparePrice(DycContractQryComparePriceAbilityReqBO reqBO);
}
