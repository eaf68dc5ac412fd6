/*
 * Declares a Feign client for one remote query: the proxy posts the request object as JSON to
 * saas-service and maps the reply onto the response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccSimpleSpuDetailQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccSimpleSpuDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * L5供应商选品中心商品详情查询API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccSimpleSpuDetailQryAbilityService")
public interface DycUccSimpleSpuDetailQryAbilityService {

    /**
     * The full target is the Feign path followed by /qrySpuSimple, for example
     * saas-service/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccSimpleSpuDetailQryAbilityService/qrySpuSimple.
     */
    @PostMapping(value = "qrySpuSimple")
    DycUccSimpleSpuDetailQryAbilityRspBO qrySpuSimple(@RequestBody DycUccSimpleSpuDetailQryAbilityReqBO reqBO);

}
