/*
 * Declares a Feign client whose one call POSTs an organization and role query to saas-service and
 * maps the reply into a user list response.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycAuthQryUserByOrgAndRoleServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycAuthQryUserByOrgAndRoleServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version appear both in this path and in the annotation below, so a change to one has
 * to be copied to the other.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycAuthQryUserByOrgAndRoleService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthQryUserByOrgAndRoleService {
    /**
     * The whole request object becomes the HTTP body of this POST, and the reply body is mapped
     * into the response object.
     */
    @PostMapping("qryUserListByOrgAndRole")
    DycAuthQryUserByOrgAndRoleServiceRspBo qryUserListByOrgAndRole(@RequestBody DycAuthQryUserByOrgAndRoleServiceReqBo reqBo);
}
