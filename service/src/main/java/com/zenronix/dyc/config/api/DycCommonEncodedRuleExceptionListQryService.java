/*
 * Declares qryCommonEncodedRuleExceptionList, taking a DycCommonEncodedRuleExceptionListQryReqBO
 * and returning a DycCommonEncodedRuleExceptionListQryRspBO; the query itself is left to
 * implementing classes.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionListQryReqBO;
import com.zenronix.dyc.config.bo.DycCommonEncodedRuleExceptionListQryRspBO;

public interface DycCommonEncodedRuleExceptionListQryService {

	DycCommonEncodedRuleExceptionListQryRspBO qryCommonEncodedRuleExceptionList(DycCommonEncodedRuleExceptionListQryReqBO dycCommonEncodedRuleExceptionListQryReqBO);
}
