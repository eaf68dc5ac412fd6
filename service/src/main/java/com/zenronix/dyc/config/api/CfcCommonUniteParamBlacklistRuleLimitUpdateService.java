/*
 * An update contract for blacklist rule limits with a single method from request object to
 * response object. No transport annotations are declared on it.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBlacklistRuleLimitUpdateRspBO;

/**
 * Config centre service CfcCommonUniteParamBlacklistRuleLimitUpdateService (implemented by CfcCommonUniteParamBlacklistRuleLimitUpdateServiceImpl).
 */
public interface CfcCommonUniteParamBlacklistRuleLimitUpdateService {

    CfcCommonUniteParamBlacklistRuleLimitUpdateRspBO updateBlacklistRuleLimit(CfcCommonUniteParamBlacklistRuleLimitUpdateReqBO reqBO);
}
