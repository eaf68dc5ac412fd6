/*
 * Declares the Feign client for a role's power-publishing call, sent as a POST to the remote
 * service named saas-service.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthDealRolePowerReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDealRolePowerRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path starts with this annotation's group and version, then the interface's fully qualified
 * name, so moving or renaming the interface alters the endpoint.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDealRolePowerService")
public interface DycAuthDealRolePowerService {

    // The logic array lists three steps: input validation, role check, and the role publishing
    // step; keyDataChanges holds one empty string for each.
    @DocInterface(value = "M-R-0005 角色发布角色 ",
        logic = {"入参合法性校验", "角色校验", "角色发布角色"},
        keyDataChanges = {"", "", ""},
        generated = true)
    @PostMapping("dealRolePower")
    DycAuthDealRolePowerRspBo dealRolePower(@RequestBody DycAuthDealRolePowerReqBo dycAuthDealRolePowerReqBo);
}
