/*
 * Declares the handler for the voucher auto-check job as one method from a request BO to a
 * response BO, with all processing left to an implementation.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMemFeeAutoCheckJobDealAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeAutoCheckJobDealAbilityRspBO;

/**
 * 公共应用-凭证核验定时任务处理API
 */
public interface DycFscMemFeeAutoCheckJobDealAbilityService {
    DycFscMemFeeAutoCheckJobDealAbilityRspBO dealMemFeeAutoCheckJob(DycFscMemFeeAutoCheckJobDealAbilityReqBO dycFscMemFeeAutoCheckJobDealAbilityReqBO);
}
