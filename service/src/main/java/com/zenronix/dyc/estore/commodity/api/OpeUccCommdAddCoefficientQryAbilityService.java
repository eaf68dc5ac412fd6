/*
 * Declares an OpenFeign client for looking up commodity markup coefficients. Its method posts a
 * typed request to saas-service, with the URL base formed from the group, the version and the
 * interface's full name.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientQryReqBO;
import com.zenronix.dyc.estore.commodity.bo.OpeUccCommdAddCoefficientQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 商品加价系数查询 API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.OpeUccCommdAddCoefficientQryAbilityService")
public interface OpeUccCommdAddCoefficientQryAbilityService {

    /**
     * As with the other clients here, the group and version in the path must match the server, or
     * calls miss the endpoint.
     */
    @DocInterface(value = "商品加价系数查询业务服务")
    @PostMapping("qryCoefficient")
    OpeUccCommdAddCoefficientQryRspBO qryCoefficient(@RequestBody OpeUccCommdAddCoefficientQryReqBO reqBO);
}
