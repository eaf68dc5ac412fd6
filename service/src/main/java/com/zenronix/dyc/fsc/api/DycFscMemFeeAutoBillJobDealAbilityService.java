/*
 * Declares one job entry that takes a request BO and returns a response BO, unlike the overdue SMS
 * job, which takes no arguments.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMemFeeAutoBillJobDealAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeAutoBillJobDealAbilityRspBO;

/**
 * Membership fee automatic billing job.
 */
public interface DycFscMemFeeAutoBillJobDealAbilityService {

    DycFscMemFeeAutoBillJobDealAbilityRspBO dealMemFeeAutoBillJob(DycFscMemFeeAutoBillJobDealAbilityReqBO dycFscMemFeeAutoBillJobDealAbilityReqBO);
}
