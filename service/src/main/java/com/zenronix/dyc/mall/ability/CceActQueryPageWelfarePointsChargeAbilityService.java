/*
 * Query contract for welfare points charges: two list queries share the charge request BO and the
 * page response type, and a third call returns the year list as a plain List.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceActWelfarePointsYearListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeReqBO;

import java.util.List;

public interface CceActQueryPageWelfarePointsChargeAbilityService {

    CceWelfarePointsChargeQryListPageRspBO queryWelfarePointsChargeListPage(CceWelfarePointsChargeReqBO reqBO);

    /**
     * Takes no request BO, so callers cannot pass any filter to this query.
     */
    List<CceActWelfarePointsYearListRspBO> queryWelfarePointsChargeYearList();

    CceWelfarePointsChargeQryListPageRspBO queryApproveWelfarePointsChargeListPage(CceWelfarePointsChargeReqBO reqBO);
}
