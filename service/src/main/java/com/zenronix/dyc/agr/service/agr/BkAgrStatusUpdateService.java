/*
 * Feign client with one call that posts a status update request to pro-agr-service and returns the
 * decoded reply.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.BkAgrStatusUpdateReqBO;
import com.zenronix.dyc.agr.service.agr.bo.BkAgrStatusUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.BkAgrStatusUpdateService")
public interface BkAgrStatusUpdateService {
    /**
     * Posts to the prefix plus /updateAgrStatus; the call is synchronous, so the caller waits for
     * the provider's reply or an exception.
     */
    @PostMapping("updateAgrStatus")
    BkAgrStatusUpdateRspBO updateAgrStatus(@RequestBody BkAgrStatusUpdateReqBO reqBO);
}
