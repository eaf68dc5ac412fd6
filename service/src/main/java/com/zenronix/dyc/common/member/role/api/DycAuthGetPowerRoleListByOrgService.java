/*
 * Declares a Feign client for the "saas-service" application that fetches the roles an
 * organisation may assign. Spring builds the implementation at runtime, so a call sends the
 * request object as a JSON POST body and maps the reply into the response object.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerRoleListByOrgReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerRoleListByOrgRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetPowerRoleListByOrgService")
public interface DycAuthGetPowerRoleListByOrgService {

    @DocInterface(value = "M-R-0017 机构可分配角色列表查询 ", logic = {"入参合法性校验", "角色校验", "角色列表查询"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "getPowerRoleInfoList")
    DycAuthGetPowerRoleListByOrgRspBo getPowerRoleInfoList(@RequestBody DycAuthGetPowerRoleListByOrgReqBo reqBo);
}
