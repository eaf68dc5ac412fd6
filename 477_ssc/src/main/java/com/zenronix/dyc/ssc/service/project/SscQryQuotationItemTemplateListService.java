/*
 * Fetches quotation item templates from pro-ssc-service through a Feign proxy; each call is a
 * synchronous HTTP POST whose reply is decoded into the response type.
 */
package com.zenronix.dyc.ssc.service.project;

import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemTemplateListReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemTemplateListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is resolved through Spring Cloud, and this path prefixes every request the
 * interface makes.
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-ssc-service", path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.project.SscQryQuotationItemTemplateListService")
public interface SscQryQuotationItemTemplateListService {
    // reqBO is sent as the POST body to the qryQuotationItemTemplateList route under the path
    // above.
    @PostMapping("qryQuotationItemTemplateList")
    SscQryQuotationItemTemplateListRspBO qryQuotationItemTemplateList(@RequestBody SscQryQuotationItemTemplateListReqBO reqBO);
}
