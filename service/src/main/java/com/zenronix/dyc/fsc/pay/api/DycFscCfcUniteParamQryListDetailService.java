/*
 * Declares a Spring Cloud Feign client that sends a query request object by HTTP POST to the
 * "saas-service" application and returns the response object it receives.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailServiceReqBo;
import com.zenronix.dyc.fsc.pay.bo.DycFscCfcUniteParamQryListDetailServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the group, version and fully qualified interface name from this
 * annotation, so both must change together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCfcUniteParamQryListDetailService")
public interface DycFscCfcUniteParamQryListDetailService {
    /**
     * Appended to the client path, so the call goes to that path followed by "/qryFscConfig", with
     * the request object serialized as the body.
     */
    @PostMapping("qryFscConfig")
    DycFscCfcUniteParamQryListDetailServiceRspBo qryFscConfig(@RequestBody DycFscCfcUniteParamQryListDetailServiceReqBo req);
}
