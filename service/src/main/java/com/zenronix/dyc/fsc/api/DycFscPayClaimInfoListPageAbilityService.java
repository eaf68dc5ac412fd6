/*
 * Declares one claim-info list operation whose request and response types are shared with the
 * first method of the with-status list service.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageAbilityRspBO;

public interface DycFscPayClaimInfoListPageAbilityService {

    DycFscPayClaimInfoListPageAbilityRspBO qryClaimInfoList(DycFscPayClaimInfoListPageAbilityReqBO reqBO);
}
