/*
 * Asks saas-service to cancel expired quotations through a single Feign POST, passing the request
 * BO and returning the decoded response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUocAutoCancelExpireQuotationReqBO;
import com.zenronix.dyc.mall.order.bo.DycUocAutoCancelExpireQuotationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * As with the other clients here, the path string plus cancelExpireQuotation gives the endpoint on
 * saas-service.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUocAutoCancelExpireQuotationService")
public interface DycUocAutoCancelExpireQuotationService {

    // The method returns only after the remote call completes and its reply is decoded, so the
    // caller's thread waits for the server.
    @PostMapping(value = "cancelExpireQuotation")
    DycUocAutoCancelExpireQuotationRspBO cancelExpireQuotation(@RequestBody DycUocAutoCancelExpireQuotationReqBO dycUocAutoCancelExpireQuotationReqBO);
}
