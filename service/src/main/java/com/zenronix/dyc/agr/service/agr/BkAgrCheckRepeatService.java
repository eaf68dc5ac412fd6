/*
 * Feign client with one call that posts a repeat check to pro-agr-service and returns the decoded
 * response.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.BkAgrCheckRepeatReqBO;
import com.zenronix.dyc.agr.service.agr.bo.BkAgrCheckRepeatRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "AGR_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0")
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.BkAgrCheckRepeatService")
public interface BkAgrCheckRepeatService {
    /**
     * The URL ends in /checkRepeat after the prefix, and an error status reaches the caller as a
     * Feign exception rather than as a response object.
     */
    @PostMapping("checkRepeat")
    BkAgrCheckRepeatRspBO checkRepeat(@RequestBody BkAgrCheckRepeatReqBO reqBO);
}
