/*
 * Feign client for the quotation item template list query, addressed by the service name
 * old-center-service so discovery and load balancing, not a fixed host, pick the instance that
 * handles each POST.
 */
package com.zenronix.dyc.ssc.service.project;

import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemTemplateListReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemTemplateListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request-mapping prefix is built from group, version and the fully qualified interface name,
 * which gives
 * OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.project.SscQryQuotationItemTemplateListService.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.project.SscQryQuotationItemTemplateListService")
public interface SscQryQuotationItemTemplateListService {

    // Appends qryQuotationItemTemplateList to that prefix, posts reqBO as the body and maps the
    // reply onto the response BO.
    @PostMapping("qryQuotationItemTemplateList")
    public SscQryQuotationItemTemplateListRspBO qryQuotationItemTemplateList(@RequestBody SscQryQuotationItemTemplateListReqBO reqBO);

}
