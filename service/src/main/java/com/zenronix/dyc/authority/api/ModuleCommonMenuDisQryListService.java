/*
 * Declares a Spring Cloud OpenFeign client through which callers fetch the common-menu
 * distribution list from the udp-authority-plus-service application. The remote side does the
 * work; this side only serializes the request object, posts it and decodes the reply. The request
 * prefix repeats the group and version from the service annotation, followed by the interface's
 * qualified name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuDisQryListReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuDisQryListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:工作台 - 常用菜单分配列表service
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.ModuleCommonMenuDisQryListService")
public interface ModuleCommonMenuDisQryListService {
    // Sends the request object as the body of a POST to the class path plus qryCommonMenuDisList.
    // The group and version strings appear both in the annotation and in the path, so changing one
    // without the other makes the two disagree.
    @DocInterface(value = "工作台-常用菜单分配列表service")
    @PostMapping("qryCommonMenuDisList")
    ModuleCommonMenuDisQryListRspBo qryCommonMenuDisList(@RequestBody ModuleCommonMenuDisQryListReqBo reqBo);
}
