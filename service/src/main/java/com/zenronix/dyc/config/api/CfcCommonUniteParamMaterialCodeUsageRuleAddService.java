/*
 * Declares one operation that adds a material code usage rule, trading a request BO for a response
 * BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO;

/**
 * Config centre service CfcCommonUniteParamMaterialCodeUsageRuleAddService (implemented by CfcCommonUniteParamMaterialCodeUsageRuleAddServiceImpl).
 */
public interface CfcCommonUniteParamMaterialCodeUsageRuleAddService {

    /**
     * It carries no Feign or mapping annotations, so it is served by whatever bean implements the
     * interface rather than by an HTTP proxy.
     */
    CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO addMaterialCodeUsageRule(CfcCommonUniteParamMaterialCodeUsageRuleAddReqBO reqBO);
}
