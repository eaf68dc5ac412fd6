/*
 * Exposes rule maintenance as a remote call. The Feign client posts the request body to the dmc
 * service under a path built from the group, the version and this interface's full name, then maps
 * the reply to the response object.
 */
package com.zenronix.dyc.pro.base.core.encode.service.api;

import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleMaintenanceReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRuleMaintenanceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 编码规则维护：按规则编码新增或修改规则，并重置其缓存
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService")
public interface DycProEncodeSerialRuleMaintenanceService {

    /**
     * The relative path dealEncodeRule is appended to the client path. Renaming the Java method
     * alone leaves the endpoint unchanged, but editing this mapping changes the URL.
     */
    @PostMapping("dealEncodeRule")
    DycProEncodeSerialRuleMaintenanceRspBO dealEncodeRule(@RequestBody DycProEncodeSerialRuleMaintenanceReqBO reqBO);
}
