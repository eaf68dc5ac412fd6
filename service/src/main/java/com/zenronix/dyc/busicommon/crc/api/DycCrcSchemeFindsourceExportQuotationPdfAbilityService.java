/*
 * Declares one contract, exportQuotationPdf, that takes a quotation PDF export request, whose type
 * and isCq fields may be null, and returns its response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceExportQuotationPdfRspBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceExportQuotationPdfReqBo;

public interface DycCrcSchemeFindsourceExportQuotationPdfAbilityService {

    DycCrcSchemeFindsourceExportQuotationPdfRspBo exportQuotationPdf(DycCrcSchemeFindsourceExportQuotationPdfReqBo reqBo);
}
