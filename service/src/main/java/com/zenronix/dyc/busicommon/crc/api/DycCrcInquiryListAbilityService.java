/*
 * Declares inquiryListPage, which maps the list request object to its response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryListAbilityRspBO;
public interface DycCrcInquiryListAbilityService {

    DycCrcInquiryListAbilityRspBO inquiryListPage(DycCrcInquiryListAbilityReqBO reqBO);
}
