/*
 * Declares one handler for payment timeout processing; the request BO in and the response BO out
 * are its entire contract.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMemFeeOverTimeJobDealReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeOverTimeJobDealRspBO;

/**
 * 公共应用-超时处理定时任务处理API
 */
public interface DycFscMemFeeOverTimeJobDealAbilityService {
    DycFscMemFeeOverTimeJobDealRspBO dealPayOverTime(DycFscMemFeeOverTimeJobDealReqBO dycFscMemFeeOverTimeJobDealReqBO);
}
