package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsToReceiveQryListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsToReceiveQryListRspBO;

/**
 * 福利点待收明细查询服务(B端)
 */
public interface CceWelfarePointsToReceiveQryListService {
    /**
     * 【管】查询福利点待收信息
     *
     * @param cceWelfarePointsToReceiveQryListReqBO
     * @return
     */
    CceWelfarePointsToReceiveQryListRspBO qryWalletToReceiveList(CceWelfarePointsToReceiveQryListReqBO cceWelfarePointsToReceiveQryListReqBO);
}
