/*
 * Declares a Feign client that sends a list of comparison entries to authority-plus-service by
 * HTTP POST and returns its response. Callers receive a generated proxy and never implement it.
 */
package com.zenronix.dyc.authority.service.organization;

import com.zenronix.dyc.authority.service.organization.bo.AuthDataComparisonReqBO;
import com.zenronix.dyc.authority.service.organization.bo.AuthDataComparisonRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "2.0.0", group = "AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.organization.AuthDataComparisonSerivce")
public interface AuthDataComparisonSerivce {
    /**
     * Resolved against the interface path, so the call goes to that path plus dataComparison, with
     * the request object as the body.
     */
    @PostMapping("dataComparison")
    AuthDataComparisonRspBO dataComparison(@RequestBody AuthDataComparisonReqBO reqBO);
}
