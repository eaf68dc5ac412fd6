/*
 * Declares one operation that adds an over-tolerance rule limit, exchanging a request BO for a
 * response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitAddRspBO;

/**
 * Config centre service CfcCommonUniteParamOverToleranceRuleLimitAddService (implemented by CfcCommonUniteParamOverToleranceRuleLimitAddServiceImpl).
 */
public interface CfcCommonUniteParamOverToleranceRuleLimitAddService {

    /**
     * It carries no Feign or path annotations, so it is reached through the implementing bean
     * rather than a generated HTTP client.
     */
    CfcCommonUniteParamOverToleranceRuleLimitAddRspBO addOverToleranceRuleLimit(CfcCommonUniteParamOverToleranceRuleLimitAddReqBO reqBO);
}
