/*
 * Declares the entry point for a refund scheduled task: one request bean in, one response bean
 * out, and no doc annotation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DaYaoFscRefundScheduledTaskAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscRefundScheduledTaskAbilityRspBo;

public interface DaYaoFscRefundScheduledTaskAbilityService {

    DaYaoFscRefundScheduledTaskAbilityRspBo dealRefundScheduledTask(DaYaoFscRefundScheduledTaskAbilityReqBo req);

}
