/*
 * Declares one after-invoke hook that maps a request BO to its response BO.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycAbilityAfterInvokeFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycAbilityAfterInvokeFuncRspBO;

/**
 * 后置能力处理
 */
public interface DycAbilityAfterInvokeFunction {
    /**
     * The interface sets no rules for null input or failure.
     */
    DycAbilityAfterInvokeFuncRspBO invokeAfter(DycAbilityAfterInvokeFuncReqBO abilityAfterInvokeFuncReqBO);
}
