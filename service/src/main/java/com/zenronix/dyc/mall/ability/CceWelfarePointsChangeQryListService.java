package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeQryListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChangeQryListRspBO;

/**
 * 福利点调账查询服务(B端)
 */
public interface CceWelfarePointsChangeQryListService {
    /**
     * 【管】查询福利点调账
     *
     * @param cceWelfarePointsChangeQryListReqBO
     * @return
     */
    CceWelfarePointsChangeQryListRspBO qryWelfarePointsChangeList(CceWelfarePointsChangeQryListReqBO cceWelfarePointsChangeQryListReqBO);
    /**
     * 【管】查询福利点调账审批列表
     *
     * @param cceWelfarePointsChangeQryListReqBO
     * @return
     */
    CceWelfarePointsChangeQryListRspBO qryWelfarePointsChangeApproveList(CceWelfarePointsChangeQryListReqBO cceWelfarePointsChangeQryListReqBO);
}
