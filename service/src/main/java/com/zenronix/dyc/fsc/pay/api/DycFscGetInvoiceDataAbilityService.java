/*
 * Declares an OpenFeign client for the "saas-service" service that fetches invoice data. Each call
 * posts the request BO as the JSON body to the path built from the group, the version, the fully
 * qualified interface name and the method path. The reply is read back into the response BO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscGetInvoiceDataAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscGetInvoiceDataAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/** @description: 获取发票数据
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscGetInvoiceDataAbilityService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscGetInvoiceDataAbilityService {

    // Posts to "getInvoiceData". Although it only reads data, the endpoint is mapped as POST, so
    // the query criteria travel in the JSON body instead of URL parameters.
    @PostMapping("getInvoiceData")
    @DocInterface(value = "DycFscGetInvoiceDataAbilityService")
    DycFscGetInvoiceDataAbilityRspBO getInvoiceData(@RequestBody DycFscGetInvoiceDataAbilityReqBO reqBO);

}
