/*
 * A one-method contract that takes the add request object and returns its response object. It
 * carries no Feign or request-mapping annotations.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitAddRspBO;

/**
 * Config centre service CfcCommonUniteParamBlacklistRuleLimitAddService (implemented by CfcCommonUniteParamBlacklistRuleLimitAddServiceImpl).
 */
public interface CfcCommonUniteParamBlacklistRuleLimitAddService {

    CfcCommonUniteParamBlacklistRuleLimitAddRspBO addBlacklistRuleLimit(CfcCommonUniteParamBlacklistRuleLimitAddReqBO reqBO);
}
