/*
 * Feign client through which the remote egc-pro-service updates the system-related order number;
 * dealRelUpdate posts the request BO as the HTTP body and returns the reply as the response BO.
 */
package com.zenronix.dyc.pro.egc.service.insporder.api;

import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderRelUpdateReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderRelUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path segments mirror the group, the version and the fully qualified interface name, and none
 * of them follows a rename automatically.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderRelUpdateService")
public interface DycProOrderRelUpdateService {

    /**
     * 修改系统关联单号
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealRelUpdate")
    DycProOrderRelUpdateRspBO dealRelUpdate(@RequestBody DycProOrderRelUpdateReqBO reqBO);
}
