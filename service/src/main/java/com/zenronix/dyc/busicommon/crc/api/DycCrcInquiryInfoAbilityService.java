/*
 * Declares getInquiryInfo, which maps the inquiry request object to its response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryInfoAbilityRspBO;
public interface DycCrcInquiryInfoAbilityService {

    DycCrcInquiryInfoAbilityRspBO getInquiryInfo(DycCrcInquiryInfoAbilityReqBO reqBO);
}
