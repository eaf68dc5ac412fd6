/*
 * Declares an OpenFeign client that sends the applyForSaleSecondAdd request to the saas-service
 * application. Each call is a single HTTP POST with the request object as its body, and the reply
 * is returned as the response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUccApplyForSaleSecondAddAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccApplyForSaleSecondAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 申请发售能力服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccApplyForSaleSecondAddAbilityService")
public interface DycUccApplyForSaleSecondAddAbilityService {

    @PostMapping(value = "applyForSaleSecondAdd")
    DycUccApplyForSaleSecondAddAbilityRspBO applyForSaleSecondAdd(@RequestBody DycUccApplyForSaleSecondAddAbilityReqBO dycUccApplyForSaleSecondAddAbilityReqBO);

}
