/*
 * Hands a sale order distribution request to pro-uoc-service through an OpenFeign proxy. The
 * request object is serialized into the POST body, and the reply is read back into
 * UocDistSaleOrderExtRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocDistSaleOrderExtReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDistSaleOrderExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单配送
 */
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocDistSaleOrderExtService")
public interface UocDistSaleOrderExtService {

    /**
     * Posts to the interface path plus distSaleOrder. A failing HTTP status raises a Feign
     * exception in the caller instead of returning a response object.
     */
    @PostMapping("distSaleOrder")
    UocDistSaleOrderExtRspBo distSaleOrder(@RequestBody UocDistSaleOrderExtReqBo reqBo);
}
