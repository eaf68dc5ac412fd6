/*
 * Passes a role's authorization information to the authority service for processing. The OpenFeign
 * proxy makes one POST per call with the request object as JSON, and maps the reply into the
 * response object.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthDealRolePowerReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRolePowerRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix is UDP_AUTHORITY_CENTER_DEV/2.0.0 plus this interface's fully qualified name,
 * and dealRolePower is appended to it.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDealRolePowerService")
public interface AuthDealRolePowerService {
    /**
     * 处理角色授权信息
     */
    @PostMapping(value = "dealRolePower")
    AuthDealRolePowerRspBo dealRolePower(@RequestBody AuthDealRolePowerReqBo reqBo);
}
