/*
 * Declares a Feign client whose one call posts a raw Map as the JSON body to saas-service and
 * decodes the reply. Because the Map is raw, its keys get no compile-time check. The response type
 * is also used by the Spu edit import interface.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path ends in this interface's exact name, EditSku, while the method path says Sku
 * without Edit. Renaming the interface changes the URL every call is sent to.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneEditSkuImporttemplatetocreateAbilityService")
public interface DycUccThezoneEditSkuImporttemplatetocreateAbilityService {

    /**
     * 导入创建商品模板
     * @param reqMap
     * @return
     */
    @PostMapping(value = "dealDycUccThezoneSkuImporttemplatetocreate")
    DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO dealDycUccThezoneSkuImporttemplatetocreate(@RequestBody Map reqMap);
}
