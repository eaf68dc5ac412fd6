/*
 * Feign client for the adjusted price total: qryAdjustPriceTotal posts a
 * UocQryAdjustPriceTotalReqBo to pro-uoc-service and returns the decoded
 * UocQryAdjustPriceTotalRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocQryAdjustPriceTotalReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryAdjustPriceTotalRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here reappear in the request prefix, so changing one without the other
 * makes them disagree.
 */
@TempServiceInfo(
        group = "OC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0"
)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocQryAdjustPriceTotalService")
public interface UocQryAdjustPriceTotalService {
    // Issues a POST to the prefix plus qryAdjustPriceTotal with reqBo serialized as the body.
    @PostMapping({"qryAdjustPriceTotal"})
    UocQryAdjustPriceTotalRspBo qryAdjustPriceTotal(@RequestBody UocQryAdjustPriceTotalReqBo reqBo);
}
