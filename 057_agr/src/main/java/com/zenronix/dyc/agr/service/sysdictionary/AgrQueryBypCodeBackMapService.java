/*
 * Feign client that posts the request body to pro-agr-service and returns the reply as a result
 * that carries a map.
 */
package com.zenronix.dyc.agr.service.sysdictionary;

import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrQueryBypCodeBackMapReqBO;
import com.zenronix.dyc.agr.service.sysdictionary.bo.AgrQueryBypCodeBackMapRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-agr-service", path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.sysdictionary.AgrQueryBypCodeBackMapService")
public interface AgrQueryBypCodeBackMapService {

    // Same mapping name as the Po query client; the URLs differ only through each client's own
    // path, which ends in its interface name.
    @PostMapping(value = "queryBypCodeBackPo")
    AgrQueryBypCodeBackMapRspBO queryBypCodeBackPo(@RequestBody AgrQueryBypCodeBackMapReqBO reqBo);
}
