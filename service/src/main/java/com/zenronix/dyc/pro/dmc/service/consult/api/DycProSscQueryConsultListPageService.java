/*
 * Exposes the remote dmc service's paged consult-list query as a Java call. Feign generates the
 * implementation, which posts the request BO and decodes the reply into the response BO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.api;

import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc" , path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultListPageService")
public interface DycProSscQueryConsultListPageService {

    /**
     * Posted to the client path followed by queryConsultListPage, with the whole argument as the
     * body.
     */
    @PostMapping("queryConsultListPage")
    public DycProSscQueryConsultListPageRspBO queryConsultListPage(@RequestBody DycProSscQueryConsultListPageReqBO dycProSscQueryConsultListPageReqBO);
}
