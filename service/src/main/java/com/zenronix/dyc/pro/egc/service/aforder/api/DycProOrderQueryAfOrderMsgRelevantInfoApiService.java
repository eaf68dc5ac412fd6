/*
 * Declares a Feign client that queries egc-pro-service for information related to an after-sales
 * message, posting the request body to queryAfOrderMsgRelevantInfo.
 */
package com.zenronix.dyc.pro.egc.service.aforder.api;

import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderQueryAfOrderMsgRelevantInfoApiReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderQueryAfOrderMsgRelevantInfoApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderQueryAfOrderMsgRelevantInfoApiService")
public interface DycProOrderQueryAfOrderMsgRelevantInfoApiService {
    /**
     * The mapping value becomes the last path segment, giving EGC_GROUP/4.0.0/<interface full
     * name>/queryAfOrderMsgRelevantInfo on egc-pro-service.
     */
    @PostMapping(value = "queryAfOrderMsgRelevantInfo")
    public DycProOrderQueryAfOrderMsgRelevantInfoApiRspBO queryAfOrderMsgRelevantInfo(@RequestBody DycProOrderQueryAfOrderMsgRelevantInfoApiReqBO reqBO);
}
