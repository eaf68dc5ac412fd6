/*
 * Binds the dmc service's supplier-side consult list page query to a Java interface. Feign creates
 * the proxy, sends the request BO in a POST and decodes the response BO, keeping no state between
 * calls.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQuerySupplierConsultListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQuerySupplierConsultListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQuerySupplierConsultListPageService")
public interface DycProSscQuerySupplierConsultListPageService {

    /**
     * Maps to querySupplierConsultListPage under the client prefix, and the argument is the sole
     * request body.
     */
    @PostMapping("querySupplierConsultListPage")
    public DycProSscQuerySupplierConsultListPageRspBO querySupplierConsultListPage(@RequestBody DycProSscQuerySupplierConsultListPageReqBO dycProSscQuerySupplierConsultListPageReqBO);

}
