package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuQryListReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuQryListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description:工作台 - 常用菜单列表service
 */
@TempServiceInfo(
        version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.ModuleCommonMenuQryListService")
public interface ModuleCommonMenuQryListService {
    /**
     * 工作台 - 常用菜单列表service服务API
     *
     * @param reqBo
     * @return
     */
    @DocInterface(value = "工作台-常用菜单列表service服务API")
    @PostMapping("qryCommonMenuList")
    ModuleCommonMenuQryListRspBo qryCommonMenuList(@RequestBody ModuleCommonMenuQryListReqBo reqBo);
}
