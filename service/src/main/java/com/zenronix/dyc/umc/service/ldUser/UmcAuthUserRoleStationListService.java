/*
 * Feign client that fetches a user's roles and stations from umc-plus-service, using the authority
 * module's request and response types.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListReqBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcAuthUserRoleStationListService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcAuthUserRoleStationListService {
    // This uses the same method path as UmcGetUserAccessRoleService, and the two reach different
    // endpoints only because their interface names differ in the prefix.
    @PostMapping("userRoleStationList")
    AuthUserRoleStationListRspBO userRoleStationList(@RequestBody AuthUserRoleStationListReqBO reqBO);
}
