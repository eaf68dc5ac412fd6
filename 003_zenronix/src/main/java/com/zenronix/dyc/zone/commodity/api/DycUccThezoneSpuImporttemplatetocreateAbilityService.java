/*
 * Declares a Feign client that posts a raw Map as the JSON body to saas-service and decodes the
 * reply into its own response type. This differs from the two Edit import interfaces, which share
 * one response type.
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

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuImporttemplatetocreateAbilityService")
public interface DycUccThezoneSpuImporttemplatetocreateAbilityService {
    /**
     * spu专区导入创建商品模板
     * @param reqMap
     * @return
     */
    @DocInterface(value = "DycUccThezoneSpuImporttemplatetocreateAbilityService")
    @PostMapping(value = "dealDycUccThezoneSpuImporttemplatetocreate")
    DycUccThezoneSpuImporttemplatetocreateAbilityRspBO dealDycUccThezoneSpuImporttemplatetocreate(@RequestBody Map reqMap);
}
