/*
 * Declares a Spring Cloud OpenFeign client for one add call on umc-plus-service. The request
 * object is posted as the HTTP body, and the reply body is converted into the response type.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleAddReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleAddService")
public interface UmcEnableFregjtRuleAddService {
    /**
     * Full path:
     * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleAddService/addEnableFregjtRule,
     * built from the class prefix and this value.
     */
    @PostMapping(value = "addEnableFregjtRule")
    UmcEnableFregjtRuleAddRspBO addEnableFregjtRule(@RequestBody UmcEnableFregjtRuleAddReqBO umcEnableFregjtRuleAddReqBO);
}
