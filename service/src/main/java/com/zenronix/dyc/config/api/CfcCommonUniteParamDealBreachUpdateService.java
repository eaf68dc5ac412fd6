/*
 * Declares the remote client contract for changing an existing transaction breach rule in the
 * unified parameter configuration. The update request object is sent as the body of one HTTP POST
 * to the "saas-service" application. The outcome is read into the update response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachUpdateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The update endpoint is the class path plus "updateDealBreach". Changing the group, version or
 * interface name changes the URL that both sides must share.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachUpdateService")
public interface CfcCommonUniteParamDealBreachUpdateService {

    /**
     * 中台-统一参数配置管理-交易违约修改服务
     *
     * @param cfcCommonUniteParamDealBreachUpdateReqBO
     * @return
     */
    @DocInterface(value = "CfcCommonUniteParamDealBreachUpdateService")
    @PostMapping(value = "updateDealBreach")
    CfcCommonUniteParamDealBreachUpdateRspBO updateDealBreach(@RequestBody CfcCommonUniteParamDealBreachUpdateReqBO cfcCommonUniteParamDealBreachUpdateReqBO);

}
