package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeQryListPageRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeQryUnissuedReqBO;

/**
 * 中台-【管】未下发调账查询
 */
public interface CceWelfarePointsChargeUnissuedService {

    /**
     * 未下发调账查询
     *
     * @param qryUnissuedWelfarePointsChargeReqBO
     * @return
     */
    CceWelfarePointsChargeQryListPageRspBO qryUnissuedWelfarePointsCharge(CceWelfarePointsChargeQryUnissuedReqBO qryUnissuedWelfarePointsChargeReqBO);
}
