/*
 * Declares a Spring Cloud OpenFeign client with a single call that hands a request to remove
 * commodities from a pool to the saas-service application and returns that service's reply. There
 * is no url attribute, so the target is found by the service name. The class-level path repeats
 * the group and version given in @TempServiceInfo, and editing one does not update the other.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品池-解除关联商品
 * DycEstoreDissociatedCpCommodityService
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpCommodityService")
public interface DycEstoreDissociatedCpCommodityService {

    // Serializes the request object into the POST body and decodes the reply into the response
    // object. The full path is the class prefix followed by this mapping, for example
    // SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpCommodityService/dissociatedCpCommodity.
    @DocInterface("超市应用-商品池-解除关联商品API")
    @PostMapping("dissociatedCpCommodity")
    DycEstoreDissociatedCpCommodityRspBO dissociatedCpCommodity(@RequestBody DycEstoreDissociatedCpCommodityReqBO requestBody);
}
