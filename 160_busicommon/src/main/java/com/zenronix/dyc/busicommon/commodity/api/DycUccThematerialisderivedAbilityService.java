/*
 * Defines a Feign client with one operation, turning each call into an HTTP POST to the instance
 * of saas-service picked through Spring Cloud. The request object is sent as the JSON body.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialisderivedAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialisderivedAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公用应用-商品中心物料导出API
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialisderivedAbilityService")
public interface DycUccThematerialisderivedAbilityService {
    /**
     * The full path is SAAS_GROUP_DEV/3.0.0/, then this interface's fully qualified name, then
     * /dealDycUccThematerialisderived, and the provider side has to expose the same path.
     */
    @DocInterface(value = "公用应用-商品中心物料导出API")
    @PostMapping("dealDycUccThematerialisderived")
    DycUccThematerialisderivedAbilityRspBO dealDycUccThematerialisderived(@RequestBody DycUccThematerialisderivedAbilityReqBO reqBO);
}
