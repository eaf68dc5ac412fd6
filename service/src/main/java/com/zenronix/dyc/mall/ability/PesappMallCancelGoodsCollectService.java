/*
 * Declares a Feign client that removes a product from a user's favourites. It posts a
 * PesappMallCancelGoodsCollectReqBO to saas-service and returns the reply as a
 * PesappMallCancelGoodsCollectRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallCancelGoodsCollectReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallCancelGoodsCollectRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is a literal that includes this interface's full name, so moving the interface requires
 * editing it.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallCancelGoodsCollectService")
public interface PesappMallCancelGoodsCollectService {

    /**
     * Posts to the client path plus /cancelGoodsCollect. Under Feign's default handling, a non-2xx
     * reply surfaces as an exception.
     */
    @DocInterface("采购电商商城商品取消收藏")
    @PostMapping("cancelGoodsCollect")
    PesappMallCancelGoodsCollectRspBO cancelGoodsCollect(@RequestBody PesappMallCancelGoodsCollectReqBO reqBO);
}
