/*
 * Declares an OpenFeign client for "umc-plus-service". A call sends the request object as a POST
 * body to a path built from the class and method mappings, then returns the decoded reply.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListReqBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 当前用户职位信息
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthUserRoleStationListService")
public interface AuthUserRoleStationListService {

    // Full path:
    // UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthUserRoleStationListService/userRoleStationList.
    // With Feign's default error decoder, a non-2xx status throws FeignException.
    @PostMapping("userRoleStationList")
    AuthUserRoleStationListRspBO userRoleStationList(@RequestBody AuthUserRoleStationListReqBO authUserRoleStationListReqBO);
}
