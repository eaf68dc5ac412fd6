/*
 * Declares one contract that submits calibration-result processing data to fallback, taking one
 * request object and returning one response.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultSubmitFallbackAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultSubmitFallbackAbilityRspBO;

/**
 * 校准结果处理-提交数据到fallback能力API
 */
public interface DycCrcEntrustResultSubmitFallbackAbilityService {
    DycCrcEntrustResultSubmitFallbackAbilityRspBO submitFallback(DycCrcEntrustResultSubmitFallbackAbilityReqBO dycCrcEntrustResultSubmitFallbackAbilityReqBO);
}
