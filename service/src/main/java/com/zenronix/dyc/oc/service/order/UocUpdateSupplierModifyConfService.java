/*
 * Calls pro-uoc-service over Spring Cloud OpenFeign to update supplier change configuration, the
 * update counterpart of the two query clients beside it, under a fixed prefix that holds group,
 * version and the full interface name.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocUpdateSupplierModifyConfReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateSupplierModifyConfRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注意事项：
 * 供应商变更配置更新服务
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping({"OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocUpdateSupplierModifyConfService"})
public interface UocUpdateSupplierModifyConfService {
    // Posts the request object as the body to the prefix plus updateSupplierModifyConf; the
    // parameter name reqVo does not affect the call, since only the body annotation and its type
    // matter.
    @PostMapping({"updateSupplierModifyConf"})
    UocUpdateSupplierModifyConfRspBO updateSupplierModifyConf(@RequestBody UocUpdateSupplierModifyConfReqBO reqVo);
}
