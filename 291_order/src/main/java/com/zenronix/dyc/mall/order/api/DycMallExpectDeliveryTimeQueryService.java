/*
 * Declares an OpenFeign client for the saas-service application that posts a delivery-time query
 * and returns the reply as a response object.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycMallExpectDeliveryTimeQueryReqBo;
import com.zenronix.dyc.mall.order.bo.DycMallExpectDeliveryTimeQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version from TempServiceInfo and ends in the interface's
 * full name, so a call here reaches that prefix followed by getCnncExpectDeliveryTime.
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallExpectDeliveryTimeQueryService")
@TempServiceInfo(version = "3.0.0",group ="SAAS_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycMallExpectDeliveryTimeQueryService {

    /**
     * The request object becomes the request body, and the reply body is decoded into the response
     * type.
     */
    @DocInterface("配送时间查询")
    @PostMapping("getCnncExpectDeliveryTime")
    DycMallExpectDeliveryTimeQueryRspBo getCnncExpectDeliveryTime(@RequestBody DycMallExpectDeliveryTimeQueryReqBo dycMallExpectDeliveryTimeQueryReqBo);
}
