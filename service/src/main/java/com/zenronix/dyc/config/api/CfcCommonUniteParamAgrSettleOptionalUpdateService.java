/*
 * Feign client that posts an update of AgrSettleOptional parameters to "saas-service" and decodes
 * the reply. It pairs with the list-page client under the same group and version, each with its
 * own path root.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAgrSettleOptionalUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Changing the prefix moves the endpoint for every caller of this client at once.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalUpdateService")
public interface CfcCommonUniteParamAgrSettleOptionalUpdateService {
    /**
     * Full path is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAgrSettleOptionalUpdateService/updateAgrSettleOptional,
     * called with POST.
     */
    @DocInterface(value = "@author devtwo")
    @PostMapping(value = "updateAgrSettleOptional")
    CfcCommonUniteParamAgrSettleOptionalUpdateRspBO updateAgrSettleOptional(@RequestBody CfcCommonUniteParamAgrSettleOptionalUpdateReqBO cfcCommonUniteParamAgrSettleOptionalUpdateReqBO);
}
