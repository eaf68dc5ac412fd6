/*
 * Declares an OpenFeign client with one POST to app-service that serializes the request object
 * into the body and returns the service's reply as the response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallComdWithChannelReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallComdWithChannelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to
 * APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallComdWithChannelAbilityService/queryChanneldepend;
 * Feign sends the last segment verbatim, so its exact spelling, including the lower-case d, is
 * part of the call and not something to tidy.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallComdWithChannelAbilityService")
public interface DycMallComdWithChannelAbilityService {

    /**
     * 功能描述：商品所属频道类目查询
     * @param dycMallComdWithChannelReqBO
     * @return com.zenronix.dyc.mall.commodity.bo.DycMallComdWithChannelRspBO
     */
    @DocInterface("示例商城应用-商品所属频道类目查询API")
    @PostMapping(value = "queryChanneldepend")
    DycMallComdWithChannelRspBO queryChanneldepend(@RequestBody DycMallComdWithChannelReqBO dycMallComdWithChannelReqBO);
}
