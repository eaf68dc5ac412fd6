/*
 * Declares a Feign client whose proxy posts a DycUccThezoneSpuThetemplateexportAbilityReqBO as
 * JSON to saas-service and decodes the reply. Its response type is the same one returned by both
 * edit export interfaces.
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

/**
 * @Description :DycUccThezoneSpuThetemplateexport
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuThetemplateexportAbilityService")
public interface DycUccThezoneSpuThetemplateexportAbilityService {

    /**
     * This method shares the method path dealDycUccThezoneSpuThetemplateexport with two other
     * clients. With this Feign path the call goes to
     * saas-service/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuThetemplateexportAbilityService/dealDycUccThezoneSpuThetemplateexport.
     */
    @DocInterface(value = "专区应用-专区商品模板导出API")
    @PostMapping(value = "dealDycUccThezoneSpuThetemplateexport")
    DycUccThezoneSpuThetemplateexportAbilityRspBO dealDycUccThezoneSpuThetemplateexport(@RequestBody DycUccThezoneSpuThetemplateexportAbilityReqBO reqBO);

}
