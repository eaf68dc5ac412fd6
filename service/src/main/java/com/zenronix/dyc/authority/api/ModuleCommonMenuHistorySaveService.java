/*
 * Declares a Spring Cloud OpenFeign client that forwards saves of recently visited menus to the
 * udp-authority-plus-service application. Each call becomes one HTTP POST whose body is the
 * request object and whose reply is decoded into the response object. The base route is built from
 * the group, the version and the fully qualified interface name written out in the mapping.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuHistorySaveReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuHistorySaveRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:工作台 - 最近访问菜单保存service
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.ModuleCommonMenuHistorySaveService")
public interface ModuleCommonMenuHistorySaveService {
    // Maps to a POST on the base route followed by saveCommonMenuHistory. The server must expose
    // that exact path, so editing the method mapping or the class prefix on only one side breaks
    // the call. The documentation annotation carries a label only and does not change the route.
    @DocInterface(value = "工作台-最近访问菜单保存service")
    @PostMapping("saveCommonMenuHistory")
    ModuleCommonMenuHistorySaveRspBo saveCommonMenuHistory(@RequestBody ModuleCommonMenuHistorySaveReqBo reqBo);
}
