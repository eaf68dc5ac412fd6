/*
 * Declares a Feign client for deleting a property. Calls go to the service registered as dmc, at a
 * path of group, version and fully qualified interface name.
 */
package com.zenronix.dyc.pro.dmc.service.property.api;

import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyInfoDeleteReqBO;
import com.zenronix.dyc.pro.dmc.service.property.bo.DycProCommPropertyInfoDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 中台属性删除服务
 */
@TempServiceInfo(version = "4.0.0",group = "DMC_GROUP",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name="dmc",path="DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.property.api.DycProCommPropertyInfoDeleteService")
public interface DycProCommPropertyInfoDeleteService {

    /**
     * Posts the delete request as the body and returns the remote service's response object.
     */
    @PostMapping("deletePropertyInfo")
    DycProCommPropertyInfoDeleteRspBO deletePropertyInfo(@RequestBody DycProCommPropertyInfoDeleteReqBO reqBO);
}
