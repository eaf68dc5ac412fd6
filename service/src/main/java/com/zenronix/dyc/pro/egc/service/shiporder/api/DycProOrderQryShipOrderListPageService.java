/*
 * Declares a Spring Cloud OpenFeign client that fetches one page of ship orders from the service
 * registered as egc-pro-service. The request is POSTed as the body, and the reply is a page
 * response whose rows are the index-record ship order bean. The group and version in the client
 * path match the service-info annotation, so a change to one should be made to both.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.api;

import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQryShipOrderListPageRspBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQryShipOrderListPageReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Ship order list page.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderQryShipOrderListPageService")
public interface DycProOrderQryShipOrderListPageService {

    /**
     * The segment is appended to the client path to form the URL, so changing it here alone makes
     * the call miss its endpoint.
     */
    @PostMapping("qryShipOrderListPage")
    DycProOrderQryShipOrderListPageRspBO qryShipOrderListPage(@RequestBody DycProOrderQryShipOrderListPageReqBO reqBO);
}
