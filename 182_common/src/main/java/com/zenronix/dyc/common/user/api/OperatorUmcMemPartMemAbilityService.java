package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.OperatorUmcMemPartMemAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcMemPartMemAbilityRspBO;

/**
 * <p>Title:OperatorUmcMemPartMemAbilityService.java</p >
 * <p>Description: 分人接口</p >
 */
public interface OperatorUmcMemPartMemAbilityService {
    /**
     * 分人接口
     *
     * @param reqBO
     * @return
     */
    OperatorUmcMemPartMemAbilityRspBO submitMemPartMem(OperatorUmcMemPartMemAbilityReqBO reqBO);
}
