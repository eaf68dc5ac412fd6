/*
 * Declares a Feign client that queries saas-service for the users granted a role by posting the
 * request object as JSON to getUserListByRole.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycAuthGetUserListByRoleReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthGetUserListByRoleRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthGetUserListByRoleService")
public interface DycAuthGetUserListByRoleService {

    /**
     * M-U-0013-授权用户列表查询API
     *
     * @return com.zenronix.dyc.common.member.user.bo.DycAuthGetUserListByRoleRspBo
     */
    @DocInterface(value = "M-U-0013-授权用户列表查询API", logic = {"入参合法校验", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping(value = "getUserListByRole")
    public DycAuthGetUserListByRoleRspBo getUserListByRole(@RequestBody DycAuthGetUserListByRoleReqBo dycAuthGetUserListByRoleReqBo);
}
