/*
 * A one-method contract: getInquirySupPageList maps the supplier page request object to its
 * response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquirySupPageListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquirySupPageListAbilityRspBO;
public interface DycCrcInquirySupPageListAbilityService {

    DycCrcInquirySupPageListAbilityRspBO getInquirySupPageList(DycCrcInquirySupPageListAbilityReqBO reqBO);
}
