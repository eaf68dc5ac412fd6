/*
 * Declares the remote call that modifies a role's information, posting the request object as the
 * body through a Feign client.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthModifyRoleInfoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthModifyRoleInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthModifyRoleInfoService")
public interface DycAuthModifyRoleInfoService {

    /**
     * The documentation annotation records three steps (argument check, role check, modification)
     * and no key data changes. Both the request and reply types come from the authority module's
     * bo package.
     */
    @DocInterface(value = "M-R-0015 角色修改 ", logic = {"入参合法性校验", "角色校验", "角色修改"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "modifyRoleInfo")
    DycAuthModifyRoleInfoRspBo modifyRoleInfo(@RequestBody DycAuthModifyRoleInfoReqBo reqBo);
}
