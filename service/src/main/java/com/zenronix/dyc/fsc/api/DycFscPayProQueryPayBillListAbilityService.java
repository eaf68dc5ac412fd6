package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;

/**
 * Pay bill list query on the operator side.
 */
public interface DycFscPayProQueryPayBillListAbilityService {
    DycFscPayQueryPayBillListAbilityRspBO qryProPayBillList(DycFscPayQueryPayBillListAbilityReqBO reqBO);
}
