/*
 * Reaches the dmc service's quote revocation operation as a Feign client. A request BO is posted
 * to dealRevocationConsultQuote and the reply is decoded into the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscRevocationConsultQuoteReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscRevocationConsultQuoteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscRevocationConsultQuoteService")
public interface DycProSscRevocationConsultQuoteService {
    /**
     * The method and endpoint names differ from the interface name, and the path segment
     * dealRevocationConsultQuote is what the call targets.
     */
    @PostMapping("dealRevocationConsultQuote")
    public DycProSscRevocationConsultQuoteRspBO dealRevocationConsultQuote(@RequestBody DycProSscRevocationConsultQuoteReqBO reqBO);

}
