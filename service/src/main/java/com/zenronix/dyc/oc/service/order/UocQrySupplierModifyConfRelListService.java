/*
 * Calls pro-uoc-service over Spring Cloud OpenFeign to list relations of supplier change
 * configuration; the sibling clients that query one configuration and update it each use their own
 * interface-named prefix, so the three routes do not collide.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQrySupplierModifyConfRelReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocQrySupplierModifyConfRelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注意事项:
 * 供应商变更配置关联列表查询
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping({"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQrySupplierModifyConfRelListService"})
public interface UocQrySupplierModifyConfRelListService {
    // Posts the request object as the body to the prefix plus qrySupplierModifyConfRel, and the
    // method name matches that segment, so either can be searched to find the provider endpoint.
    @PostMapping({"qrySupplierModifyConfRel"})
    UocQrySupplierModifyConfRelRspBO qrySupplierModifyConfRel(@RequestBody UocQrySupplierModifyConfRelReqBO reqBO);
}
