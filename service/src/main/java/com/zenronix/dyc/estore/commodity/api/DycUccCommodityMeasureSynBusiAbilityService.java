/*
 * Sends measure sync requests to saas-service over Feign: dealCommodityMeasureSyn posts its
 * request object as the body and returns the response decoded from the reply.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.DycUccCommodityMeasureSynBusiReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccCommodityMeasureSynBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A call goes to SAAS_GROUP_DEV/3.0.0/ plus this interface's qualified name plus
 * /dealCommodityMeasureSyn; unlike most of these clients, its method has no DocInterface label.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccCommodityMeasureSynBusiAbilityService")
public interface DycUccCommodityMeasureSynBusiAbilityService {

    /**
     * 测量单位同步
     */
    @PostMapping("dealCommodityMeasureSyn")
    DycUccCommodityMeasureSynBusiRspBO dealCommodityMeasureSyn(@RequestBody DycUccCommodityMeasureSynBusiReqBO reqBO);
}
