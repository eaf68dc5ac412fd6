/*
 * Declares getInquirySupPbList, which takes the supplier list request object and returns its
 * response object; no behaviour is defined here.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquirySupPbListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquirySupPbListAbilityReqBO;

public interface DycCrcInquirySupPbListAbilityService {

    DycCrcInquirySupPbListAbilityRspBO getInquirySupPbList(DycCrcInquirySupPbListAbilityReqBO tcInquirySupPbListAbilityReqBo);
}
