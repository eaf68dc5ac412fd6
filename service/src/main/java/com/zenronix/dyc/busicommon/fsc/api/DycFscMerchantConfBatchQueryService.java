/*
 * Declares a Spring Cloud OpenFeign client that queries merchant configuration in batch from the
 * saas-service instance. The path's group and version match @TempServiceInfo.
 */
package com.zenronix.dyc.busicommon.fsc.api;

import com.zenronix.dyc.busicommon.fsc.bo.DycFscMerchantConfBatchQueryReqBO;
import com.zenronix.dyc.busicommon.fsc.bo.DycFscMerchantConfBatchQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(
    name = "saas-service",
    path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.fsc.api.DycFscMerchantConfBatchQueryService"
)
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycFscMerchantConfBatchQueryService {
    // Posts the request object as the body to
    // .../DycFscMerchantConfBatchQueryService/queryConfBatch and maps the reply into the response
    // type.
    @PostMapping({"queryConfBatch"})
    DycFscMerchantConfBatchQueryRspBO queryConfBatch(@RequestBody DycFscMerchantConfBatchQueryReqBO reqBO);
}
