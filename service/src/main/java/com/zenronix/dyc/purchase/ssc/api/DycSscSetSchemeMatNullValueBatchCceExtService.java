/*
 * Feign client exposing one batch POST, setSchemeMatNullValueBatch, on the saas-service
 * application. Its request and response types come from the ssc.bo package rather than ssc.api.bo.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.bo.DycSscSetSchemeMatNullValueBatchReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSetSchemeMatNullValueBatchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSetSchemeMatNullValueBatchCceExtService")
public interface DycSscSetSchemeMatNullValueBatchCceExtService {
    @PostMapping(value = "setSchemeMatNullValueBatch")
    DycSscSetSchemeMatNullValueBatchRspBO setSchemeMatNullValueBatch(@RequestBody DycSscSetSchemeMatNullValueBatchReqBO reqBO);
}
