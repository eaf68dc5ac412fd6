/*
 * Feign client that sends an update request to saas-service by POST and returns the decoded reply.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthUpdateOrgExtendRoleReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthUpdateOrgExtendRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * As in the other clients here, the path holds the group, version and fully qualified interface
 * name as literal text.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthUpdateOrgExtendRoleService")
public interface DycAuthUpdateOrgExtendRoleService {
    // The endpoint segment updateExtend is appended to the path, and the request object travels as
    // the body.
    @PostMapping(value = "updateExtend")
    DycAuthUpdateOrgExtendRoleRspBo updateExtend(@RequestBody DycAuthUpdateOrgExtendRoleReqBo dycAuthUpdateOrgExtendRoleReqBo);
}
