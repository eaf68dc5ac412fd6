/*
 * Feign client that sends a bargaining request on a goods quotation to saas-service as a JSON POST
 * and returns the remote reply.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncQuotationBargainReqBO;
import com.zenronix.dyc.inquire.bo.DycIncQuotationBargainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品报价议价
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncQuotationBargainService")
public interface DycIncQuotationBargainService {

    // The reply object is the only result, and the client keeps no state between calls, so each
    // invocation stands alone.
    @PostMapping("quotationBargain")
    DycIncQuotationBargainRspBO quotationBargain(@RequestBody DycIncQuotationBargainReqBO dycIncQuotationBargainReqBO);
}
