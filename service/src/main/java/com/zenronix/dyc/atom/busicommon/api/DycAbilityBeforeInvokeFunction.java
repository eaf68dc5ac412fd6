/*
 * Declares one before-invoke hook that maps a request BO to its response BO.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycAbilityBeforeInvokeFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAbilityBeforeInvokeFuncRspBO;

/**
 * 前置能力处理
 */
public interface DycAbilityBeforeInvokeFunction {
    /**
     * The interface sets no rules for null input or failure.
     */
    DycAbilityBeforeInvokeFuncRspBO invokeBefore(DycAbilityBeforeInvokeFuncReqBO abilityBeforeInvokeFuncReqBO);
}
