/*
 * Declares a Spring Cloud OpenFeign client that asks the remote egc service for one page of ship
 * orders. The caller fills a request object with filters and paging. The proxy posts that object
 * as a JSON body and decodes the reply into a response holding the page rows and tab counts.
 */
package com.zenronix.dyc.egc.service.shiporder.api;

import com.zenronix.dyc.egc.service.shiporder.bo.DycProOrderQryShipOrderListPageReqBO;
import com.zenronix.dyc.egc.service.shiporder.bo.DycProOrderQryShipOrderListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.egc.service.shiporder.api.DycProOrderQryShipOrderListPageService")
public interface DycProOrderQryShipOrderListPageService {

    /**
     * This path is relative to the client's path attribute, so the full route is the group,
     * version, interface name and this method name.
     */
    @PostMapping("qryShipOrderListPage")
    DycProOrderQryShipOrderListPageRspBO qryShipOrderListPage(@RequestBody DycProOrderQryShipOrderListPageReqBO dycProOrderQryShipOrderListPageReqBO);
}
