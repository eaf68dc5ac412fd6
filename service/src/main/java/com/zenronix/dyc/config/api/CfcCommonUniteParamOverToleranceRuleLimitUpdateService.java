/*
 * Declares one operation that updates an over-tolerance rule limit, taking an update request BO
 * and returning a response BO.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO;

/**
 * Config centre service CfcCommonUniteParamOverToleranceRuleLimitUpdateService (implemented by CfcCommonUniteParamOverToleranceRuleLimitUpdateServiceImpl).
 */
public interface CfcCommonUniteParamOverToleranceRuleLimitUpdateService {

    /**
     * Without Feign or mapping annotations, this call is served by whatever bean implements the
     * interface, not by an HTTP proxy.
     */
    CfcCommonUniteParamOverToleranceRuleLimitUpdateRspBO updateOverToleranceRuleLimit(CfcCommonUniteParamOverToleranceRuleLimitUpdateReqBO reqBO);
}
