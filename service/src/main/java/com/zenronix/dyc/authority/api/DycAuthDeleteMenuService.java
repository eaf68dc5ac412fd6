/*
 * Feign client bound to udp-authority-plus-service. Its one method turns a local call into an HTTP
 * POST under the group/version/interface-name prefix declared on the type.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthDeleteMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthDeleteMenuRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 菜单删除服务
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDeleteMenuService")
@TempServiceInfo(version = "2.0.0",group = "UDP_AUTHORITY_CENTER_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthDeleteMenuService {


    /**
     * Posts the request object as the body to deleteMenu and returns the decoded reply. The doc
     * annotation gives the steps as input validation, menu check, and menu deletion.
     */
    @DocInterface(value = "M-M-0002 菜单删除服务", logic = {"入参合法性校验","菜单校验","菜单删除"}, keyDataChanges = {"","",""},generated = true)
    @PostMapping("deleteMenu")
    DycAuthDeleteMenuRspBo deleteMenu(@RequestBody DycAuthDeleteMenuReqBo reqBo);
}
