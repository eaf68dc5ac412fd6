/*
 * Remote entry point for order payment, declared as an OpenFeign interface against the app-service
 * service name. Feign generates the implementation, which sends the payment request object and
 * blocks until the decoded payment response arrives.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycProOrderPaymentAbilityReqBo;
import com.zenronix.dyc.mall.order.bo.DycProOrderPaymentAbilityRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: DycProOrderPaymentAbilityService
 * @description: 订单支付
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycProOrderPaymentAbilityService")
public interface DycProOrderPaymentAbilityService {

    /**
     * dealPay posts reqBo as the request body to .../DycProOrderPaymentAbilityService/dealPay,
     * with the group segment APP_GROUP_DEV and version 3.0.0 in the path, so a request only
     * reaches a handler mapped at that exact path.
     */
    @DocInterface(value = "订单支付")
    @PostMapping(value = "dealPay")
    DycProOrderPaymentAbilityRspBo dealPay(@RequestBody DycProOrderPaymentAbilityReqBo reqBo);

}
