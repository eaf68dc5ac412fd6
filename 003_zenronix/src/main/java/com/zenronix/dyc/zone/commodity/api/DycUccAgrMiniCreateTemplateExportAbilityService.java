/*
 * Declares an OpenFeign client for exporting the simple-mode SPU import template, sent as a JSON
 * POST to saas-service.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMiniCreateTemplateExportAbilityServiceReqBo;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMiniCreateTemplateExportAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This annotation and the Feign path below both carry the group and version; any change to either
 * must be mirrored on the controller that serves the path.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrMiniCreateTemplateExportAbilityService")
public interface DycUccAgrMiniCreateTemplateExportAbilityService {

    /**
     * 简约模式SPU导入模板导出
     */
    @PostMapping("miniCreateExport")
    DycUccAgrMiniCreateTemplateExportAbilityServiceRspBo miniCreateExport(@RequestBody DycUccAgrMiniCreateTemplateExportAbilityServiceReqBo reqBo);
}
