/*
 * Contract for reporting a to-do item as done, given who handled it and the outcome.
 */
package com.zenronix.dyc.atom.common.extension.api;

import com.zenronix.dyc.atom.common.extension.bo.BkPushDoneReqBO;
import com.zenronix.dyc.atom.common.extension.bo.BkPushDoneRspBO;

/**
 * 代办单据完成状态回推
 */
public interface BkPushDoneFunction {
    BkPushDoneRspBO pushDone(BkPushDoneReqBO bkPushDoneReqBO);
}
