/*
 * Feign client that relates channel categories to a Cp through one POST to saas-service.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpChannelCategoryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Annotation order has no effect in Java. This file lists FeignClient first while others list
 * TempServiceInfo first, with the same result.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpChannelCategoryService")
public interface DycEstoreRelateCpChannelCategoryService {
    /**
     * The DocInterface label here only repeats the interface name. The endpoint is
     * SAAS_GROUP_DEV/3.0.0/, then the fully qualified interface name, then
     * /relateCpChannelCategory.
     */
    @DocInterface("DycEstoreRelateCpChannelCategoryService")
    @PostMapping("relateCpChannelCategory")
    DycEstoreRelateCpChannelCategoryRspBO relateCpChannelCategory(@RequestBody DycEstoreRelateCpChannelCategoryReqBO reqBO);
}
