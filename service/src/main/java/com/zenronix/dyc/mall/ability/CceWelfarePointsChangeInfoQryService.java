package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeInfoQryReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeInfoQryRspBO;

/**
 * 福利点调账信息查询服务(B端)
 */
public interface CceWelfarePointsChangeInfoQryService {
    /**
     * 【管】查询福利点调账明细
     *
     * @param cceWelfarePointsChangeInfoQryReqBO
     * @return
     */
    CceWelfarePointsChangeInfoQryRspBO qryWelfarePointsChangeInfo(CceWelfarePointsChangeInfoQryReqBO cceWelfarePointsChangeInfoQryReqBO);
}
