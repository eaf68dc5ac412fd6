/*
 * Exposes one remote call to app-service as a Java method. OpenFeign creates the implementing
 * proxy, so callers inject the interface and never build the HTTP request themselves.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 解除关联商品API
 * </p>
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpCommodityService")
public interface DycEstoreDissociatedCpCommodityService {

    // Resolves to the type path followed by dissociatedCpCommodity. With Feign's default error
    // decoder, a non-2xx reply is thrown as a FeignException instead of being returned as a
    // response BO.
    @DocInterface(value = "超市应用-商品池-解除关联商品API")
    @PostMapping(value = "dissociatedCpCommodity")
    DycEstoreDissociatedCpCommodityRspBO dissociatedCpCommodity(@RequestBody DycEstoreDissociatedCpCommodityReqBO dycEstoreDissociatedCpCommodityReqBO);
}
