/*
 * Declares a Feign client for adding a temporary property together with its value. Calls reach the
 * dmc service under a path built from group, version and the interface name.
 */
package com.zenronix.dyc.pro.dmc.service.property.api;

import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommAddTemporaryPropertyAndValueReqBO;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommAddTemporaryPropertyAndValueRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here match the segments of the Feign path below.
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="dmc",path="DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.property.api.DycProCommAddTemporaryPropertyAndValueService")
public interface DycProCommAddTemporaryPropertyAndValueService {

    /**
     * Posts the request object as the body and returns the remote service's response.
     */
    @PostMapping("addTemporaryPropertyAndValue")
    DycProCommAddTemporaryPropertyAndValueRspBO addTemporaryPropertyAndValue(@RequestBody DycProCommAddTemporaryPropertyAndValueReqBO reqBO);

}
