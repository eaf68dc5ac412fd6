/*
 * Declares an OpenFeign client for adjusting commodity markup coefficients. It posts a typed
 * request to saas-service at a URL joined from the group, the version, the interface name and the
 * method path. The log query and coefficient query clients use the same service and group.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientAdjustReqBO;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientAdjustRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品加价调整 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientAdjustAbilityService")
public interface OpeUccCommdAddCoefficientAdjustAbilityService {

    /**
     * The adjustment itself happens on the server. This client only serialises reqBO and
     * deserialises the reply.
     */
    @DocInterface(value = "商品加价系数调整业务服务")
    @PostMapping("modifyCoefficient")
    OpeUccCommdAddCoefficientAdjustRspBO modifyCoefficient(@RequestBody OpeUccCommdAddCoefficientAdjustReqBO reqBO);
}
