/*
 * Declares a Spring Cloud OpenFeign client with no local logic. Calling getCheckOrders sends the
 * request object as a POST body to the pro-uoc-service service and maps the reply into the
 * response object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckSaleOrdersReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckSaleOrdersRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the class-level mapping joined with getCheckOrders. That mapping repeats
 * this group and version as plain text, so changing them here does not change the path.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "OC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient( value = "pro-uoc-service" )
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.DycGetCheckSaleOrdersService")
public interface DycGetCheckSaleOrdersService {


    /**
     * 查询待对账订单列表
     */
    @PostMapping("getCheckOrders")
    public UocGetCheckSaleOrdersRspBO getCheckOrders(@RequestBody UocGetCheckSaleOrdersReqBO reqBO);

}
