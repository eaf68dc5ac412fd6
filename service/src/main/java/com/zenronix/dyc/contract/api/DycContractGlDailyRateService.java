/*
 * Declares a single daily-rate query whose input and output are carried entirely by its request
 * and response BOs.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractGlDailyRateReqBO;
import com.zenronix.dyc.contract.bo.DycContractGlDailyRateRspBO;

/**
 * 合同-查询日汇率
 * com.zenronix.dyc.contract.api.DycContractGlDailyRateService
 *
 */
public interface DycContractGlDailyRateService {


    DycContractGlDailyRateRspBO queryGlDailyRate(DycContractGlDailyRateReqBO dycContractGlDailyRateReqBO);
}
