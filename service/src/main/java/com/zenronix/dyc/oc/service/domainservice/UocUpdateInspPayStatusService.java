/*
 * Declares a Feign client that asks the pro-uoc-service application to update an Insp pay status
 * from the request object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocUpdateInspPayStatusServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here match the literal start of the request path, which continues
 * with the fully qualified interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.domainservice.UocUpdateInspPayStatusService")
public interface UocUpdateInspPayStatusService {

    // The full path is OC_GROUP_DEV/3.0.0/ plus this interface's fully qualified name plus
    // /updateInspPayStatus, with the request object sent as the POST body and the reply mapped to
    // the response object.
    @PostMapping("updateInspPayStatus")
    UocUpdateInspPayStatusServiceRspBo updateInspPayStatus(@RequestBody UocUpdateInspPayStatusServiceReqBo reqBo);
}
