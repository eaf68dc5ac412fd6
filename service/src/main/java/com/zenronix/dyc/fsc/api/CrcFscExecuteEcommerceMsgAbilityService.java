/*
 * Declares one message-execution operation; unlike its neighbours it uses the Comb request and
 * response types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscExecuteEcommerceMsgCombReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscExecuteEcommerceMsgCombRspBO;

/**
 * 电商消息执行任务
 */
public interface CrcFscExecuteEcommerceMsgAbilityService {

    /**
     * Takes a Comb request BO and returns a Comb response BO.
     */
    CrcFscExecuteEcommerceMsgCombRspBO executeMsg(CrcFscExecuteEcommerceMsgCombReqBO reqBO);
}
