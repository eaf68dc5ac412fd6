/*
 * Declares a remote client that asks egc-pro-service for a new id, which the Javadoc calls a
 * snowflake id. The single method takes no argument, so OpenFeign sends a POST with no body and
 * maps the reply into the id response object.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderReturnSnowflakeIdServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The URL ends in "returnSnowflakeId" under the group, version and full interface name given in
 * the path string.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderReturnSnowflakeIdService")
public interface DycProOrderReturnSnowflakeIdService {

    /**
     * 返回雪花id
     * @return
     */
    @PostMapping(value = "returnSnowflakeId")
    DycProOrderReturnSnowflakeIdServiceRspBO returnSnowflakeId();


}
