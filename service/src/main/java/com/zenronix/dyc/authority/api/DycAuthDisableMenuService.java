/*
 * Spring Cloud OpenFeign client for udp-authority-plus-service. Its single method becomes an HTTP
 * POST under the group/version/interface-name prefix declared on the type.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthDisableMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthDisableMenuRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 菜单停用服务
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDisableMenuService")
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthDisableMenuService {


    /**
     * Posts the request object as the body to disableMenu and returns the decoded reply. The doc
     * annotation records input validation, menu check, and disabling the menu as its three steps.
     */
    @DocInterface(value = "M-M-0003 菜单停用服务", logic = {"入参合法性校验","菜单校验","菜单停用"}, keyDataChanges = {"","",""},generated = true)
    @PostMapping("disableMenu")
    DycAuthDisableMenuRspBo disableMenu(@RequestBody DycAuthDisableMenuReqBo reqBo);
}
