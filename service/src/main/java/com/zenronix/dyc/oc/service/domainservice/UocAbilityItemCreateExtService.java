/*
 * Declares an OpenFeign client for creating ability items on the pro-uoc-service provider.
 * Requests go by HTTP POST to the class-level prefix (group, version, interface name) followed by
 * the method path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAbilityItemCreateExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAbilityItemCreateExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAbilityItemCreateExtService")
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UocAbilityItemCreateExtService {

    // The request bo is serialized into the POST body, and the reply is deserialized into the ext
    // response bo.
    @PostMapping(value = "createAbilityItem")
    UocAbilityItemCreateExtRspBo createAbilityItem(@RequestBody UocAbilityItemCreateExtReqBo reqBo);
}
