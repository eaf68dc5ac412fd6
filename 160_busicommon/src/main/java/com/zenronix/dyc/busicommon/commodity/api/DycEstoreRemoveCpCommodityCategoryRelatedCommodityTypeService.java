/*
 * Feign client that asks saas-service to remove commodity types related to a commodity category of
 * a Cp, posting the request object and decoding the reply.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * FeignClient names the target service, and TempServiceInfo records version 3.0.0, group
 * SAAS_GROUP_DEV and SpringCloud invocation. The RequestMapping prefix repeats those two values as
 * literal text.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService")
public interface DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService {
    /**
     * The label only repeats the interface name. The call is synchronous, and under the default
     * error decoder a non-2xx reply is thrown rather than returned.
     */
    @DocInterface("DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeService")
    @PostMapping("removeCpCommodityCategoryRelatedCommodityType")
    DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeRspBO removeCpCommodityCategoryRelatedCommodityType(@RequestBody DycEstoreRemoveCpCommodityCategoryRelatedCommodityTypeReqBO reqBO);
}
