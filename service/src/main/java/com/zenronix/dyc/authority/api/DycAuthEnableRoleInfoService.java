/*
 * Remote client for udp-authority-plus-service. Each call is an HTTP POST to the class-level
 * prefix, which repeats the group and version from TempServiceInfo, joined with the method path.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthEnableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthEnableRoleInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 启用角色
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthEnableRoleInfoService")
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthEnableRoleInfoService {


    /**
     * Encodes the request object as the POST body for enableRoleInfo and decodes the reply into
     * the response type. The doc annotation tags this operation M-R-0009 and marks its
     * documentation as generated.
     */
    @DocInterface(value = "M-R-0009 启用角色 ", logic = {"入参合法性校验","角色校验","停用角色"}, keyDataChanges = {"","",""},generated = true)
    @PostMapping("enableRoleInfo")
    DycAuthEnableRoleInfoRspBo enableRoleInfo(@RequestBody DycAuthEnableRoleInfoReqBo reqBo);
}
