/*
 * Declares a Feign client that posts an untyped Map as a JSON body to saas-service and returns the
 * decoded reply. Since the Map is raw, any key set compiles, and the interface itself fixes none.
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

/**
 * This interface uses the same method path and Map body as
 * DycUccThezoneSpuImporttemplatetocreateAbilityService. Only the interface name in the Feign path
 * makes the two targets differ.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneEditSpuImporttemplatetocreateAbilityService")
public interface DycUccThezoneEditSpuImporttemplatetocreateAbilityService {
    /**
     * 导入创建商品模板
     * @param reqMap
     * @return
     */
    @DocInterface(value = "DycUccThezoneEditSpuImporttemplatetocreateAbilityService")
    @PostMapping(value = "dealDycUccThezoneSpuImporttemplatetocreate")
    DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO dealDycUccThezoneSpuImporttemplatetocreate(@RequestBody Map reqMap);
}
