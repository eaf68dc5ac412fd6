/*
 * Turns one method call into an HTTP POST to "saas-service" through a Feign proxy. The path starts
 * with the TempServiceInfo group and version, then the interface's fully qualified name.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrDetailReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName:DycAgrGetAgrDetailService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrDetailService")
public interface DycAgrGetAgrDetailService {

    /**
     * Resolves to ".../DycAgrGetAgrDetailService/getAgrDetail", with reqBO as the body and the
     * reply decoded into the response type.
     */
    @PostMapping("getAgrDetail")
    public DycAgrGetAgrDetailRspBO getAgrDetail(@RequestBody DycAgrGetAgrDetailReqBO reqBO);
}
