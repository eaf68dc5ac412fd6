/*
 * Feign client that asks saas-service to remove commodity pools related to a Cp channel, with a
 * single POST carrying the request object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreRemoveCpChannelRelatedCommodityPoolsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud OpenFeign supplies the implementation as a proxy. Changing the method signature
 * here changes the request sent, and the server side must accept the same body shape.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreRemoveCpChannelRelatedCommodityPoolsService")
public interface DycEstoreRemoveCpChannelRelatedCommodityPoolsService {
    /**
     * The call resolves to POST SAAS_GROUP_DEV/3.0.0/, then the fully qualified interface name,
     * then /removeCpChannelRelatedCommodityPools. The response body is decoded into the response
     * object.
     */
    @DocInterface("DycEstoreRemoveCpChannelRelatedCommodityPoolsService")
    @PostMapping("removeCpChannelRelatedCommodityPools")
    DycEstoreRemoveCpChannelRelatedCommodityPoolsRspBO removeCpChannelRelatedCommodityPools(@RequestBody DycEstoreRemoveCpChannelRelatedCommodityPoolsReqBO reqBO);
}
