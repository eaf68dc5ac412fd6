/*
 * Declares a Feign client for a staff activity remaining points query. Calling the method posts
 * the request object to the saas-service and returns the deserialized reply.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryStaffActivityRemainingIntegralRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * No url attribute is set, so Spring Cloud resolves saas-service by name to an instance; this path
 * plus queryStaffActivityRemainingIntegral forms the full endpoint.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryStaffActivityRemainingIntegralService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallQueryStaffActivityRemainingIntegralService {
    /**
     * @tips 员工活动剩余积分查询
     */
    @DocInterface(value = "员工活动剩余积分查询")
    @PostMapping(value = "queryStaffActivityRemainingIntegral")
    DycMallQueryStaffActivityRemainingIntegralRspBO queryStaffActivityRemainingIntegral(@RequestBody DycMallQueryStaffActivityRemainingIntegralReqBO reqBO);
}
