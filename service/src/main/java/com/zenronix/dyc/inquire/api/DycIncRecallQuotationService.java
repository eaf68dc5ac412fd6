/*
 * Client that asks saas-service to withdraw a submitted quotation in an inquiry, passing the
 * request object as the JSON body of a POST.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncRecallQuotationReqBO;
import com.zenronix.dyc.inquire.bo.DycIncRecallQuotationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询价采购-询价-撤回报价
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncRecallQuotationService")
public interface DycIncRecallQuotationService {

    // The outcome is reported only through the response object or, on an HTTP error, through the
    // exception Feign raises.
    @PostMapping("recallQuotation")
    DycIncRecallQuotationRspBO recallQuotation(@RequestBody DycIncRecallQuotationReqBO dycIncRecallQuotationReqBO);
}
