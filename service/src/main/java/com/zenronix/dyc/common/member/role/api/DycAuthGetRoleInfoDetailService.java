/*
 * Declares the remote call that returns the details of one role, posted through a Feign client
 * with the request object as the body.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoDetailService")
public interface DycAuthGetRoleInfoDetailService {

    /**
     * The request type comes from the authority module's bo package, while the reply type is in
     * this module's own. A field change on either side therefore alters what this call sends or
     * returns.
     */
    @DocInterface(value = "M-R-0010 角色详情查询 ", logic = {"入参合法性校验", "角色校验", "角色详情查询"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "getRoleInfoDetail")
    DycAuthGetRoleInfoDetailRspBo getRoleInfoDetail(@RequestBody DycAuthGetRoleInfoDetailReqBo reqBo);
}
