/*
 * Sends the request for a new organization type to the authority service as a remote call. Spring
 * Cloud OpenFeign builds a proxy for this interface: each call serializes the request object as
 * the JSON body of a POST to the service registered as udp-authority-plus-service, and turns the
 * reply into the response object.
 */
package com.zenronix.dyc.authority.service.orgtype;

import com.zenronix.dyc.authority.service.orgtype.bo.AuthCreateOrgTypeReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthCreateOrgTypeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route names the api package rather than this interface's own package, so a call goes to
 * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateOrgTypeService/createOrgType.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateOrgTypeService")
public interface AuthCreateOrgTypeService {

    /**
     * 新增组织类型
     */
    @PostMapping(value = "createOrgType")
    AuthCreateOrgTypeRspBo createOrgType(@RequestBody AuthCreateOrgTypeReqBo reqBo);
}
