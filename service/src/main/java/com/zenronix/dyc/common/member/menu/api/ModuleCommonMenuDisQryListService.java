/*
 * Declares the remote call that lists common-menu assignments. It is a Feign client of the
 * "saas-service" service, so each call is a POST under the SAAS_GROUP_DEV/3.0.0 path named after
 * this interface, with the request object sent as the body.
 */
package com.zenronix.dyc.common.member.menu.api;

import com.zenronix.dyc.authority.service.member.menu.bo.ModuleCommonMenuDisQryListReqBo;
import com.zenronix.dyc.common.member.menu.bo.ModuleCommonMenuDisQryListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 工作台-常用菜单分配列表service API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.ModuleCommonMenuDisQryListService")
public interface ModuleCommonMenuDisQryListService {
    /**
     * Posts to qryCommonMenuDisList under the class path. The reply is read into
     * ModuleCommonMenuDisQryListRspBo, so its fields must match what the serving side returns.
     */
    @DocInterface("工作台-常用菜单分配列表service")
    @PostMapping("qryCommonMenuDisList")
    ModuleCommonMenuDisQryListRspBo qryCommonMenuDisList(@RequestBody ModuleCommonMenuDisQryListReqBo reqBo);
}
