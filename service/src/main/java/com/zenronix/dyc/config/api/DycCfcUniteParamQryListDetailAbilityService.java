/*
 * Fetches detailed unified parameter list data from "saas-service" through an OpenFeign client
 * built from this interface.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DycCfcUniteParamQryListDetailAbilityReqBO;
import com.zenronix.dyc.config.bo.DycCfcUniteParamQryListDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.DycCfcUniteParamQryListDetailAbilityService")
public interface DycCfcUniteParamQryListDetailAbilityService {

    // Posts the request object to the class-level path plus "/qryListDetail". This segment is
    // generic, so the prefix carrying the interface name is what keeps this endpoint distinct from
    // others.
    @PostMapping(value = "qryListDetail")
    DycCfcUniteParamQryListDetailAbilityRspBO qryListDetail(@RequestBody DycCfcUniteParamQryListDetailAbilityReqBO req);
}
