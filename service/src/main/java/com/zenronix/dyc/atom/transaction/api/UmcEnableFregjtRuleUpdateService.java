/*
 * Declares a Spring Cloud OpenFeign client for one update call on umc-plus-service. The request
 * object is posted as the body, and the service's reply is converted into the response type.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleUpdateReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleUpdateService")
public interface UmcEnableFregjtRuleUpdateService {
    /**
     * The target is the class prefix plus /updateEnableFregjtRule, so renaming this value without
     * changing the service side breaks the call.
     */
    @PostMapping(value = "updateEnableFregjtRule")
    UmcEnableFregjtRuleUpdateRspBO updateEnableFregjtRule(@RequestBody UmcEnableFregjtRuleUpdateReqBO umcEnableFregjtRuleUpdateReqBO);
}
