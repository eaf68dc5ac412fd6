/*
 * Declares a Feign client that reuses the request type, response type and method path of
 * DycUccThezoneEditSpuThetemplateexportAbilityService. It differs only in the interface name
 * within its Feign path.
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

/**
 * The client uses the same saas-service name and the same group and version prefix as the other
 * clients here.
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccNoAgrEditSpuThetemplateexportAbilityService")
public interface DycUccNoAgrEditSpuThetemplateexportAbilityService {
    /**
     * A changed request or response object changes this call and the zone edit export call
     * together, since both declare the same types.
     */
    @DocInterface(value = "无协议商品编辑模板导出API")
    @PostMapping(value = "dealDycUccThezoneSpuThetemplateexport")
    DycUccThezoneSpuThetemplateexportAbilityRspBO dealDycUccThezoneSpuThetemplateexport(@RequestBody DycUccThezoneEditSpuThetemplateexportAbilityReqBO reqBO);
}
