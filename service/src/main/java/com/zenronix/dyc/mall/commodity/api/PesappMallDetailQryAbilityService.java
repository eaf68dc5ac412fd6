/*
 * Declares a Spring Cloud OpenFeign client for the mall goods detail query on app-service. The
 * generated proxy turns each qryCommdDetails call into an HTTP POST under the interface prefix.
 * The request object is serialized as the body, and the reply is decoded into the response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallDetailQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallDetailQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购电商商城商品详情查询能力服务
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {
        ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallDetailQryAbilityService")
public interface PesappMallDetailQryAbilityService {

    // Resolves to the interface prefix plus qryCommdDetails, and the server must serve that exact
    // path.
    @PostMapping("qryCommdDetails")
    @DocInterface(value = "采购电商商城商品详情查询能力服务")
    PesappMallDetailQryAbilityRspBO qryCommdDetails(@RequestBody PesappMallDetailQryAbilityReqBO pesappMallDetailQryAbilityReqBO);
}
