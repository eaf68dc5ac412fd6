/*
 * Declares a Feign client that asks inc-service-pro to run its esSync operation with the given
 * tool request.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncEsSyncToolReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncEsSyncToolRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncEsSyncToolService")
public interface IncEsSyncToolService {

    /**
     * The caller waits for the remote reply, since the method returns the response object directly
     * rather than a future; its HTTP target is the client path plus esSync.
     */
    @PostMapping("esSync")
    IncEsSyncToolRspBO esSync(@RequestBody IncEsSyncToolReqBO incEsSyncToolReqBO);
}
