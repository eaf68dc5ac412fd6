package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonQryDepositRuleByCardNoReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryDepositRuleByCardNoRspBO;

/**
 * @description: 根据会员卡号查询定金规则
 */
public interface DaYaoCommonQryDepositRuleByCardNoService {

    /**
     * 根据会员卡号查询定金规则
     */
    DaYaoCommonQryDepositRuleByCardNoRspBO qryDepositRuleByCardNo(DaYaoCommonQryDepositRuleByCardNoReqBO reqBO);
}
