/*
 * Declares a remote call with no local logic. Spring Cloud OpenFeign builds the implementation at
 * runtime: it posts the request object as the HTTP body and decodes the reply into the response
 * type.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuOrgListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuOrgListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping path is a fixed string that ends with this interface's full name, so renaming the
 * interface or its package does not change the URL that is called.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleChildMenuOrgListQryService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthRoleChildMenuOrgListQryService {

    // This is the last path segment. A reply with a non-2xx status is thrown as a FeignException
    // rather than returned.
    @PostMapping(path = "getRoleChildMenuOrgList")
    DycAuthRoleChildMenuOrgListQryRspBo getRoleChildMenuOrgList(@RequestBody DycAuthRoleChildMenuOrgListQryReqBo reqBo);
}
