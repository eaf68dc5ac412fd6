/*
 * Declares one claim detail query using dedicated request and response objects, separate from the
 * pay-claim detail query service.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscQryClaimDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryClaimDetailAbilityRspBO;

public interface DycFscQryClaimDetailAbilityService {

    /**
     * 查询认领单详情
     * @param reqBO
     * @return
     */
    DycFscQryClaimDetailAbilityRspBO qryFscClaimDetail(DycFscQryClaimDetailAbilityReqBO reqBO);
}
