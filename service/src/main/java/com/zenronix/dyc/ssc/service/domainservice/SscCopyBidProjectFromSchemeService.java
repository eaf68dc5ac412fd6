/*
 * Declares a Spring Cloud OpenFeign client that sends the copy-bid-project-from-scheme request to
 * the pro-ssc-service application. Callers inject this interface and Feign builds the HTTP call,
 * so there is no local implementation and no state here.
 */
package com.zenronix.dyc.ssc.service.domainservice;

import com.zenronix.dyc.ssc.service.domainservice.bo.SscCopyBidProjectFromSchemeReqBO;
import com.zenronix.dyc.ssc.service.domainservice.bo.SscCopyBidProjectFromSchemeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 这是一个virtualFeign ,只包含BO的feign定义
 */
@TempServiceInfo(group = "SSC_GROUP_DEV", version = "3.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(
        name = "pro-ssc-service",
        path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.domainservice.SscCopyBidProjectFromSchemeService"
)
public interface SscCopyBidProjectFromSchemeService {

    // Feign joins the path attribute and this mapping, so the call is a POST to the path ending in
    // copyBidProjectFromScheme, with the request BO sent as the body.
    @PostMapping("copyBidProjectFromScheme")
    SscCopyBidProjectFromSchemeRspBO copyBidProjectFromScheme(@RequestBody SscCopyBidProjectFromSchemeReqBO sscCopyBidProjectFromSchemeReqBO);

}
