/*
 * Submits a consult quote to the dmc service via a Feign proxy, which turns the call into a POST
 * carrying the request BO and decodes the reply into the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitConsultQuoteReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscSubmitConsultQuoteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscSubmitConsultQuoteService")
public interface DycProSscSubmitConsultQuoteService {
    /**
     * Targets submitConsultQuote, appended to the path declared on the interface.
     */
    @PostMapping("submitConsultQuote")
    public DycProSscSubmitConsultQuoteRspBO submitConsultQuote(@RequestBody DycProSscSubmitConsultQuoteReqBO reqBO);
}
