/*
 * Feign client for withdrawing a quotation: recallQuotation posts IncRecallQuotationReqBO as JSON
 * to inc-service-pro and decodes the reply. The request type comes from the quotation bo package,
 * while the response type is imported from the inquiryorder bo package.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation;

import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncRecallQuotationReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncRecallQuotationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description：报价撤回
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncRecallQuotationService")
public interface IncRecallQuotationService {

    // The returned object is built from the remote JSON, so its fields are only those the remote
    // side fills in.
    @PostMapping("recallQuotation")
    IncRecallQuotationRspBO recallQuotation(@RequestBody IncRecallQuotationReqBO reqBO);

}
