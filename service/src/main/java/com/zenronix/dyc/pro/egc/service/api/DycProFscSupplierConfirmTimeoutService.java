/*
 * Declares a remote service for checking supplier confirmation timeouts and confirming them
 * automatically. It is reached over Spring Cloud through a Feign client for the egc service.
 */
package com.zenronix.dyc.pro.egc.service.api;

import com.zenronix.dyc.pro.egc.service.bo.DycProFscSupplierConfirmTimeoutReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProFscSupplierConfirmTimeoutRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc",path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.DycProFscSupplierConfirmTimeoutService")
public interface DycProFscSupplierConfirmTimeoutService {
    /** 检查供应商确认超时并自动确认 */
    @PostMapping("checkAndAutoConfirm")
    DycProFscSupplierConfirmTimeoutRspBO checkAndAutoConfirm(@RequestBody DycProFscSupplierConfirmTimeoutReqBO reqBO );

}
