/*
 * Feign client whose one POST, verifySchemeNo, forwards a scheme-number check to the saas-service
 * application and returns the remote response object.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeVerifySchemeNoExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeVerifySchemeNoExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeVerifySchemeNoExtService")
public interface DycSscSchemeVerifySchemeNoExtService {
    /**
     * Resolved as the class prefix plus verifySchemeNo. The request object is serialized into the
     * body and the reply is read into the response type, with no checks made locally.
     */
    @PostMapping(value = "verifySchemeNo")
    DycSscSchemeVerifySchemeNoExtRspBO verifySchemeNo(@RequestBody DycSscSchemeVerifySchemeNoExtReqBO reqBO);
}
