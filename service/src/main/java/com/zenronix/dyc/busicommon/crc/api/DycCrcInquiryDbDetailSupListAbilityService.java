/*
 * Declares getInquirySupZbZxList, which maps a detail-supplier request object to its response
 * object; the implementing class supplies the behaviour.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryDbDetailSupListAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryDbDetailSupListAbilityRspBo;
public interface DycCrcInquiryDbDetailSupListAbilityService {

    DycCrcInquiryDbDetailSupListAbilityRspBo getInquirySupZbZxList(DycCrcInquiryDbDetailSupListAbilityReqBo reqBO);
}
