/*
 * Declares an OpenFeign client that retrieves commodity details for the procurement mall from the
 * saas-service application. The proxy Spring builds sends one HTTP POST per call and returns the
 * decoded response, and no fallback is configured.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.PesappMallDetailQryAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallDetailQryAbilityRspBO;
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
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallDetailQryAbilityService")
public interface PesappMallDetailQryAbilityService {

    @DocInterface(value = "采购电商商城商品详情查询能力服务")
    @PostMapping(value = "qryCommdDetails")
    PesappMallDetailQryAbilityRspBO qryCommdDetails(@RequestBody PesappMallDetailQryAbilityReqBO pesappMallDetailQryAbilityReqBO);

}
