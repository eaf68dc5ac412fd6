/*
 * Feign client that posts an update of AgentPurDownSettle parameters to "saas-service" and returns
 * the decoded reply. It uses the same group, version and service name as the list-page client, but
 * its own path root.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgentPurDownSettleUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgentPurDownSettleUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAgentPurDownSettleUpdateService")
public interface CfcCommonUniteParamAgentPurDownSettleUpdateService {

    /**
     * Resolves to .../CfcCommonUniteParamAgentPurDownSettleUpdateService/updateAgentPurDownSettle,
     * with the whole request object as the body.
     */
    @DocInterface(value = "@author devtwo")
    @PostMapping(value = "updateAgentPurDownSettle")
    CfcCommonUniteParamAgentPurDownSettleUpdateRspBO updateAgentPurDownSettle(@RequestBody CfcCommonUniteParamAgentPurDownSettleUpdateReqBO cfcCommonUniteParamAgentPurDownSettleUpdateReqBO);
}
