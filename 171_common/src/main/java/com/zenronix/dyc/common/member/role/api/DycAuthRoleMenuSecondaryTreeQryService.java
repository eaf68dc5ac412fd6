/*
 * Feign client that posts a secondary-tree request to saas-service and returns the reply decoded
 * into the response type.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthRoleMenuSecondaryTreeQryReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleMenuSecondaryTreeQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version appear twice, here and inside the path string, and nothing ties the two copies
 * together.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuSecondaryTreeQryService")
public interface DycAuthRoleMenuSecondaryTreeQryService {
    // Calls go to the path plus getRoleMenuSecondaryTree, with the request object as the body.
    @PostMapping(value = "getRoleMenuSecondaryTree")
    DycAuthRoleMenuSecondaryTreeQryRspBo getRoleMenuSecondaryTree(@RequestBody DycAuthRoleMenuSecondaryTreeQryReqBo dycAuthRoleMenuSecondaryTreeQryReqBo);
}
