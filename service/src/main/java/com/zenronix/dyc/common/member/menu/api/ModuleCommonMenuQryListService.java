/*
 * Declares the remote call that returns a user's common menus, as a Feign client of
 * "saas-service". ModuleCommonMenuQryListServiceImpl maps the same class path and the same
 * qryCommonMenuList method path.
 */
package com.zenronix.dyc.common.member.menu.api;

import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuQryListReqBo;
import com.zenronix.dyc.common.member.menu.bo.ModuleCommonMenuQryListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台-常用菜单列表service API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.ModuleCommonMenuQryListService")
public interface ModuleCommonMenuQryListService {
    /**
     * The body may carry an appCode. When it is empty, the implementation falls back to the "dyc"
     * menus. The reply holds both a flat menu list and the same matches grouped by second-level
     * menu.
     */
    @DocInterface("工作台-常用菜单列表service服务API")
    @PostMapping("qryCommonMenuList")
    ModuleCommonMenuQryListRspBo qryCommonMenuList(@RequestBody ModuleCommonMenuQryListReqBo reqBo);
}
