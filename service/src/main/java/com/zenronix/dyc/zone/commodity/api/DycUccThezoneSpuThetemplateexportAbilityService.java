/*
 * Declares an OpenFeign client for app-service with one POST operation that sends
 * DycUccThezoneSpuThetemplateexportAbilityReqBO as JSON and returns
 * DycUccThezoneSpuThetemplateexportAbilityRspBO. The group and version appear both in
 * TempServiceInfo and in the path.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *专区应用-专区商品模板导出API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuThetemplateexportAbilityService")
public interface DycUccThezoneSpuThetemplateexportAbilityService {


    /**
     * Same sub-path and response type as the edit export client. Only the request class and the
     * class-level prefix differ, so a caller that picks the wrong client still compiles against
     * the response but sends a different request shape.
     */
    @DocInterface(value = "专区应用-专区商品模板导出API")
    @PostMapping("dealDycUccThezoneSpuThetemplateexport")
    DycUccThezoneSpuThetemplateexportAbilityRspBO dealDycUccThezoneSpuThetemplateexport(@RequestBody DycUccThezoneSpuThetemplateexportAbilityReqBO param);
}
