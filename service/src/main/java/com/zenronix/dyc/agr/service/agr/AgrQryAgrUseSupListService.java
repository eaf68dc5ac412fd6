/*
 * Feign client that sends a single POST to pro-agr-service and maps the JSON reply onto the
 * response object.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrUseSupListService")
public interface AgrQryAgrUseSupListService {
    /**
     * The full target is the type's prefix followed by /qryAgrUseSupList, and the provider and
     * client must agree on it exactly.
     */
    @PostMapping("qryAgrUseSupList")
    AgrQryAgrUseSupListRspBO qryAgrUseSupList(@RequestBody AgrQryAgrUseSupListReqBO reqBO);
}
