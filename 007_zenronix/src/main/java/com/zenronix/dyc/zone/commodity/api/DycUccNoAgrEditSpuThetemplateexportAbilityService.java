/*
 * Declares a Spring Cloud Feign client for the "app-service" service, which callers use to export
 * the edit template for goods sold without an agreement. The request path is built from the group,
 * the version and the fully qualified interface name, so the server's mapping must match that
 * exact string.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneEditSpuThetemplateexportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 无协议商品编辑模板导出API
 */
@TempServiceInfo(
        group = "APP_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV" +"/"+ "3.0.0" + "/" + "com.zenronix.dyc.zone.commodity.api.DycUccNoAgrEditSpuThetemplateexportAbilityService" )
public interface DycUccNoAgrEditSpuThetemplateexportAbilityService {
    // The one POST endpoint sends the request BO in the request body and returns the response BO;
    // its method name is also the last segment of the path.
    @DocInterface("无协议商品编辑模板导出API")
    @PostMapping("dealDycUccThezoneSpuThetemplateexport")
    public DycUccThezoneSpuThetemplateexportAbilityRspBO dealDycUccThezoneSpuThetemplateexport(@RequestBody DycUccThezoneEditSpuThetemplateexportAbilityReqBO bo);
}
