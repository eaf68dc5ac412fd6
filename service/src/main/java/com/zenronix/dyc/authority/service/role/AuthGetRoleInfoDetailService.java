/*
 * Declares a Spring Cloud OpenFeign client for fetching role details from the authority service.
 * Each method posts its request BO as the body and maps the reply into AuthGetRoleInfoDetailRspBo.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path joins the group, the version and this interface's name, and each PostMapping value is
 * appended to it to form the remote URL.
 */
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthGetRoleInfoDetailService")
@TempServiceInfo(group = "AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AuthGetRoleInfoDetailService {

    @PostMapping("getRoleInfoDetail")
    AuthGetRoleInfoDetailRspBo getRoleInfoDetail(@RequestBody AuthGetRoleInfoDetailReqBo reqBo);

    /**
     * Takes the same request and response types as getRoleInfoDetail and differs only in the
     * endpoint it posts to.
     */
    @PostMapping("getRoleInfoDetailNew")
    AuthGetRoleInfoDetailRspBo getRoleInfoDetailNew(@RequestBody AuthGetRoleInfoDetailReqBo reqBo);
}
