package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscAutoBalanceWithdrawalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscAutoBalanceWithdrawalAbilityRspBO;

/**
 * 自动提现金额平衡校验
 */
public interface DycFscAutoBalanceWithdrawalAbilityService {
    /**
     * 自动提现金额平衡校验 接口
     *
     * @param dycFscAutoBalanceWithdrawalAbilityReqBO
     * @return
     */
    DycFscAutoBalanceWithdrawalAbilityRspBO autoBalanceWithdrawal(DycFscAutoBalanceWithdrawalAbilityReqBO dycFscAutoBalanceWithdrawalAbilityReqBO);
}
