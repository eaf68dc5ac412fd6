package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesDetailReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesDetailRspBO;

/**
 * @description: 查询积分获取规则详情
 */
public interface DaYaoCustQryScoreGetRulesDetailService {

    /**
     * 查询积分获取规则详情
     */
    DaYaoCustQryScoreGetRulesDetailRspBO qryScoreGetRulesDetail(DaYaoCustQryScoreGetRulesDetailReqBO reqBO);
}
