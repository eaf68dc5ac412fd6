/*
 * Exposes the commodity-center configuration-parameter detail lookup as a Feign client. The caller
 * passes a request BO, Feign turns it into an HTTP POST to saas-service, and the decoded reply
 * comes back as the response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUccConfigurationparametersDetailAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccConfigurationparametersDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述:
 * 公共应用-商品中心配置参数详情查询API
 */


@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccConfigurationparametersDetailAbilityService")
public interface DycUccConfigurationparametersDetailAbilityService {
    // The full route is the client path followed by getparametersDetail, that is
    // .../DycUccConfigurationparametersDetailAbilityService/getparametersDetail. Editing either
    // string changes which remote endpoint is called.
    @DocInterface(value = "公共应用-商品中心配置参数详情查询API")
    @PostMapping(value = "getparametersDetail")
    DycUccConfigurationparametersDetailAbilityRspBO getparametersDetail(@RequestBody DycUccConfigurationparametersDetailAbilityReqBO reqBO);
}
