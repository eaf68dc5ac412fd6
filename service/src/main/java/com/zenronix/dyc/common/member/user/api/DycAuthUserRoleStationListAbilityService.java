/*
 * Declares a Spring Cloud OpenFeign client that fetches a list of users with their roles and
 * stations from the service registered as saas-service. The interface-level mapping combines the
 * group, version and interface name, and the method path is resolved under it, so both sides must
 * agree on this exact string.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycAuthUserRoleStationListAbilityReqBO;
import com.zenronix.dyc.common.member.user.bo.DycAuthUserRoleStationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 说明： 人员角色岗位信息列表
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthUserRoleStationListAbilityService")
public interface DycAuthUserRoleStationListAbilityService {
    /**
     * The request object travels as the POST body, and the list result is decoded into the
     * response object.
     */
    @PostMapping("userRoleStationList")
    DycAuthUserRoleStationListAbilityRspBO userRoleStationList(@RequestBody DycAuthUserRoleStationListAbilityReqBO dycAuthUserRoleStationListAbilityReqBO);
}
