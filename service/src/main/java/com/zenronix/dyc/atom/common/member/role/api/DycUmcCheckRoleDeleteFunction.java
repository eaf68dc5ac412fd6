/*
 * Feign client for umc-plus-service. checkRoleDelete posts the request object and returns the
 * remote answer decoded as the response object, and performs no check locally.
 */
package com.zenronix.dyc.atom.common.member.role.api;

import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * These group and version values are repeated in the path prefix, so changing them in one place
 * alone makes the two disagree.
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.role.api.DycUmcCheckRoleDeleteFunction")
public interface DycUmcCheckRoleDeleteFunction {

    // Posts to the class prefix plus checkRoleDelete.
    @PostMapping("checkRoleDelete")
    DycUmcCheckRoleDeleteFuncRspBo checkRoleDelete(@RequestBody DycUmcCheckRoleDeleteFuncReqBo reqBo);

}
