/*
 * Declares an OpenFeign client on app-service that refreshes mall data in Redis. TempServiceInfo
 * records the APP_GROUP_DEV group, version 3.0.0 and the Spring Cloud call type.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallRefreshRedisAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallRefreshRedisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
public interface DycUccMallRefreshRedisAbilityService {

    /**
     * The request and response BOs are the only contract given here; no path or HTTP method
     * annotation appears on this method.
     */
    DycUccMallRefreshRedisAbilityRspBO refreshRedis(DycUccMallRefreshRedisAbilityReqBO reqBO);
}
