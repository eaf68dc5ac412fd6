/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcCommonEncodedRuleExceptionDeleteService, an API of
 * the config centre (CFC) that is not part of this program: it deletes an entry of the encoding
 * rule exception table. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionDeleteReqBo;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionDeleteRspBo;

public interface CfcCommonEncodedRuleExceptionDeleteService {

    /**
     * Deletes an encoding rule exception.
     */
    CfcCommonEncodedRuleExceptionDeleteRspBo deleteCommonEncodedRuleException(CfcCommonEncodedRuleExceptionDeleteReqBo reqBO);
}
