/*
 * Remote contract for maintaining workbench common menus, resolved by Spring Cloud OpenFeign to
 * the saas-service application. Callers inject the interface and invoke it like a local method.
 * The @TempServiceInfo values repeat the group and version that are embedded in the request path.
 */
package com.zenronix.dyc.common.member.menu.api;

import com.zenronix.dyc.common.member.menu.bo.ModuleCommonMenuDealReqBo;
import com.zenronix.dyc.common.member.menu.bo.ModuleCommonMenuDealRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台-常用菜单维护service API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.ModuleCommonMenuDealService")
public interface ModuleCommonMenuDealService {
    /**
     * Posts the request object as the body to the dealCommonMenu path under the prefix above, and
     * returns the decoded deal response.
     */
    @DocInterface("工作台-常用菜单维护service")
    @PostMapping("dealCommonMenu")
    ModuleCommonMenuDealRspBo dealCommonMenu(@RequestBody ModuleCommonMenuDealReqBo reqBo);
}
