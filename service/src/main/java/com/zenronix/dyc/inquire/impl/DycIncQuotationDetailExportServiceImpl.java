/*
 * Exposes one POST endpoint that passes the quotation-confirmation query to
 * IncQrySupplierBidResultPageListService and returns the result as the export response type. It
 * succeeds only when the domain service answers respCode "0000"; any other code becomes a
 * ZTBusinessException.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQrySupplierBidResultPageListService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQrySupplierBidResultPageListReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQrySupplierBidResultPageListRspBO;
import com.zenronix.dyc.inquire.api.DycIncQuotationDetailExportService;
import com.zenronix.dyc.inquire.bo.DycIncQuotationConfirmListReqBo;
import com.zenronix.dyc.inquire.bo.DycInquiryQuotationDetailExcelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQuotationDetailExportService")
public class DycIncQuotationDetailExportServiceImpl implements DycIncQuotationDetailExportService {

    @Autowired
    private IncQrySupplierBidResultPageListService incQrySupplierBidResultPageListService;

    @Override
    @PostMapping("incQuotationDetailExport")
    public DycInquiryQuotationDetailExcelRspBO incQuotationDetailExport(@RequestBody DycIncQuotationConfirmListReqBo reqBo) {
        // No field is set or checked in this method, so paging and filter values depend entirely
        // on the incoming request.
        IncQrySupplierBidResultPageListReqBO js = JUtil.js(reqBo, IncQrySupplierBidResultPageListReqBO.class);

        IncQrySupplierBidResultPageListRspBO inqRsp = incQrySupplierBidResultPageListService.qrySupplierBidResultPageList(js);
        if ("0000".equals(inqRsp.getRespCode())) {
            return JUtil.js(inqRsp, DycInquiryQuotationDetailExcelRspBO.class);
        } else {
            // The message joins respDesc and message with no separator; a null part appears as the
            // text null.
            throw new ZTBusinessException(inqRsp.getRespDesc() + inqRsp.getMessage());
        }
    }
}
