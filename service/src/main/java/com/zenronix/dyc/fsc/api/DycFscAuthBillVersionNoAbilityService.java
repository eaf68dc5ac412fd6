/*
 * Contract with one operation that fetches bill version numbers on the Auth path, using its own
 * request and response BOs.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAuthBillVersionNoAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAuthBillVersionNoAbilityRspBO;

public interface DycFscAuthBillVersionNoAbilityService {
    DycFscAuthBillVersionNoAbilityRspBO getBatchBillVersionNo(DycFscAuthBillVersionNoAbilityReqBO reqBO);
}
