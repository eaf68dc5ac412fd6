/*
 * Declares a Feign client for the udp-authority-plus-service service. Its proxy posts the
 * createOrgType request object as the body and decodes the reply into the response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.orgtype.bo.AuthCreateOrgTypeReqBo;
import com.zenronix.dyc.authority.service.orgtype.bo.AuthCreateOrgTypeRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the UDP_AUTHORITY_CENTER_DEV and 2.0.0 segments of the path
 * below. Both are plain literals that do not update each other.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthCreateOrgTypeService")
public interface AuthCreateOrgTypeService {

    @PostMapping("createOrgType")
    AuthCreateOrgTypeRspBo createOrgType(@RequestBody AuthCreateOrgTypeReqBo reqBo);
}
