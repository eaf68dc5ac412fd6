/*
 * Declares the remote call that deletes a role. Callers get a Feign client that sends the request
 * object as the body of an HTTP POST and maps the reply into the response object.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDeleteRoleInfoReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthDeleteRoleInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDeleteRoleInfoService")
public interface DycAuthDeleteRoleInfoService {

    // The documentation annotation names three steps: argument check, role check, then deletion.
    // It records no key data change for any of them.
    @DocInterface(value = "M-R-0007 删除角色 ",
        logic = {"入参合法性校验", "角色校验", "删除角色"},
        keyDataChanges = {"", "", ""},
        generated = true)
    @PostMapping("deleteRoleInfo")
    DycAuthDeleteRoleInfoRspBo deleteRoleInfo(@RequestBody DycAuthDeleteRoleInfoReqBo dycAuthDeleteRoleInfoReqBo);
}
