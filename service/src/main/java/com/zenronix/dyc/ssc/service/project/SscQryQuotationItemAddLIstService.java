/*
 * Remote client interface for the quotation item add list query; callers invoke the method, and
 * the Feign proxy performs the POST to old-center-service and returns the decoded response.
 */
package com.zenronix.dyc.ssc.service.project;

import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemAddLIstReqBO;
import com.zenronix.dyc.ssc.service.project.bo.SscQryQuotationItemAddLIstRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group OLD_CENTER_GROUP_DEV and version 3.0.0 mirror the leading segments of the request-mapping
 * path, so a change to one needs the same change in the other.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.project.SscQryQuotationItemAddLIstService")
public interface SscQryQuotationItemAddLIstService {

    @PostMapping("qryQuotationItemAddLIst")
    public SscQryQuotationItemAddLIstRspBO qryQuotationItemAddLIst(@RequestBody SscQryQuotationItemAddLIstReqBO reqBO);

}
