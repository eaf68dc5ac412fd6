/*
 * Stand-in for com.zenronix.cfc.ability.api.CfcCommonEncodedRuleExceptionListQryService, an API of
 * the config centre (CFC) that is not part of this program: it lists the encoding rule exception
 * table. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.cfc.ability.api;

import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionListQryReqBo;
import com.zenronix.cfc.ability.bo.CfcCommonEncodedRuleExceptionListQryRspBo;

public interface CfcCommonEncodedRuleExceptionListQryService {

    /**
     * Lists encoding rule exceptions.
     */
    CfcCommonEncodedRuleExceptionListQryRspBo qryCommonEncodedRuleExceptionList(CfcCommonEncodedRuleExceptionListQryReqBo reqBO);
}
