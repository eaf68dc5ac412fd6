/*
 * Feign client that fetches the roles and stations a user can access, using this module's own role
 * station request and response types.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcUserRoleStationListReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUserRoleStationListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcGetUserAccessRoleService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcGetUserAccessRoleService {
    // This shares the path name userRoleStationList with UmcAuthUserRoleStationListService, and
    // only the interface prefix sends each call to a different endpoint.
    @PostMapping("userRoleStationList")
    UmcUserRoleStationListRspBO userRoleStationList(@RequestBody UmcUserRoleStationListReqBO reqBo);
}
