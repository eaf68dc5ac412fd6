/*
 * Remote contract for recording recently visited workbench menus, proxied through Spring Cloud
 * OpenFeign to saas-service. The literal path prefix contains this interface's fully qualified
 * name, so it must still match the server's mapping if the interface is moved or renamed.
 */
package com.zenronix.dyc.common.member.menu.api;

import com.zenronix.dyc.common.member.menu.bo.ModuleCommonMenuHistorySaveReqBo;
import com.zenronix.dyc.common.member.menu.bo.ModuleCommonMenuHistorySaveRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台-最近访问菜单保存service API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.ModuleCommonMenuHistorySaveService")
public interface ModuleCommonMenuHistorySaveService {
    /**
     * Each call posts the request as the HTTP body to saveCommonMenuHistory, then returns the
     * response decoded into the save response type.
     */
    @DocInterface("工作台-最近访问菜单保存service")
    @PostMapping("saveCommonMenuHistory")
    ModuleCommonMenuHistorySaveRspBo saveCommonMenuHistory(@RequestBody ModuleCommonMenuHistorySaveReqBo reqBo);

}
