package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillMatchingListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillMatchingListAbilityRspBO;

/**
 * List of pay bills waiting to be matched.
 */
public interface DycFscPayQueryPayBillMatchingListAbilityService {
    DycFscPayQueryPayBillMatchingListAbilityRspBO qryPayBillMatchingList(DycFscPayQueryPayBillMatchingListAbilityReqBO reqBO);
}
