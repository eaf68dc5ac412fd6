/*
 * Declares the remote call that lists the powers held by a role, sent as an HTTP POST body through
 * a Feign client.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRolePowerListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRolePowerListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRolePowerListService")
public interface DycAuthGetRolePowerListService {

    /**
     * The method path getRolePowerList is appended to the interface-level prefix. Renaming either
     * one breaks callers until the server mapping changes too.
     */
    @PostMapping(value = "getRolePowerList")
    DycAuthGetRolePowerListRspBo getRolePowerList(@RequestBody DycAuthGetRolePowerListReqBo reqBo);
}
