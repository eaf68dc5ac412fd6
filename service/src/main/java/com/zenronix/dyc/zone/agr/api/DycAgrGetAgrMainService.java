/*
 * Declares a Feign client that asks saas-service for an agreement main record and returns the
 * response object it decodes.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every client here uses the same group, version and invoke type; the path copies them, so a
 * version change means editing both places.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrMainService")
public interface DycAgrGetAgrMainService {

    /**
     * Feign appends getAgrMain to the path and POSTs the argument as the body.
     */
    @PostMapping("getAgrMain")
    DycAgrGetAgrMainRspBO getAgrMain(@RequestBody DycAgrGetAgrMainReqBO dycAgrGetAgrMainReqBO);
}
