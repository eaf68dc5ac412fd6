/*
 * Declares qryInquiryQuotation, which turns the quotation request object into its response object;
 * the implementing class supplies the behaviour.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryQryQuotationAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryQryQuotationAbilityRspBO;

public interface DycCrcInquiryQryQuotationAbilityService {

    DycCrcInquiryQryQuotationAbilityRspBO qryInquiryQuotation(DycCrcInquiryQryQuotationAbilityReqBO reqBO);
}
