/*
 * Gives callers a typed way to call the addSaleOrderMap operation of pro-uoc-service over HTTP.
 * Spring Cloud OpenFeign builds the implementation at runtime, so the interface itself holds no
 * logic.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocAddSaleOrderMapReqBO;
import com.zenronix.dyc.oc.service.saleorder.bo.UocAddSaleOrderMapRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group values repeat the first two segments of the RequestMapping path, so a
 * change to one should be matched in the other.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocAddSaleOrderMapService")
public interface UocAddSaleOrderMapService {

    /**
     * Posts reqBO as the body to the class-level path plus /addSaleOrderMap and reads the reply
     * body into the response object.
     */
    @PostMapping("addSaleOrderMap")
    UocAddSaleOrderMapRspBO addSaleOrderMap(@RequestBody UocAddSaleOrderMapReqBO reqBO);
}
