package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfarePointQryHistoryListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointQryHistoryListPageRspBO;

/**
 * 福利点充值历史查询服务(B端)
 */
public interface CceWelfarePointQryHistoryListPageService {
    /**
     * 【管】查询福利点已收明细列表
     *
     * @param cceWelfarePointQryHistoryListPageReqBO
     * @return
     */
    CceWelfarePointQryHistoryListPageRspBO qryWelfarePointHistory(CceWelfarePointQryHistoryListPageReqBO cceWelfarePointQryHistoryListPageReqBO);
}
