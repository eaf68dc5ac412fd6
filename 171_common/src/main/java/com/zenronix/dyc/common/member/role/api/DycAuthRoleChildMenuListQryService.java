/*
 * Runs the role child-menu list query on saas-service through a remote client. OpenFeign generates
 * the implementation, sends each call as a POST and maps the reply body back into the response
 * object.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthRoleChildMenuListQryReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthRoleChildMenuListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path literal ends with this interface's fully qualified name; it is a fixed string, so
 * renaming or moving the interface leaves the remote address unchanged.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name ="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleChildMenuListQryService")
public interface DycAuthRoleChildMenuListQryService {

    /**
     * The request is posted to the client path plus "/getRoleChildMenuList", with reqBO as the
     * body.
     */
    @PostMapping(value = "getRoleChildMenuList")
    DycAuthRoleChildMenuListQryRspBo getRoleChildMenuList(@RequestBody DycAuthRoleChildMenuListQryReqBo reqBO);
}
