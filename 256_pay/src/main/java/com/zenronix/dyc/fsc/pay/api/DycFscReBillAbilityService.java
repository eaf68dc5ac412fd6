/*
 * Exposes one remote operation of saas-service as a Java interface whose proxy OpenFeign
 * generates. The group and version in the service-info annotation repeat the first two segments of
 * the request path.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscReBillAbilityServiceReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscReBillAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述: 重新记账
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscReBillAbilityService")
public interface DycFscReBillAbilityService {

    /**
     * The reBill segment and the literal base path together must match the route the provider
     * serves, or the call cannot reach it.
     */
    @PostMapping("reBill")
    DycFscReBillAbilityServiceRspBO reBill(@RequestBody DycFscReBillAbilityServiceReqBo reqBo);
}
