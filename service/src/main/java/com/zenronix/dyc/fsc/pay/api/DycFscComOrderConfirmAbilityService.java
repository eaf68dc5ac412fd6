/*
 * Declares an OpenFeign client for the "saas-service" service that confirms orders. It posts the
 * request BO as the JSON body to the versioned, fully qualified interface path plus the method
 * path, and maps the JSON reply into the response BO. The group and version values in
 * @TempServiceInfo repeat those in the path.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderConfirmAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /** @description: 订单确认接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComOrderConfirmAbilityService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscComOrderConfirmAbilityService {
    // Sends a POST to "dealDycOrderConfirm" under the class prefix. What confirmation means and
    // what the response holds are decided by the server behind "saas-service".
    @PostMapping("dealDycOrderConfirm")
    @DocInterface(value = "DycFscComOrderConfirmAbilityService")
    DycFscComOrderConfirmAbilityRspBO dealDycOrderConfirm(@RequestBody DycFscComOrderConfirmAbilityReqBO reqBO);

}
