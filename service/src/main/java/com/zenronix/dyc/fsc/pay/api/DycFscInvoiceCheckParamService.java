/*
 * Declares an OpenFeign client for the "saas-service" service that fetches the parameters used for
 * invoice checks. It posts the request BO as JSON to this interface's versioned path plus the
 * method path. The reply is read into the response BO.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscInvoiceCheckParamReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscInvoiceCheckParamRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /** @description: 发票校验参数接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscInvoiceCheckParamService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscInvoiceCheckParamService {
    // Posts to "getInvoiceCheckParam" under the class prefix. This method carries no @DocInterface
    // annotation.
    @PostMapping("getInvoiceCheckParam")
    DycFscInvoiceCheckParamRspBO getInvoiceCheckParam(@RequestBody DycFscInvoiceCheckParamReqBO reqBO);
}
