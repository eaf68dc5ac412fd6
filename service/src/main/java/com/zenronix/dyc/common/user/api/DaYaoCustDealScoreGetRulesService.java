package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCustDealScoreGetRulesReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustDealScoreGetRulesRspBO;

/**
 * @description: 新增、修改、删除积分获取规则
 */
public interface DaYaoCustDealScoreGetRulesService {

    /**
     * 新增、修改、删除积分获取规则
     */
    DaYaoCustDealScoreGetRulesRspBO dealScoreGetRules(DaYaoCustDealScoreGetRulesReqBO reqBO);
}
