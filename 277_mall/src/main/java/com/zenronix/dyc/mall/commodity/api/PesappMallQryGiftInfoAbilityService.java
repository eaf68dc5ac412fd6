/*
 * Declares a Spring Cloud OpenFeign client for querying gift information on app-service. Spring
 * generates the implementation. A qryGift call is sent as an HTTP POST that carries the request
 * object as its body, and the reply body is read back into the response object.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.PesappMallQryGiftInfoReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQryGiftInfoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat those in the path prefix below, so a change to one should be
 * made to the other as well.
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.PesappMallQryGiftInfoAbilityService")
public interface PesappMallQryGiftInfoAbilityService {

    /**
     * 采购电商商城电子超市赠品信息查询能力服务
     */
    @PostMapping("qryGift")
	@DocInterface(value = "采购电商商城电子超市赠品信息查询能力服务API")
    PesappMallQryGiftInfoRspBO qryGift(@RequestBody PesappMallQryGiftInfoReqBO pesappMallQryGiftInfoReqBO);

}
