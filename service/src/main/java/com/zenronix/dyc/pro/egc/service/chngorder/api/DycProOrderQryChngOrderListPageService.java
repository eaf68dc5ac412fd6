/*
 * Declares the remote contract for paging through change orders, called as a Feign client of
 * egc-pro-service. Its path is EGC_GROUP/4.0.0 followed by the interface's full name.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.api;

import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderQryChngOrderListPageReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderQryChngOrderListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0",
        group = "EGC_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service",
        path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderQryChngOrderListPageService")
public interface DycProOrderQryChngOrderListPageService {


    /**
     * The query BO is sent as the POST body to qryChngOrderListPage, and the reply is mapped onto
     * the page response BO.
     */
    @PostMapping("qryChngOrderListPage")
    DycProOrderQryChngOrderListPageRspBO qryChngOrderListPage(@RequestBody DycProOrderQryChngOrderListPageReqBO reqBO);
}
