/*
 * Declares an OpenFeign client for exporting the template used to create single items in minimal
 * mode, posted as JSON to saas-service.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMinimalismCreateSkuTemplateExportReqBo;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMinimalismCreateSkuTemplateExportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The method mapping miniCreateTemplateExport is joined to this interface's own path, so it only
 * has to be unique within that path, not across the whole service.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrMinimalismCreateSkuTemplateExportAbilityService")
public interface DycUccAgrMinimalismCreateSkuTemplateExportAbilityService {

    /**
     * 简约创建单品模板导出
     */
    @PostMapping("miniCreateTemplateExport")
    DycUccAgrMinimalismCreateSkuTemplateExportRspBo miniCreateTemplateExport(@RequestBody DycUccAgrMinimalismCreateSkuTemplateExportReqBo reqBo);
}
