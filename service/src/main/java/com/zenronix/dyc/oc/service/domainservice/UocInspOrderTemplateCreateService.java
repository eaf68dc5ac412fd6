/*
 * Declares a Spring Cloud Feign client bound to the pro-uoc-service application. A call to
 * createInspOrderTemplate posts the request object as the HTTP body to the class path followed by
 * the method path, and turns the reply body back into the response object. Callers hold only this
 * interface and never the implementation.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocInspOrderTemplateCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocInspOrderTemplateCreateRspBo;
import org.springframework.web.bind.annotation.RequestBody;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * API of UocInspOrderTemplateCreateService (written from UocInspOrderTemplateCreateServiceImpl).
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocInspOrderTemplateCreateService")
public interface UocInspOrderTemplateCreateService {

    // The full request path is OC_GROUP_DEV/2.0.0/<interface name>/createInspOrderTemplate, so the
    // 2.0.0 version here agrees with the one declared in TempServiceInfo.
    @PostMapping("createInspOrderTemplate")
    UocInspOrderTemplateCreateRspBo createInspOrderTemplate(@RequestBody UocInspOrderTemplateCreateReqBo reqBo);
}
