package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreGetRulesListRspBO;

/**
 * @description: 查询积分获取规则列表
 */
public interface DaYaoCustQryScoreGetRulesListService {

    /**
     * 查询积分获取规则列表
     */
    DaYaoCustQryScoreGetRulesListRspBO qryScoreGetRules(DaYaoCustQryScoreGetRulesListReqBO reqBO);
}
