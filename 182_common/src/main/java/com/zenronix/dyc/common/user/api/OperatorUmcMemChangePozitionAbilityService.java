package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcMemChangePozitionAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcMemChangePozitionAbilityRspBO;

/**
 * <p>Title:OperatorUmcMemChangePozitionAbilityService.java</p >
 * <p>Description: 成员调岗接口</p >
 */
public interface OperatorUmcMemChangePozitionAbilityService {
    /**
     * 成员调岗接口
     *
     * @param reqBO
     * @return
     */
    OperatorUmcMemChangePozitionAbilityRspBO submitMemChangePozition(OperatorUmcMemChangePozitionAbilityReqBO reqBO);
}
