/*
 * Feign client that relates commodity types to a commodity category of a Cp. It posts the request
 * object to saas-service and decodes the reply into the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityCategoryCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix, SAAS_GROUP_DEV/3.0.0/ followed by this interface's fully qualified
 * name, separates this client's endpoint from the others that share the saas-service name.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRelateCpCommodityCategoryCommodityTypeService")
public interface DycEstoreRelateCpCommodityCategoryCommodityTypeService {
    /**
     * Only one operation is exposed. The label repeats the interface name, and the method path
     * repeats the method name.
     */
    @DocInterface("DycEstoreRelateCpCommodityCategoryCommodityTypeService")
    @PostMapping("relateCpCommodityCategoryCommodityType")
    DycEstoreRelateCpCommodityCategoryCommodityTypeRspBO relateCpCommodityCategoryCommodityType(@RequestBody DycEstoreRelateCpCommodityCategoryCommodityTypeReqBO reqBO);
}
