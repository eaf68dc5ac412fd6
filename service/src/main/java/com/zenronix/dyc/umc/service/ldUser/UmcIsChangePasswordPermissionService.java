/*
 * Feign client that asks umc-plus-service whether the user named in the request may change a
 * password, returning the verdict in the response object.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcIsChangePasswordPermissionReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcIsChangePasswordPermissionRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcIsChangePasswordPermissionService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcIsChangePasswordPermissionService {

    // This records a description and the steps input validation and logging for the doc generator,
    // while the PostMapping below sets the Feign call.
    @DocInterface(value = "根据输入的用户名校验是否有修改密码的权限", logic = {"入参合法校验", "记录日志"})
    @PostMapping("isChangePasswordPermission")
    UmcIsChangePasswordPermissionRspBO isChangePasswordPermission(@RequestBody UmcIsChangePasswordPermissionReqBO reqBo);
}
