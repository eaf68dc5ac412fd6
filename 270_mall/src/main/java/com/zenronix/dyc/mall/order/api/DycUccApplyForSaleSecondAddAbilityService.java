/*
 * Routes one remote call through Spring Cloud OpenFeign to the service registered as saas-service,
 * so local code can inject this interface and call it like an ordinary bean while the work runs
 * remotely.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUccApplyForSaleSecondAddAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccApplyForSaleSecondAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The route prefix is a fixed string made of the group, the version 3.0.0 and the interface's
 * qualified name. It does not follow a rename of the interface, and it has to keep matching the
 * route the serving side exposes.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccApplyForSaleSecondAddAbilityService")
public interface DycUccApplyForSaleSecondAddAbilityService {

    // Feign posts the request BO as a JSON body to the path plus applyForSaleSecondAdd and decodes
    // the reply into the response BO. Both BO types have to stay field-compatible with the
    // server's.
    @PostMapping(value = "applyForSaleSecondAdd")
    DycUccApplyForSaleSecondAddAbilityRspBO applyForSaleSecondAdd(@RequestBody DycUccApplyForSaleSecondAddAbilityReqBO dycUccApplyForSaleSecondAddAbilityReqBO);
}
