/*
 * Saves the menu data of a role's authorization through a remote POST to the authority service.
 * The OpenFeign proxy serializes the request object as the JSON body and decodes the reply into
 * the response object.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuPowerReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuPowerRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class route and the method path join into
 * UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDealRoleMenuPowerService/dealRoleMenuPower,
 * which the server must publish.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDealRoleMenuPowerService")
public interface AuthDealRoleMenuPowerService {
    /**
     * 角色授权-保存菜单数据
     */
    @PostMapping(value = "dealRoleMenuPower")
    AuthDealRoleMenuPowerRspBo dealRoleMenuPower(@RequestBody AuthDealRoleMenuPowerReqBo reqBo);
}
