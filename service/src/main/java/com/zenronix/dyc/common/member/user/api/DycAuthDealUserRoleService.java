/*
 * Declares a Feign client for the saas-service application that posts a user-role request as the
 * JSON body to the dealUserRole endpoint and returns the remote response.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycAuthDealUserRoleReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthDealUserRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The remote URL is this group/version/interface prefix followed by the method's path, so the
 * serving side must expose exactly the same prefix.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthDealUserRoleService")
public interface DycAuthDealUserRoleService {
    @PostMapping("dealUserRole")
    DycAuthDealUserRoleRspBo dealUserRole(@RequestBody DycAuthDealUserRoleReqBo dycAuthDealUserRoleReqBo);
}
