package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceMineWelfarePointQryListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceMineWelfarePointQryListPageRspBO;

/**
 * 我的福利积分条目查询
 */
public interface CceMineWelfarePointQryListPageService {

    /**
     * 我的福利积分条目查询
     */
    CceMineWelfarePointQryListPageRspBO qryMineWelfarePointListPage(CceMineWelfarePointQryListPageReqBO cceMineWelfarePointQryListPageReqBO);
}
