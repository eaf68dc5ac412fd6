/*
 * Single-method contract for ID card recognition. It takes one request object and returns the
 * recognition result in one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoRecognizeIdCardAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoRecognizeIdCardAbilityRspBO;

/**
 * 身份证识别
 */
public interface DaYaoRecognizeIdCardAbilityService {

    DaYaoRecognizeIdCardAbilityRspBO recognizeIdCard(DaYaoRecognizeIdCardAbilityReqBO reqBO);
}
