/*
 * Remote client for udp-authority-plus-service. Its path is built from the group, the version and
 * this interface's full name, followed by the method's own path, and each call is one HTTP POST.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleUserListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDealRoleUserListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色用户授权
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDealRoleUserListService")
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthDealRoleUserListService {


    /**
     * Sends the request object as the POST body to dealRoleUserList and maps the reply to the
     * response type. The doc annotation names three steps: input validation, role check, and
     * granting users to the role.
     */
    @DocInterface(value = "M-R-0006 角色用户授权 ", logic = {"入参合法性校验","角色校验","角色用户授权"}, keyDataChanges = {"","",""},generated = true)
    @PostMapping("dealRoleUserList")
    DycAuthDealRoleUserListRspBo dealRoleUserList(@RequestBody DycAuthDealRoleUserListReqBo reqBo);
}
