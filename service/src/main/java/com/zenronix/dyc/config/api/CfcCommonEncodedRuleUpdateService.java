/*
 * Feign contract for updating an encoded rule held by saas-service. The update request is sent as
 * the POST body, and the remote reply is decoded into the update response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: Ord领域_公共能力_编码规则API
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEncodedRuleUpdateService")
public interface CfcCommonEncodedRuleUpdateService {
    /**
     * The group and version in the service annotation repeat the first two segments of the path
     * prefix. A change to either one should be mirrored in the other so the route and the metadata
     * agree.
     */
    @DocInterface("CfcCommonEncodedRuleUpdateService")
    @PostMapping("updateEncodedRule")
    CfcCommonEncodedRuleUpdateRspBO updateEncodedRule(@RequestBody CfcCommonEncodedRuleUpdateReqBO reqBO);

}
