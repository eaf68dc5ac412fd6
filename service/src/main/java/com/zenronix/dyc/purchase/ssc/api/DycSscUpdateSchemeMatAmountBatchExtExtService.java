/*
 * Feign client with one batch POST, updateSchemeMatAmountBatchExt, on the saas-service
 * application, using request and response types from the ssc.bo package.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.bo.DycSscUpdateSchemeMatAmountBatchExtExtReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscUpdateSchemeMatAmountBatchExtExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscUpdateSchemeMatAmountBatchExtExtService")
public interface DycSscUpdateSchemeMatAmountBatchExtExtService {
    @PostMapping(value = "updateSchemeMatAmountBatchExt")
    DycSscUpdateSchemeMatAmountBatchExtExtRspBO updateSchemeMatAmountBatchExt(@RequestBody DycSscUpdateSchemeMatAmountBatchExtExtReqBO reqBO);
}
