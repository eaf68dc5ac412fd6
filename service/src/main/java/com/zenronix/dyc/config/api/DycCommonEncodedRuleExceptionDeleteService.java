/*
 * Declares deleteCommonEncodedRuleException, taking a DycCommonEncodedRuleExceptionDeleteReqBO and
 * returning a DycCommonEncodedRuleExceptionDeleteRspBO; the work itself is left to implementing
 * classes.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionDeleteReqBO;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionDeleteRspBO;

public interface DycCommonEncodedRuleExceptionDeleteService {

	DycCommonEncodedRuleExceptionDeleteRspBO deleteCommonEncodedRuleException(DycCommonEncodedRuleExceptionDeleteReqBO DycCommonEncodedRuleExceptionDeleteReqBO);
}
