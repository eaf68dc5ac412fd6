/*
 * Declares a Feign client with one POST call to the saas-service that carries the query object as
 * its body and returns the deserialized reply.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQryCommodityShowVdoingServiceReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallQryCommodityShowVdoingServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request URL is this path plus the method mapping, for example the prefix followed by
 * /qryCommodityShowVdoing.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQryCommodityShowVdoingService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycMallQryCommodityShowVdoingService {

    // Under Feign's default error decoder, an HTTP error reply is thrown as a FeignException and
    // is not returned as a response object.
    @DocInterface(value = "查询商品展示维度查询接口API")
    @PostMapping(value = "qryCommodityShowVdoing")
    DycMallQryCommodityShowVdoingServiceRspBo qryCommodityShowVdoing(@RequestBody DycMallQryCommodityShowVdoingServiceReqBo reqBO);
}
