/*
 * Declares a Feign client whose only method posts a SPU detail query object to the saas-service
 * and returns the reply as a SPU detail response; no work happens locally.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallSpuDetailSkuListQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallSpuDetailSkuListQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallOtherStdSpuListQryAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallOtherStdSpuListQryAbilityService {

    // The whole parameter becomes the request body; nothing goes in the query string or into a
    // path variable.
    @PostMapping(value = "getOtherStdSpuList")
    DycMallSpuDetailSkuListQryAbilityRspBO getOtherStdSpuList(@RequestBody DycMallSpuDetailSkuListQryAbilityReqBO bateSpuReqBO);

}
