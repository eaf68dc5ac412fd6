package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveQryListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveQryListPageRspBO;

/**
 * 福利活动列表分页查询
 */
public interface CceWelfareActiveQryListPageService {

    /**
     * 福利活动列表分页查询
     *
     * @param pageReqBO 条件入参
     * @return 分页数据
     */
    CceWelfareActiveQryListPageRspBO qryWelfareActiveListPage(CceWelfareActiveQryListPageReqBO pageReqBO);

    /**
     * 福利活动审批列表分页查询
     */
    CceWelfareActiveQryListPageRspBO qryWelfareActiveApproveListPage(CceWelfareActiveQryListPageReqBO reqBO);
}
