/*
 * Declares a Spring Cloud OpenFeign client for the udp-authority-plus-service service. Calling its
 * single method sends the request object as an HTTP POST body and decodes the reply into the
 * response type.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycAuthUserRoleStationListAbilityReqBO;
import com.zenronix.dyc.authority.service.user.bo.DycAuthUserRoleStationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthUserRoleStationListAbilityService")
public interface DycAuthUserRoleStationListAbilityService {

    // Feign joins the type-level and method-level paths into
    // UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthUserRoleStationListAbilityService/userRoleStationList.
    // That prefix is a literal string, so renaming or moving this interface does not change the
    // URL.
    @PostMapping(value = "userRoleStationList")
    DycAuthUserRoleStationListAbilityRspBO userRoleStationList(@RequestBody DycAuthUserRoleStationListAbilityReqBO reqBO);
}
