/*
 * Declares an OpenFeign client for app-service with one POST operation that sends an untyped map
 * as the JSON body and returns an edit-specific import response. The class-level path ends in this
 * interface's fully qualified name, which is what separates it from the non-edit import client.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 专区应用-专区商品编辑模板导入创建API
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneEditSpuImporttemplatetocreateAbilityService")
public interface DycUccThezoneEditSpuImporttemplatetocreateAbilityService {


    /**
     * The sub-path is identical to the one in
     * DycUccThezoneSpuImporttemplatetocreateAbilityService, and the DocInterface label repeats the
     * interface name. Only the class-level prefix tells the two URLs apart, so renaming either
     * interface can break the distinction. The map is sent unchecked.
     */
    @DocInterface(value = "DycUccThezoneEditSpuImporttemplatetocreateAbilityService")
    @PostMapping("dealDycUccThezoneSpuImporttemplatetocreate")
    DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO dealDycUccThezoneSpuImporttemplatetocreate(@RequestBody Map reqMap);
}
