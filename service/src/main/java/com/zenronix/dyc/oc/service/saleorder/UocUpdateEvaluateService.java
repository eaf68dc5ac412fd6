/*
 * Declares an OpenFeign client for the pro-uoc-service service. Calling updateEvaluate sends the
 * request body in a POST to a path made of the group, the version and this interface's full name,
 * and maps the reply to the response object. TempServiceInfo repeats that group and version and
 * names Spring Cloud as the invocation type.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateEvaluateReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateEvaluateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateEvaluateService")
public interface UocUpdateEvaluateService {

    /**
     * Appended to the interface mapping to form the endpoint path; changing it on one side only
     * breaks the call.
     */
    @PostMapping("updateEvaluate")
    UocUpdateEvaluateRspBO updateEvaluate(@RequestBody UocUpdateEvaluateReqBO reqBo);
}
