/*
 * Spring Cloud OpenFeign builds a proxy from this interface that sends after-sales order list
 * queries to the pro-uoc-service application, so no local implementation class is written.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfterOrderListReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryAfterOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 售后单列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocQryAfterOrderListService")
public interface UocQryAfterOrderListService {
    /**
     * Each call POSTs the request object as the body to qryAfterOrderList under the class path and
     * decodes the reply into the response object.
     */
    @PostMapping("qryAfterOrderList")
    UocQryAfterOrderListRspBO qryAfterOrderList(@RequestBody UocQryAfterOrderListReqBO reqBo);
}
