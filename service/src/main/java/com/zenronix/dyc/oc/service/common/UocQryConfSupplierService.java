/*
 * OpenFeign client that queries the supplier relation configuration. The proxy's qryConfSupplier
 * call sends the request object as a POST body to pro-uoc-service and decodes the answer into the
 * response object.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocQryConfSupplierReqBO;
import com.zenronix.dyc.oc.service.common.bo.UocQryConfSupplierRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is the class path with qryConfSupplier appended. This path embeds the fully
 * qualified interface name, so renaming or moving the interface does not change it, and the string
 * must be edited by hand.
 */
@FeignClient(value = "pro-uoc-service")
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.common.UocQryConfSupplierService")
public interface UocQryConfSupplierService {

    /**
     * 查询定商关系配置
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryConfSupplier")
    UocQryConfSupplierRspBO qryConfSupplier(@RequestBody UocQryConfSupplierReqBO reqBO);
}
