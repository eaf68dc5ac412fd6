/*
 * Declares a Spring Cloud OpenFeign client for one list query on umc-plus-service. The query
 * criteria travel as the body of an HTTP POST, and the reply body becomes the response object.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleListQryReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcEnableFregjtRuleListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcEnableFregjtRuleListQryService")
public interface UmcEnableFregjtRuleListQryService {
    /**
     * Resolves to the class prefix plus /qryEnableFregjtRuleList. A POST is used so the criteria
     * can be carried as a body rather than as query parameters.
     */
    @PostMapping(value = "qryEnableFregjtRuleList")
    UmcEnableFregjtRuleListQryRspBO qryEnableFregjtRuleList(@RequestBody UmcEnableFregjtRuleListQryReqBO umcEnableFregjtRuleListQryReqBO);
}
