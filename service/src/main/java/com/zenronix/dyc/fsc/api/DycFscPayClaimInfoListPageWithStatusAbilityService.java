/*
 * Declares two claim-info list operations. The first reuses the plain paged-list request and
 * response types; the second takes separate Renovate request and response types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageRenovateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayClaimInfoListPageRenovateAbilityRspBO;

public interface DycFscPayClaimInfoListPageWithStatusAbilityService {

    DycFscPayClaimInfoListPageAbilityRspBO qryClaimInfoListWithStatus(DycFscPayClaimInfoListPageAbilityReqBO reqBO);


    /**
     * Callers of this variant must build the Renovate request type, because the plain list request
     * type is not accepted here.
     */
    DycFscPayClaimInfoListPageRenovateAbilityRspBO qryClaimInfoListWithStatusRenOvate(
            DycFscPayClaimInfoListPageRenovateAbilityReqBO paymentReqBO);
}
