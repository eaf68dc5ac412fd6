/*
 * Declares the OpenFeign client that recalls a quotation: each recallQuotation call becomes an
 * HTTP POST to "uoc-service", with the request object as the body and the reply mapped to the
 * response object. The class-level path joins group, version and interface name.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncRecallQuotationReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncRecallQuotationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 收回报价
 */
@TempServiceInfo(version = "2.0.0", group = "inc_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("uoc-service")
@RequestMapping("inc_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncRecallQuotationService")
public interface IncRecallQuotationService {
    /**
     * The endpoint path is the class prefix plus this segment, so changing either moves the
     * endpoint the remote service must expose.
     */
    @PostMapping("recallQuotation")
    IncRecallQuotationRspBO recallQuotation(@RequestBody IncRecallQuotationReqBO reqBO);
}
