/*
 * Declares an OpenFeign client for the service registered as app-service, with a single POST
 * operation whose input is an untyped map. The class-level path joins the group, the version and
 * this interface's fully qualified name, so renaming or moving the interface changes the remote
 * URL.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuImporttemplatetocreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 专区应用-专区商品模板导入创建API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuImporttemplatetocreateAbilityService")
public interface DycUccThezoneSpuImporttemplatetocreateAbilityService {


    /**
     * The raw Map is serialized as the JSON body with no typed checks at this layer, so key names
     * and value types must match what the remote side reads.
     */
    @DocInterface(value = "DycUccThezoneSpuImporttemplatetocreateAbilityService")
    @PostMapping("dealDycUccThezoneSpuImporttemplatetocreate")
    DycUccThezoneSpuImporttemplatetocreateAbilityRspBO dealDycUccThezoneSpuImporttemplatetocreate(@RequestBody Map reqMap);
}
