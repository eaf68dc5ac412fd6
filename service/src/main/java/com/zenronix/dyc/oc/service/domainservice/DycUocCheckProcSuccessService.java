/*
 * Declares an OpenFeign client that asks the pro-uoc-service provider whether a process succeeded.
 * The class-level request mapping, made of group, version and interface name, is prefixed to the
 * method path to form the full POST URL.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.DycUocCheckProcSuccessServiceReq;
import com.zenronix.dyc.oc.service.domainservice.bo.DycUocCheckProcSuccessServiceRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.DycUocCheckProcSuccessService")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocCheckProcSuccessService {

    // The request bo becomes the JSON body of the POST, and the provider's reply is mapped onto
    // the response type.
    @PostMapping(value = "checkProcSuccess")
    DycUocCheckProcSuccessServiceRsp checkProcSuccess(@RequestBody DycUocCheckProcSuccessServiceReq req);
}
