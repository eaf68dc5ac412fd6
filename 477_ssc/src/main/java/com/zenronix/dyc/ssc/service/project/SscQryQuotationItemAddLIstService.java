/*
 * Fetches the quotation item add list from pro-ssc-service; OpenFeign generates the
 * implementation, so injecting this interface and calling it performs a remote HTTP POST.
 */
package com.zenronix.dyc.ssc.service.project;

import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemAddLIstReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemAddLIstRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path and the method mapping together form the URL, so the LIst spelling here is part of that
 * URL.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-ssc-service", path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.project.SscQryQuotationItemAddLIstService")
public interface SscQryQuotationItemAddLIstService {
    // reqBO is serialized as the request body.
    @PostMapping("qryQuotationItemAddLIst")
    SscQryQuotationItemAddLIstRspBO qryQuotationItemAddLIst(@RequestBody SscQryQuotationItemAddLIstReqBO reqBO);
}
