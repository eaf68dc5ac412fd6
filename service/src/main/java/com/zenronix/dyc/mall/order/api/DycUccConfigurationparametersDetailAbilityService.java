/*
 * Declares an OpenFeign client that reads configuration parameter details of the commodity centre
 * from the saas-service application. Spring supplies the implementation, which turns each call
 * into an HTTP POST and decodes the reply into the response object.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共应用-商品中心配置参数详情查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccConfigurationparametersDetailAbilityService")
public interface DycUccConfigurationparametersDetailAbilityService {

    /**
     * The request path is the class prefix plus getparametersDetail, with a lower-case p as
     * written. Changing either the prefix or this segment alters the URL that the remote service
     * must expose for the call to succeed.
     */
    @DocInterface(value = "公共应用-商品中心配置参数详情查询API")
    @PostMapping(value = "getparametersDetail")
    DycUccConfigurationparametersDetailAbilityRspBO getparametersDetail(@RequestBody DycUccConfigurationparametersDetailAbilityReqBO dycUccConfigurationparametersDetailAbilityReqBO);

}
