/*
 * Declares a Feign client that forwards dealOrgRole to the udp-authority-plus-service service as a
 * synchronous HTTP POST. It sends the request object as the body and decodes the reply into the
 * response object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.organization.bo.AuthDealOrgRoleReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthDealOrgRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDealOrgRoleService")
public interface AuthDealOrgRoleService {

    /**
     * The parameter name plays no part in the request. Only the RequestBody annotation decides
     * that the argument is serialized as the body.
     */
    @PostMapping("dealOrgRole")
    AuthDealOrgRoleRspBo dealOrgRole(@RequestBody AuthDealOrgRoleReqBo authDealOrgRoleReqBo);
}
