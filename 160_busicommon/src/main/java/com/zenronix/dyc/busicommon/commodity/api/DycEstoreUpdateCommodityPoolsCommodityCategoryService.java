/*
 * Feign client that asks saas-service to update the commodity category of commodity pools, sending
 * the request object as the body of one POST.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCommodityPoolsCommodityCategoryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping text is fixed, so moving this interface to another package leaves the old
 * path in place unless the literal is edited too.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCommodityPoolsCommodityCategoryService")
public interface DycEstoreUpdateCommodityPoolsCommodityCategoryService {
    /**
     * The label repeats the interface name. The method path updateCommodityPoolsCommodityCategory
     * is appended to the prefix, and the reply body becomes the returned response object.
     */
    @DocInterface("DycEstoreUpdateCommodityPoolsCommodityCategoryService")
    @PostMapping("updateCommodityPoolsCommodityCategory")
    DycEstoreUpdateCommodityPoolsCommodityCategoryRspBO updateCommodityPoolsCommodityCategory(@RequestBody DycEstoreUpdateCommodityPoolsCommodityCategoryReqBO reqBO);
}
