/*
 * Declares a Feign client that asks the pro-uoc-service application whether a table's
 * configuration is in place, returning the state in a response object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryTableConfiguredStateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryTableConfiguredStateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path joins the group, the version and the fully qualified interface name, so
 * renaming or moving the interface changes the URL every call uses.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.domainservice.UocQryTableConfiguredStateService")
public interface UocQryTableConfiguredStateService {
    // The request is sent as the POST body to the queryTableConfigState path under that prefix,
    // and the reply is bound to the response object.
    @PostMapping("queryTableConfigState")
    UocQryTableConfiguredStateServiceRspBo queryTableConfigState(@RequestBody UocQryTableConfiguredStateServiceReqBo reqBo);
}
