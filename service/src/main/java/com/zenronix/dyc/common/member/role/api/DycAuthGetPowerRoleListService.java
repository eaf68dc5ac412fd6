/*
 * Declares a Feign client that queries "saas-service" for the roles an organisation's user may be
 * given. A call posts the request object as JSON and maps the reply into the response object, with
 * no local logic.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerRoleListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerRoleListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also appear inside the request path below, so a change to one
 * must be made to the other.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetPowerRoleListService")
public interface DycAuthGetPowerRoleListService {

    @DocInterface(value = "M-R-0020 机构用户可分配角色 ", logic = {"入参合法性校验", "角色校验", "角色列表查询"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "getPowerRoleInfoList")
    DycAuthGetPowerRoleListRspBo getPowerRoleInfoList(@RequestBody DycAuthGetPowerRoleListReqBo reqBo);
}
