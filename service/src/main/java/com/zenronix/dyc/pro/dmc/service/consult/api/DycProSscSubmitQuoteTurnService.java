/*
 * Sends a quote-turn submission to the dmc service as a Feign call. The proxy posts the request BO
 * and returns the decoded response BO, holding no state between calls.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitQuoteTurnReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitQuoteTurnRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitQuoteTurnService")
public interface DycProSscSubmitQuoteTurnService {
    /**
     * The POST goes to the client path followed by submitQuoteTurn, with the argument as the body.
     */
    @PostMapping("submitQuoteTurn")
    public DycProSscSubmitQuoteTurnRspBO submitQuoteTurn(@RequestBody DycProSscSubmitQuoteTurnReqBO dycProSscSubmitQuoteTurnReqBO);
}
