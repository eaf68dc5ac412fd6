package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeListAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryFinancialTypeListAbilityRspBO;

/**
 * @Description :  查询金额收退状态
 */
public interface CrcCfcQryFinancialTypeListAbilityService {
    //查询金额收退状态
    CrcCfcQryFinancialTypeListAbilityRspBO qryFinancialTypeList(CrcCfcQryFinancialTypeListAbilityReqBO reqBO);
}
