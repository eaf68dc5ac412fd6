/*
 * Declares an OpenFeign client for exporting the minimal-mode edit template; it takes an
 * edit-template request type and returns a response type named for SPU template export.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneEditSpuThetemplateexportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because the path differs per interface, miniEditTemplateExport can sit beside
 * miniCreateTemplateExport in another client without clashing.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrMinimalismEditSkuTemplateExportAbilityService")
public interface DycUccAgrMinimalismEditSkuTemplateExportAbilityService {
    /**
     * 简约编辑skuSPU模板导出
     */
    @PostMapping("miniEditTemplateExport")
    DycUccThezoneSpuThetemplateexportAbilityRspBO miniEditTemplateExport(@RequestBody DycUccThezoneEditSpuThetemplateexportAbilityReqBO reqBo);
}
