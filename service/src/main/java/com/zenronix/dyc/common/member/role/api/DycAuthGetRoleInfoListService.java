/*
 * Declares the remote call that returns a page of roles; its response extends the paged base
 * response over role info objects.
 */
package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleInfoListReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthGetRoleInfoListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthGetRoleInfoListService")
public interface DycAuthGetRoleInfoListService {

    /**
     * The method path is getroleInfoList with a lower-case r, and the Java method keeps the same
     * spelling. A serving controller must map that exact string, because Spring matches request
     * paths case-sensitively.
     */
    @DocInterface(value = "M-R-0011 角色列表查询 ", logic = {"入参合法性校验", "角色校验", "角色列表查询"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "getroleInfoList")
    DycAuthGetRoleInfoListRspBo getroleInfoList(@RequestBody DycAuthGetRoleInfoListReqBo reqBo);
}
