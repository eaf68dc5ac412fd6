/*
 * Declares the remote client contract for adding a transaction breach rule to the unified
 * parameter configuration. The add request object is posted as the body of one HTTP request to the
 * "saas-service" application. The reply is read back into the add response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests reach the class path plus "addDealBreach". Both client and server must agree on the
 * group, version and fully qualified interface name built into that path.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachAddService")
public interface CfcCommonUniteParamDealBreachAddService {

    /**
     * 中台-统一参数配置管理-交易违约服务
     *
     * @param cfcCommonUniteParamDealBreachAddReqBO
     * @return
     */
    @DocInterface(value = "CfcCommonUniteParamDealBreachAddService")
    @PostMapping(value = "addDealBreach")
    CfcCommonUniteParamDealBreachAddRspBO addDealBreach(@RequestBody CfcCommonUniteParamDealBreachAddReqBO cfcCommonUniteParamDealBreachAddReqBO);

}
