/*
 * Calls pro-uoc-service over Spring Cloud OpenFeign to read supplier change configuration; group
 * and version in the service-info annotation match the path prefix, which the provider must serve
 * under the same literal.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQrySupplierModifyConfReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocQrySupplierModifyConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注意事项:
 * 供应商变更配置查询
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping({"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQrySupplierModifyConfService"})
public interface UocQrySupplierModifyConfService {
    // Route:
    // OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQrySupplierModifyConfService/qrySupplierModifyConf,
    // a POST with the request object as the body and the reply mapped to the response object.
    @PostMapping({"qrySupplierModifyConf"})
    UocQrySupplierModifyConfRspBO qrySupplierModifyConf(@RequestBody UocQrySupplierModifyConfReqBO reqBO);
}
