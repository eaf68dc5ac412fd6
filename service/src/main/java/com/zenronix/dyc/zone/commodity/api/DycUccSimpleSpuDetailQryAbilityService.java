/*
 * Declares an OpenFeign client for app-service with one POST query call that sends a typed request
 * as the JSON body and returns DycUccSimpleSpuDetailQryAbilityRspBO.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccSimpleSpuDetailQryAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccSimpleSpuDetailQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品简要详情查询API
 *
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "APP_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccSimpleSpuDetailQryAbilityService")
public interface DycUccSimpleSpuDetailQryAbilityService {


    /**
     * No DocInterface label is attached. The endpoint is the class-level prefix plus qrySpuSimple.
     */
    @PostMapping("qrySpuSimple")
    DycUccSimpleSpuDetailQryAbilityRspBO qrySpuSimple(@RequestBody DycUccSimpleSpuDetailQryAbilityReqBO param);

}
