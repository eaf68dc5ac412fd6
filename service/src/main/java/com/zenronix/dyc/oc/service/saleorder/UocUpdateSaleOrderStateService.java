/*
 * Feign client that asks pro-uoc-service to change a sale order's state; Spring Cloud OpenFeign
 * generates the implementation from these annotations.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 销售单状态修改服务（外调）
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStateService")
public interface UocUpdateSaleOrderStateService {
    // Sends reqBo as the POST body to updateSaleOrderState under the Feign path, whose group and
    // version segments must match the values in the annotation above.
    @PostMapping("updateSaleOrderState")
    UocUpdateSaleOrderStateServiceRspBo updateSaleOrderState(@RequestBody UocUpdateSaleOrderStateServiceReqBo reqBo);
}
