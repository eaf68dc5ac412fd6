/*
 * Declares an OpenFeign client for app-service with one POST operation that sends a typed request
 * object as the JSON body and maps the reply into a typed response. The URL is the group, version
 * and fully qualified interface name, followed by miniCreateTemplateExport.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMinimalismCreateSkuTemplateExportReqBo;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrMinimalismCreateSkuTemplateExportRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议版商品极简版-新建商品-协议-导入模板导出-API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrMinimalismCreateSkuTemplateExportAbilityService")
public interface DycUccAgrMinimalismCreateSkuTemplateExportAbilityService {
    /**
     * Carries no DocInterface label, unlike the import and export clients beside it. The endpoint
     * is fixed only by the class-level path plus this sub-path.
     */
    @PostMapping("miniCreateTemplateExport")
    DycUccAgrMinimalismCreateSkuTemplateExportRspBo miniCreateTemplateExport(@RequestBody DycUccAgrMinimalismCreateSkuTemplateExportReqBo param);
}
