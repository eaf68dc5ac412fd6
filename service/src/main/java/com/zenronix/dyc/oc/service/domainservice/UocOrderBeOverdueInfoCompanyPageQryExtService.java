/*
 * Declares a Feign client that asks pro-uoc-service for the overdue-arrears figures of the current
 * company, returned as a page. The proxy posts the request object to the literal type-level path
 * followed by qryBeOverdueInfoCompanyPage, then blocks until the reply arrives.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderBeOverdueInfoCompanyPageQryExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderBeOverdueInfoCompanyPageQryExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超期欠款当前企业计数Domain服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderBeOverdueInfoCompanyPageQryExtService")
public interface UocOrderBeOverdueInfoCompanyPageQryExtService {
    /**
     * Any filtering or paging travels in the request object; the interface adds no checks or
     * defaults of its own.
     */
    @PostMapping("qryBeOverdueInfoCompanyPage")
    UocOrderBeOverdueInfoCompanyPageQryExtRspBO qryBeOverdueInfoCompanyPage(@RequestBody UocOrderBeOverdueInfoCompanyPageQryExtReqBO reqBO);
}
