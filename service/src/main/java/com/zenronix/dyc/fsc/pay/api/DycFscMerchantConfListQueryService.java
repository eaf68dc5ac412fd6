/*
 * Feign client for the saas-service application: queryConfList posts the request object as the
 * body and maps the reply into the response type.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfListQueryRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscMerchantConfListQueryReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the literal start of the mapping path, so edit both together to
 * keep them matching.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscMerchantConfListQueryService")
public interface DycFscMerchantConfListQueryService {

    @PostMapping("queryConfList")
    DycFscMerchantConfListQueryRspBO queryConfList(@RequestBody DycFscMerchantConfListQueryReqBO reqBO);
}
