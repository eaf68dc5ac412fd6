/*
 * Feign client bound to udp-authority-plus-service. Its one method becomes an HTTP POST under the
 * prefix built from the group, the version and this interface's full name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthEnableMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthEnableMenuRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 菜单启用服务
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthEnableMenuService")
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthEnableMenuService {


    /**
     * Posts the request object as the body to enableMenu and returns the decoded reply. The doc
     * annotation lists input validation, menu check, and enabling the menu.
     */
    @DocInterface(value = "M-M-0004 菜单启用服务", logic = {"入参合法性校验","菜单校验","菜单启用"}, keyDataChanges = {"","",""},generated = true)
    @PostMapping("enableMenu")
    DycAuthEnableMenuRspBo enableMenu(@RequestBody DycAuthEnableMenuReqBo reqBo);
}
