/*
 * Client for exporting suppliers' confirmed quotation data from saas-service. It reuses the
 * request type of the confirmation list query, so one filter object can drive both the export and
 * the list.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQuotationConfirmExportListRspBO;
import com.zenronix.dyc.inquire.bo.DycIncQuotationConfirmListReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *供应商报价导出接口-招标报价导出
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQuotationConfirmExportService")
public interface DycIncQuotationConfirmExportService {

    // Maps to quoConfirmExport under the client path, sent as a POST with the request object as
    // its JSON body.
    @PostMapping("quoConfirmExport")
    DycIncQuotationConfirmExportListRspBO quoConfirmExport(@RequestBody DycIncQuotationConfirmListReqBo dycIncQuotationConfirmListReqBo);

}
