package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcQryMemChangePozitionHisAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcQryMemChangePozitionHisAbilityRspBO;

/**
 * <p>Title:OperatorUmcQryMemChangePozitionHisAbilityService.java</p >
 * <p>Description: 查询调岗记录</p >
 */
public interface OperatorUmcQryMemChangePozitionHisAbilityService {
    /**
     * 查询调岗记录
     *
     * @param reqBO
     * @return
     */
    OperatorUmcQryMemChangePozitionHisAbilityRspBO queryMemChangePozitionHis(OperatorUmcQryMemChangePozitionHisAbilityReqBO reqBO);
}
