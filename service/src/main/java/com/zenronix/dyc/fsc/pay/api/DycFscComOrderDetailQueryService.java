/*
 * Declares a second OpenFeign client for the "saas-service" service that queries order details. It
 * posts a JSON body to this interface's own versioned path prefix. That prefix keeps its
 * "qryOrderDetail" endpoint apart from the one of the same name in
 * DycFscComOrderDetailQueryAbilityService.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderDetailQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/** @description: 订单详情查询接口
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComOrderDetailQueryService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscComOrderDetailQueryService {

    // Posts to "qryOrderDetail" under this interface's prefix. Unlike its sibling, the method
    // carries no @DocInterface annotation and uses its own request and response BO types.
    @PostMapping("qryOrderDetail")
    DycFscComOrderDetailQueryRspBO qryOrderDetail(@RequestBody DycFscComOrderDetailQueryReqBO reqBO);

}
