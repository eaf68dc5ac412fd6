/*
 * Feign client whose single call, dealMultipleInitiate, sends IncMultipleInitiateReqBo as a JSON
 * POST to inc-service-pro and returns the decoded IncMultipleInitiateRspBo. Its base path is fixed
 * text holding group, version and the full interface name, so moving or renaming the interface
 * does not move the endpoint.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation;

import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncMultipleInitiateReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncMultipleInitiateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description：多次招标发起
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncMultipleInitiateService")
public interface IncMultipleInitiateService {

    // Method name and path segment are identical; renaming the Java method alone keeps the same
    // remote address.
    @PostMapping("dealMultipleInitiate")
    IncMultipleInitiateRspBo dealMultipleInitiate(@RequestBody IncMultipleInitiateReqBo reqBo);

}
