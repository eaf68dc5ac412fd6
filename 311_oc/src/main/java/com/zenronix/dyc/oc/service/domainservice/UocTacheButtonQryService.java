/*
 * Declares a Feign client that fetches, from the pro-uoc-service application, the Tache buttons
 * described by the request object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTacheButtonQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path begins with the same group and version strings as this annotation, followed by
 * the interface's fully qualified name.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.domainservice.UocTacheButtonQryService")
public interface UocTacheButtonQryService {
    // Posts the query object as the body to qryTacheButton under that prefix, and binds the reply
    // to the response object.
    @PostMapping("qryTacheButton")
    UocTacheButtonQryRspBo qryTacheButton(@RequestBody UocTacheButtonQryReqBo reqBo);
}
