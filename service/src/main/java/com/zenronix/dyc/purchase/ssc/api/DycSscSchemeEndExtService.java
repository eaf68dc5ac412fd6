/*
 * Declares an OpenFeign client on saas-service. Its one method's URL is the class mapping string
 * followed by the method path, and the reply body is decoded into the response type.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeEndExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeEndExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源方案结束
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeEndExtService")
public interface DycSscSchemeEndExtService {

    /**
     * Sends reqBO in the body of a POST to updateSchemeEnd and returns the converted reply.
     */
    @PostMapping("updateSchemeEnd")
    DycSscSchemeEndExtRspBO updateSchemeEnd(@RequestBody DycSscSchemeEndExtReqBO reqBO);
}
