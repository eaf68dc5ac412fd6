/*
 * Query contract for welfare points charge details, offering a paged detail list and an
 * organization list, both driven by the charge request BO that the other charge services also use.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeDetailsQryListPageNewRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeDetailsQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeQryOrgListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;

public interface CceActQueryPageWelfarePointsChargeDetailsAbilityService {

    CceWelfarePointsChargeDetailsQryListPageRspBO welfarePointsChargeDetailsQryListPage(CceWelfarePointsChargeReqBO reqBO);

    /**
     * Returns an org list response rather than a page, though it takes the same request type.
     */
    CceWelfarePointsChargeQryOrgListRspBO queryOrg(CceWelfarePointsChargeReqBO reqBO);
}
