/*
 * Remote interface for changing how a sale order is paid. A caller posts a
 * UocUpdateSaleOrderPayModReqBO to pro-uoc-service and receives a UocUpdateSaleOrderPayModRspBO,
 * with Spring Cloud OpenFeign supplying the implementation.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderPayModReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderPayModRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here match the leading segments of the RequestMapping path. The full target is
 * that path plus /updateSaleOrderPayMod, reached with an HTTP POST carrying reqBO.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderPayModService")
public interface UocUpdateSaleOrderPayModService {
    /**
     * 修改销售单支付方式
     * @param reqBO
     * @return
     */
    @PostMapping("updateSaleOrderPayMod")
    UocUpdateSaleOrderPayModRspBO updateSaleOrderPayMod(@RequestBody UocUpdateSaleOrderPayModReqBO reqBO);
}
