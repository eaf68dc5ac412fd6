/*
 * Declares an OpenFeign client for the "saas-service" service that cancels orders. The client
 * posts the request BO as the JSON body to the interface's versioned path prefix plus the method
 * path, and reads the reply into the response BO. The "SAAS_GROUP_DEV" group and "3.0.0" version
 * appear in both the path and @TempServiceInfo.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderCancelAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderCancelAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /** @description: 订单取消接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComOrderCancelAbilityService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscComOrderCancelAbilityService {
    // Posts to "dealOrderCancel" under the class prefix. Renaming the path here without changing
    // the server breaks the call, while the Java method name can change freely.
    @PostMapping("dealOrderCancel")
    @DocInterface(value = "标题:DycFscComOrderCancelAbilityService")
    DycFscComOrderCancelAbilityRspBO dealOrderCancel(@RequestBody DycFscComOrderCancelAbilityReqBO reqBO);

}
