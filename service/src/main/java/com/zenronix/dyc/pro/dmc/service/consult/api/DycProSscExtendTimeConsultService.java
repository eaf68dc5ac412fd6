/*
 * Declares the Feign client that asks the dmc service to extend a consult's quote deadline. The
 * request BO is posted as the body, and the reply comes back as a response BO that adds nothing to
 * the base result fields.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscExtendTimeConsultReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscExtendTimeConsultRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 询价寻源-延长报价截止时间
 */
@TempServiceInfo(
        version = "4.0.0",
        group = "DMC_GROUP",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscExtendTimeConsultService")
public interface DycProSscExtendTimeConsultService {

    // The method path is appended to the fixed client path, so the request goes to
    // DMC_GROUP/4.0.0/, then the interface's full name, then /extendTimeConsult. Because that path
    // is a literal, renaming this interface leaves the URL unchanged.
    @PostMapping("extendTimeConsult")
    DycProSscExtendTimeConsultRspBO extendTimeConsult(@RequestBody DycProSscExtendTimeConsultReqBO reqBO);
}
