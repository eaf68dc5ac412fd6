/*
 * Declares a Feign client that submits a menu change. It sends the modify request as a POST body
 * to the service named in @FeignClient and returns the decoded modify response.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthModifyMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthModifyMenuRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改菜单
 * name: DycAuthModifyMenuService
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthModifyMenuService")
public interface DycAuthModifyMenuService {
    /**
     * The path is the interface prefix followed by modifyMenu. The DocInterface entry lists three
     * logic steps: input validation, menu check, then menu modification. keyDataChanges pairs each
     * step with an empty string.
     */
    @DocInterface(value = "M-M-0006 菜单修改服务", logic = {"入参合法性校验", "菜单校验", "菜单修改"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("modifyMenu")
    DycAuthModifyMenuRspBo modifyMenu(@RequestBody DycAuthModifyMenuReqBo modifyMenuReqBo);
}
