/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcCommonEncodedRuleExceptionInsertService, an API of
 * the config centre (CFC) that is not part of this program: it adds an entry to the encoding rule
 * exception table. Only the operations callers use; at run time
 * com.zenronix.remote.RemoteServiceStandIns serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionInsertReqBO;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionInsertRspBO;

public interface CfcCommonEncodedRuleExceptionInsertService {

    /**
     * Adds an encoding rule exception.
     */
    CfcCommonEncodedRuleExceptionInsertRspBO insertCommonEncodedRuleException(CfcCommonEncodedRuleExceptionInsertReqBO reqBO);
}
