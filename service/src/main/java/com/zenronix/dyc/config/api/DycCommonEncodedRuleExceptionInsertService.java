/*
 * Declares insertCommonEncodedRuleException, taking a DycCommonEncodedRuleExceptionInsertReqBO and
 * returning a DycCommonEncodedRuleExceptionInsertRspBO; the work itself is left to implementing
 * classes.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionInsertReqBO;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionInsertRspBO;

public interface DycCommonEncodedRuleExceptionInsertService {

	DycCommonEncodedRuleExceptionInsertRspBO insertCommonEncodedRuleException(DycCommonEncodedRuleExceptionInsertReqBO DycCommonEncodedRuleExceptionInsertReqBO);
}
