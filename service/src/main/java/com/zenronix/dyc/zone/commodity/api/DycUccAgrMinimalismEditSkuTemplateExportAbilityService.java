/*
 * Declares a second Feign client on "app-service" for the minimalist edit template export, reusing
 * the same request and response BO types as the no-agreement export.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneEditSpuThetemplateexportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "APP_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV" +"/"+ "3.0.0" + "/" + "com.zenronix.dyc.zone.commodity.api.DycUccAgrMinimalismEditSkuTemplateExportAbilityService" )
public interface DycUccAgrMinimalismEditSkuTemplateExportAbilityService {
    // Posts the request BO as the body to the path ending in "miniEditTemplateExport".
    @PostMapping("miniEditTemplateExport")
    public DycUccThezoneSpuThetemplateexportAbilityRspBO miniEditTemplateExport(@RequestBody DycUccThezoneEditSpuThetemplateexportAbilityReqBO bo);
}
