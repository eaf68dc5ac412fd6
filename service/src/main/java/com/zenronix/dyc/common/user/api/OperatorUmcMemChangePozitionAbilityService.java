/*
 * Declares the submission of a member's position transfer (调岗), which is the write side of the
 * transfer feature.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcMemChangePozitionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcMemChangePozitionAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 调岗 api
 */
public interface OperatorUmcMemChangePozitionAbilityService {
    /**
     * The method submits a transfer built from one request object; queryMemChangePozitionHis is
     * the matching read of transfer history.
     */
    @DocInterface(value = "会员调岗提交服务")
    OperatorUmcMemChangePozitionAbilityRspBO submitMemChangePozition(OperatorUmcMemChangePozitionAbilityReqBO operatorUmcMemChangePozitionAbilityReqBO);
}
