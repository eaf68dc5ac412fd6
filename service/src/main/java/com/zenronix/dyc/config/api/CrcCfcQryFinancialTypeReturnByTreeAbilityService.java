package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeReturnByTreeAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeReturnByTreeAbilityRspBO;

/**
 * @Description :  查询金额收退状态
 */
public interface CrcCfcQryFinancialTypeReturnByTreeAbilityService {
    //查询金额收退状态
    CrcCfcQryFinancialTypeReturnByTreeAbilityRspBO qryFinancialTypeReturnByTree(CrcCfcQryFinancialTypeReturnByTreeAbilityReqBO reqBO);

}
