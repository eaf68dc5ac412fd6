/*
 * Declares a Feign client that asks "saas-service" for the roles a user may assign, in one POST
 * call. The request object travels as the JSON body, and the JSON reply is read into the response
 * object.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerRoleListByUserReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetPowerRoleListByUserRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetPowerRoleListByUserService")
public interface DycAuthGetPowerRoleListByUserService {

    @DocInterface(value = "M-R-0016 用户可分配角色列表查询 ", logic = {"入参合法性校验", "角色校验", "角色列表查询"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "getPowerRoleInfoList")
    DycAuthGetPowerRoleListByUserRspBo getPowerRoleInfoList(@RequestBody DycAuthGetPowerRoleListByUserReqBo reqBo);
}
