/*
 * Feign client for udp-authority-plus-service. The type-level mapping fixes the group, version and
 * interface-name prefix, and TempServiceInfo declares the same group and version with SpringCloud
 * as the invoke type.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDeleteRoleInfoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDeleteRoleInfoRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除角色
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDeleteRoleInfoService")
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthDeleteRoleInfoService {


    /**
     * Sends the request object as the POST body to deleteRoleInfo and maps the reply to the
     * response type. The doc annotation lists input validation, role check, then role deletion.
     */
    @DocInterface(value = "M-R-0007 删除角色 ", logic = {"入参合法性校验","角色校验","删除角色"}, keyDataChanges = {"","",""},generated = true)
    @PostMapping("deleteRoleInfo")
    DycAuthDeleteRoleInfoRspBo deleteRoleInfo(@RequestBody DycAuthDeleteRoleInfoReqBo reqBo);
}
