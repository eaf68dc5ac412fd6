/*
 * Feign client for submitting a scheme to the saas-service application through one POST.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSubmitSchemeExtRspBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscSchemeSaveReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSubmitSchemeExtService")
public interface DycSscSubmitSchemeExtService {
    @PostMapping(value = "submitScheme")
    DycSscSubmitSchemeExtRspBO submitScheme(@RequestBody DycSscSchemeSaveReqBO dycSscSchemeSaveReqBO);
}
