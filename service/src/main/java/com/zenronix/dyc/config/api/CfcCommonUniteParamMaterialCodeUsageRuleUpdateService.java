/*
 * Declares one operation that updates a material code usage rule, exchanging an update request BO
 * for a response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO;

/**
 * Config centre service CfcCommonUniteParamMaterialCodeUsageRuleUpdateService (implemented by CfcCommonUniteParamMaterialCodeUsageRuleUpdateServiceImpl).
 */
public interface CfcCommonUniteParamMaterialCodeUsageRuleUpdateService {

    /**
     * No Feign or path annotations appear here, so callers reach this update through the
     * implementing bean, not a generated client.
     */
    CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO updateMaterialCodeUsageRule(CfcCommonUniteParamMaterialCodeUsageRuleUpdateReqBO reqBO);
}
