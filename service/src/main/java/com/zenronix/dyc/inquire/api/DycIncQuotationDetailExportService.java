/*
 * Client that requests an export of first-round quotation goods detail from saas-service. It
 * reuses the confirmation list request type and decodes the reply into the quotation detail Excel
 * response.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQuotationConfirmListReqBo;
import com.zenronix.dyc.inquire.bo.DycInquiryQuotationDetailExcelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *首轮报价导出-首轮报价查询商品明细信息导出
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQuotationDetailExportService")
public interface DycIncQuotationDetailExportService {

    // Routed to .../DycIncQuotationDetailExportService/incQuotationDetailExport as a POST with the
    // request object as its JSON body.
    @PostMapping("incQuotationDetailExport")
    DycInquiryQuotationDetailExcelRspBO incQuotationDetailExport(@RequestBody DycIncQuotationConfirmListReqBo dycIncQuotationConfirmListReqBo);

}
