/*
 * Declares qryMemFeeForFsc, a single query mapping its request object to its response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycMemFeeForFscQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycMemFeeForFscQryAbilityRspBO;

public interface DycMemFeeForFscQryAbilityService {
    DycMemFeeForFscQryAbilityRspBO qryMemFeeForFsc(DycMemFeeForFscQryAbilityReqBO reqBO);
}
