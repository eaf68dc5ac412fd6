/*
 * Turns the dmc service's supplier quote consult list page query into a Java method. Feign
 * supplies the implementation, sends the request BO as the POST body and decodes the reply into
 * the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQuerySupplierQuoteConsultListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQuerySupplierQuoteConsultListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path ends in this interface's qualified name as a fixed literal, so moving the interface to
 * another package does not change the address it calls.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQuerySupplierQuoteConsultListPageService")
public interface DycProSscQuerySupplierQuoteConsultListPageService {

    @PostMapping("querySupplierQuoteConsultListPage")
    public DycProSscQuerySupplierQuoteConsultListPageRspBO querySupplierQuoteConsultListPage(@RequestBody DycProSscQuerySupplierQuoteConsultListPageReqBO dycProSscQuerySupplierQuoteConsultListPageReqBO);
}
