/*
 * Sends a frame agreement list confirmation request to the app-service application and returns its
 * reply. Spring Cloud OpenFeign generates the implementation of this interface, so callers inject
 * it and call it like a local bean.
 */
package com.zenronix.cnnc.zone.ability;

import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneConfirmFrameAgrListReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrZoneConfirmFrameAgrListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.cnnc.zone.ability.DycZoneConfirmFrameAgrListService")
public interface DycZoneConfirmFrameAgrListService {

    // The request object is serialized into the POST body. The route is the interface-level path
    // prefix followed by confirmFrameAgrList.
    @PostMapping(value = "confirmFrameAgrList")
    DycAgrZoneConfirmFrameAgrListRspBO confirmFrameAgrList(@RequestBody DycAgrZoneConfirmFrameAgrListReqBO reqBO);
}
