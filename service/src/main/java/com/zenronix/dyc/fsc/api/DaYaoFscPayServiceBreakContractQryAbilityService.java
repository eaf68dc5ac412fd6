/*
 * Declares a query of pay-service breach-of-contract data, mapping one request bean to one
 * response bean, with no doc annotation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscPayServiceBreakContractQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscPayServiceBreakContractQryAbilityRspBO;

public interface DaYaoFscPayServiceBreakContractQryAbilityService {

    DaYaoFscPayServiceBreakContractQryAbilityRspBO qryPayServiceBreak(DaYaoFscPayServiceBreakContractQryAbilityReqBO req);

}
