/*
 * Calling updateCpCommodityPools makes Spring Cloud OpenFeign post the request object to the
 * "saas-service" service and hand back the reply as the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpCommodityPoolsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group "SAAS_GROUP_DEV" and version "3.0.0" reappear as the leading path segments in the
 * mapping below, so both places need the same edit.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCpCommodityPoolsService")
public interface DycEstoreUpdateCpCommodityPoolsService {
    // The documentation label calls this the commodity-pool update API of the supermarket
    // application, and the call goes to the class path plus "updateCpCommodityPools".
    @DocInterface(value = "超市应用-商品池-商品池修改API")
    @PostMapping("updateCpCommodityPools")
    DycEstoreUpdateCpCommodityPoolsRspBO updateCpCommodityPools(@RequestBody DycEstoreUpdateCpCommodityPoolsReqBO dycEstoreUpdateCpCommodityPoolsReqBO);
}
