/*
 * Feign client for umc-plus-service. qryEmpowerRole posts the request object to the remote service
 * and hands back the decoded reply, so its result depends entirely on that service.
 */
package com.zenronix.dyc.atom.common.member.role.api;

import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycAuthEmpowerRoleQryFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The same group and version strings form the start of the RequestMapping path.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.role.api.DycAuthEmpowerRoleQryFunction")
public interface DycAuthEmpowerRoleQryFunction {

    // The full path is the class prefix plus qryEmpowerRole.
    @PostMapping("qryEmpowerRole")
    DycAuthEmpowerRoleQryFuncRspBo qryEmpowerRole(@RequestBody DycAuthEmpowerRoleQryFuncReqBo reqBo);

}
