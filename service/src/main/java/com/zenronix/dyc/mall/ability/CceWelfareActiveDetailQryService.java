/*
 * Contract that looks up welfare activity details from a detail query request BO and returns them
 * in a detail response BO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveDetailQryReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveDetailQryRspBO;

/**
 * 查询福利活动信息服务
 */
public interface CceWelfareActiveDetailQryService {

    CceWelfareActiveDetailQryRspBO qryWelfareActiveDetail(CceWelfareActiveDetailQryReqBO cceWelfareActiveDetailQryReqBO);
}
