/*
 * Declares a Feign client for updating a property. Calls go to the dmc service under a path of
 * group, version and interface name, and the method takes the property value update request and
 * response types.
 */
package com.zenronix.dyc.pro.dmc.service.property.api;

import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyValueInfoUpdateReqBO;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyValueInfoUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 中台属性修改服务
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="dmc",path="DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.property.api.DycProCommPropertyInfoUpdateService")
public interface DycProCommPropertyInfoUpdateService {

    /**
     * Posts the request object as the body and returns the remote service's update response.
     */
    @PostMapping("updatePropertyInfo")
    DycProCommPropertyValueInfoUpdateRspBO updatePropertyInfo(@RequestBody DycProCommPropertyValueInfoUpdateReqBO reqBO);
}
