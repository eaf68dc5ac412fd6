/*
 * Feign client for inquiry quotations: addInquiryQuatation posts the request as a JSON body to
 * inc-service-pro and decodes the reply into IncAddInquiryQuatationRspBO. The group and version in
 * the path are literal text repeating the TempServiceInfo values, so editing one leaves the other
 * unchanged.
 */
package com.zenronix.dyc.inc.service.domainservice.quotation;

import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncAddInquiryQuatationReqBO;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncAddInquiryQuatationRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description：询价报价
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "inc-service-pro", path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.quotation.IncAddInquiryQuatationService")
public interface IncAddInquiryQuatationService {

    // The whole reqBO becomes the POST body, so every value the remote side needs must be set on
    // it before the call.
    @PostMapping("addInquiryQuatation")
    IncAddInquiryQuatationRspBO addInquiryQuatation(@RequestBody IncAddInquiryQuatationReqBO reqBO);

}
