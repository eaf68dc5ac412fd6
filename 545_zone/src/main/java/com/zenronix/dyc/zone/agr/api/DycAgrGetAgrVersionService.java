/*
 * Declares a Feign client for "saas-service" with one POST operation. TempServiceInfo and the
 * class-level path both carry group "SAAS_GROUP_DEV" and version "3.0.0", so a version change made
 * in only one place leaves the other still reading 3.0.0.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrVersionReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrVersionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ClassName:DycAgrGetAgrVersionService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrVersionService")
public interface DycAgrGetAgrVersionService {

    /**
     * Posts reqBO to ".../DycAgrGetAgrVersionService/getAgrVersion" and returns the decoded
     * DycAgrGetAgrVersionRspBO.
     */
    @PostMapping("getAgrVersion")
    public DycAgrGetAgrVersionRspBO getAgrVersion(@RequestBody DycAgrGetAgrVersionReqBO reqBO);
}
