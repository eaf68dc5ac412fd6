/*
 * Declares a remote client to pro-uoc-service with two POST operations. Both take the same
 * UocOaParamsQryFuncReqBO, but they decode different response types: a split-parameter result and
 * an all-parameters result.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocOaParamsQryFuncReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOaParamsQryFuncRsqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOaSplitParamRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share this base path, so only their relative paths getOaSplitParams and
 * getOaAllParams route them apart.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocOaParamsQryFuncService")
public interface UocOaParamsQryFuncService {

    // Returns UocOaSplitParamRsqBO rather than UocOaParamsQryFuncRsqBO, even though the request
    // object is the same as for getOaAllParams.
    @PostMapping(value = "getOaSplitParams")
    UocOaSplitParamRsqBO getOaSplitParams(@RequestBody UocOaParamsQryFuncReqBO reqBO);

    /**
     * 查询触发并条规则条件参数接口
     */
    @PostMapping(value = "getOaAllParams")
    UocOaParamsQryFuncRsqBO getOaAllParams(@RequestBody UocOaParamsQryFuncReqBO reqBO);
}
