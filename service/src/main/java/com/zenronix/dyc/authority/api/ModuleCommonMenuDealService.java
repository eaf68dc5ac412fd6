/*
 * Declares a Spring Cloud OpenFeign client for the udp-authority-plus-service application. A
 * caller that invokes dealCommonMenu has its request object posted over HTTP to that service and
 * gets back the decoded response object. The class-level path joins the group, the version and
 * this interface's fully qualified name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuDealReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuDealRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:工作台 - 常用菜单维护服务
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.ModuleCommonMenuDealService")
public interface ModuleCommonMenuDealService {
    // The call resolves to a POST on the class path plus dealCommonMenu, with the request object
    // as the JSON body. That path literal is typed out by hand, so renaming or moving the
    // interface needs a matching edit there to keep the same route.
    @DocInterface(value = "工作台-常用菜单维护service")
    @PostMapping("dealCommonMenu")
    ModuleCommonMenuDealRspBo dealCommonMenu(@RequestBody ModuleCommonMenuDealReqBo reqBo);
}
