/*
 * Declares a Feign client that retrieves agreement version data from saas-service by POSTing a
 * request object.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrVersionReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrVersionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * As with the other clients, the path hard-codes SAAS_GROUP_DEV and 3.0.0 alongside the interface
 * name, so edits to either must be mirrored.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrVersionService")
public interface DycAgrGetAgrVersionService {
    /**
     * The argument becomes the JSON body of a POST to path plus getAgrVersion.
     */
    @PostMapping("getAgrVersion")
    DycAgrGetAgrVersionRspBO getAgrVersion(@RequestBody DycAgrGetAgrVersionReqBO reqBO);
}
