/*
 * Supply-side query contract for welfare points charge details, pairing a paged detail list with a
 * point total lookup, both taking the shared charge request BO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeDetailsSupplyQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeDetailsSupplyRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;

public interface CceActQueryPageWelfarePointsChargeDetailsSupplyAbilityService {

    CceWelfarePointsChargeDetailsSupplyQryListPageRspBO welfarePointsChargeDetailsSupplyQryListPage(CceWelfarePointsChargeReqBO reqBO);

    /**
     * Returns one supply response BO rather than a page.
     */
    CceWelfarePointsChargeDetailsSupplyRspBO welfarePointsChargeQryPointTotal(CceWelfarePointsChargeReqBO reqBO);
}
