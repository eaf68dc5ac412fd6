/*
 * Declares a Feign client that asks pro-uoc-service for the overdue-arrears figures of a single
 * member, returned as a page. It mirrors the company-level query and differs only in its path and
 * its request and response types.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderBeOverdueInfoMemPageQryExtReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderBeOverdueInfoMemPageQryExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超期欠款某人计数Domain服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderBeOverdueInfoMemPageQryExtService")
public interface UocOrderBeOverdueInfoMemPageQryExtService {
    /**
     * Posts to qryBeOverdueInfoMemPage under the type-level path and returns the decoded page
     * response, blocking until the remote service answers.
     */
    @PostMapping("qryBeOverdueInfoMemPage")
    UocOrderBeOverdueInfoMemPageQryExtRspBO qryBeOverdueInfoMemPage(@RequestBody UocOrderBeOverdueInfoMemPageQryExtReqBO reqBO);
}
