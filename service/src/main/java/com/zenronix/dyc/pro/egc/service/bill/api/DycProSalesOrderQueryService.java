/*
 * Declares a Spring Cloud OpenFeign client for the batch sale order query. A caller sends a
 * request holding sale order ids and gets back a response listing the sale orders with their
 * items. Calls go to the egc-pro-service service under a group and version path.
 */
package com.zenronix.dyc.pro.egc.service.bill.api;

import com.zenronix.dyc.pro.egc.service.bill.bo.DycProSalesOrderListQueryReqBO;
import com.zenronix.dyc.pro.egc.service.bill.bo.DycProSalesOrderListQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 批量查询订单信息 Queey服务
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.bill.api.DycProSalesOrderQueryService")
public interface DycProSalesOrderQueryService {


    /**
     * Sends the request BO as the POST body to querySaleOrderListWithItems, appended to the client
     * path above.
     */
    @PostMapping("querySaleOrderListWithItems")
    public DycProSalesOrderListQueryRspBO querySaleOrderListWithItems(@RequestBody DycProSalesOrderListQueryReqBO reqBO);
}
