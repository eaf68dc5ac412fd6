/*
 * Feign client that asks umc-plus-service for the number of quotations to select, given how many
 * valid quotations there are, according to the configured selection rule. The client path combines
 * group, version and interface name, all of which must match the provider.
 */
package com.zenronix.dyc.umc.service.config;

import com.zenronix.dyc.umc.service.config.bo.UmcQuerySelectedRuleByValidQuotationNumReqBO;
import com.zenronix.dyc.umc.service.config.bo.UmcQuerySelectedRuleByValidQuotationNumRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询中选规则配置(根据有效报价数量查询中选数量)
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(
        name = "umc-plus-service",
        path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcQuerySelectedRuleByValidQuotationNumService")
public interface UmcQuerySelectedRuleByValidQuotationNumService {

    /**
     * The method segment must equal the provider's mapping; a renamed segment fails only when
     * called, not when compiled.
     */
    @PostMapping("querySelectedRuleByValidQuotationNum")
    UmcQuerySelectedRuleByValidQuotationNumRspBO querySelectedRuleByValidQuotationNum(@RequestBody UmcQuerySelectedRuleByValidQuotationNumReqBO reqBO);
}
