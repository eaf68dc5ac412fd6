/*
 * Declares the lookup of after-sale orders for reconciliation as a Feign client of
 * pro-uoc-service, reached by POST under the 3.0.0 path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckAfOrdersReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocGetCheckAfOrdersRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询待对账的售后单：供应商在确认时间段内的售后单。
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocGetCheckAfOrdersService")
public interface UocGetCheckAfOrdersService {

    // The request carries the supplier id and the optional confirm-time bounds as strings; the
    // implementing controller parses them.
    @PostMapping("getCheckAfOrders")
    UocGetCheckAfOrdersRspBO getCheckAfOrders(@RequestBody UocGetCheckAfOrdersReqBO reqBO);
}
