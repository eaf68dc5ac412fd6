/*
 * Declares a Spring Cloud OpenFeign client for one delete call on umc-plus-service. The request
 * object goes in the body of an HTTP POST, and the service's reply is read back as the response
 * type.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleDeleteReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleDeleteService")
public interface UmcEnableFregjtRuleDeleteService {
    /**
     * Deletion is sent as a POST with a body rather than an HTTP DELETE, and the path is the class
     * prefix plus /deleteEnableFregjtRule.
     */
    @PostMapping(value = "deleteEnableFregjtRule")
    UmcEnableFregjtRuleDeleteRspBO deleteEnableFregjtRule(@RequestBody UmcEnableFregjtRuleDeleteReqBO umcEnableFregjtRuleDeleteReqBO);
}
