/*
 * Declares the query of a member's position-transfer history, the read side of
 * submitMemChangePozition.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcQryMemChangePozitionHisAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 调岗 api
 */
public interface OperatorUmcQryMemChangePozitionHisAbilityService {
    /**
     * The method takes its filters in one request object and returns the history in a dedicated
     * response object, not in the generic page wrapper.
     */
    @DocInterface(value = "会员调岗历史查询")
    OperatorUmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(OperatorUmcQryMemChangePozitionHisAbilityReqBO operatorUmcQryMemChangePozitionHisAbilityReqBO);
}
