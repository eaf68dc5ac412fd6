/*
 * Defines a single-operation service contract: a caller passes one supplier quotation list request
 * object and receives one paired response object back.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeInquiryQrySupQuotationListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeInquiryQrySupQuotationListAbilityRspBO;

public interface DycCrcSchemeInquiryQrySupQuotationListAbilityService {
    /**
     * 查询询价明细
     */
    DycCrcSchemeInquiryQrySupQuotationListAbilityRspBO qryInquirySupQuotationList(DycCrcSchemeInquiryQrySupQuotationListAbilityReqBO reqBo);

}
