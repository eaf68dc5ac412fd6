/*
 * verifyMallBrandExist sends its request object through Spring Cloud OpenFeign as an HTTP POST
 * body to "saas-service" and returns the response object that the service sends back.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreVerifyMallBrandExistServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreVerifyMallBrandExistServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version values repeat as the first two segments of the request path below, so they
 * must be changed together to stay in step.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreVerifyMallBrandExistService")
public interface DycEstoreVerifyMallBrandExistService {
    // The documentation label names this as the mall-brand existence check API; the full endpoint
    // path is the class-level mapping plus "verifyMallBrandExist".
    @DocInterface(value = "商城品牌是否存在校验API")
    @PostMapping("verifyMallBrandExist")
    DycEstoreVerifyMallBrandExistServiceRspBO verifyMallBrandExist(@RequestBody DycEstoreVerifyMallBrandExistServiceReqBO dycEstoreVerifyMallBrandExistServiceReqBO);
}
