/*
 * Declares one pre-deposit inquiry operation: callers fill a request object, call
 * qryPreDepositInquiry once, and read the outcome from the returned response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonQryPreDepositInquiryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryPreDepositInquiryAbilityRspBO;

/**
 * 预存款查询
 */
public interface DaYaoCommonQryPreDepositInquiryAbilityService {

    DaYaoCommonQryPreDepositInquiryAbilityRspBO qryPreDepositInquiry(DaYaoCommonQryPreDepositInquiryAbilityReqBO reqBO);
}
