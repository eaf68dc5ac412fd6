/*
 * Declares a Feign client that submits role changes. It sends the modify request as a POST body to
 * the service named in @FeignClient and returns the decoded role modify response.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthModifyRoleInfoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthModifyRoleInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改角色
 * name: DycAuthModifyRoleInfoService
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthModifyRoleInfoService")
public interface DycAuthModifyRoleInfoService {
    /**
     * The path is the interface prefix plus modifyRoleInfo. The DocInterface value string ends
     * with a trailing space, and its logic array lists input validation, role check and role
     * modification. An error status from the remote side surfaces as a Feign exception.
     */
    @DocInterface(value = "M-R-0015 角色修改 ", logic = {"入参合法性校验", "角色校验", "角色修改"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("modifyRoleInfo")
    DycAuthModifyRoleInfoRspBo modifyRoleInfo(@RequestBody DycAuthModifyRoleInfoReqBo modifyRoleInfoReqBo);
}
