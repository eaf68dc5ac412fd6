/*
 * Feign client for the config-set detail query, sent to the "umc-plus-service" service. Callers
 * send a detail request object as the JSON body of a POST and get the detail response back.
 */
package com.zenronix.dyc.umc.service.level.service;

import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetDetailQueryReqBo;
import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetDetailQueryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.level.service.UmcSupplierLevelConfigSetDetailQueryService")
public interface UmcSupplierLevelConfigSetDetailQueryService {
    /**
     * The full relative path is the class-level mapping plus this segment: "UMC_GROUP_DEV/2.0.0/"
     * plus the interface's qualified name plus "/queryLevelConfigSetDetail". That path is a
     * literal string, so renaming the package or interface does not change it unless the string is
     * edited too.
     */
    @PostMapping("queryLevelConfigSetDetail")
    UmcSupplierLevelConfigSetDetailQueryRspBo queryLevelConfigSetDetail(@RequestBody UmcSupplierLevelConfigSetDetailQueryReqBo umcSupplierLevelConfigSetQueryListReqBO);
}
