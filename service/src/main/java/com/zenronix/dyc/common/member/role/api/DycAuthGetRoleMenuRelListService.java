/*
 * Declares the remote call that lists the menu relations of a role. The Feign client posts the
 * request as the body and maps the reply.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleMenuRelListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleMenuRelListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRoleMenuRelListService")
public interface DycAuthGetRoleMenuRelListService {

    /**
     * The reply type is from this module's bo package and the request type from the authority
     * module's. Both must stay wire-compatible with the serving side.
     */
    @PostMapping(value = "getRoleMenuRelList")
    DycAuthGetRoleMenuRelListRspBo getRoleMenuRelList(@RequestBody DycAuthGetRoleMenuRelListReqBo reqBo);
}
