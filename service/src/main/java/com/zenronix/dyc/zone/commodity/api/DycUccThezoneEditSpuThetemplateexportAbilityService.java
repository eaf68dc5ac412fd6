/*
 * Declares an OpenFeign client for app-service with one POST operation that sends an edit-specific
 * template export request as JSON. The URL is the group, version and fully qualified interface
 * name followed by dealDycUccThezoneSpuThetemplateexport.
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
 *专区应用-专区商品编辑模板导出API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneEditSpuThetemplateexportAbilityService")
public interface DycUccThezoneEditSpuThetemplateexportAbilityService {


    /**
     * Takes the edit-specific request type but returns
     * DycUccThezoneSpuThetemplateexportAbilityRspBO, the same response class as the non-edit
     * export client. A change to that class affects both calls, and the shared sub-path is kept
     * apart only by the class-level prefix.
     */
    @DocInterface(value = "专区应用-专区商品编辑模板导出API")
    @PostMapping("dealDycUccThezoneSpuThetemplateexport")
    DycUccThezoneSpuThetemplateexportAbilityRspBO dealDycUccThezoneSpuThetemplateexport(@RequestBody DycUccThezoneEditSpuThetemplateexportAbilityReqBO param);
}
