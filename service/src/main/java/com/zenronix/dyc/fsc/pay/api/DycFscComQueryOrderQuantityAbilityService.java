/*
 * Declares an OpenFeign client for the "saas-service" service that queries how many settlement
 * documents there are. It posts the request BO as the JSON body to the class path prefix plus the
 * method path. The reply is read into the response BO, and the group and version in the path
 * repeat @TempServiceInfo.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComQueryOrderQuantityAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComQueryOrderQuantityAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /** @description: 查询结算单数量
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComQueryOrderQuantityAbilityService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscComQueryOrderQuantityAbilityService {
    // Posts to "quertySettleQuantity". That exact spelling is the server path, so renaming it on
    // this side only breaks the call, though the Java method name itself can be refactored.
    @PostMapping("quertySettleQuantity")
    @DocInterface(value = "DycFscComQueryOrderQuantityAbilityService")
    DycFscComQueryOrderQuantityAbilityRspBO quertySettleQuantity(@RequestBody DycFscComQueryOrderQuantityAbilityReqBO reqBO);

}
