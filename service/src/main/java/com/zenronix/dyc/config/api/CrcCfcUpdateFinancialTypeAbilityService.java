package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CrcCfcUpdateFinancialTypeAbilityReqBO;
import com.zenronix.dyc.config.bo.CrcCfcUpdateFinancialTypeAbilityRspBO;

/**
 * @Description :  编辑金额收退状态
 */
public interface CrcCfcUpdateFinancialTypeAbilityService {
    //编辑金额收退状态
    CrcCfcUpdateFinancialTypeAbilityRspBO updateFinancialType(CrcCfcUpdateFinancialTypeAbilityReqBO reqBO);

}
