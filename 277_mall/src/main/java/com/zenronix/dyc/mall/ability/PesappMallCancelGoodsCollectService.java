/*
 * Removes a product from the mall favourites by calling app-service through an OpenFeign client
 * that Spring generates from this interface. Every call goes to the prefix built from group,
 * version and full interface name, then to the method path, and the outcome is whatever the remote
 * service returns.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购电商商城商品取消收藏服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallCancelGoodsCollectService")
public interface PesappMallCancelGoodsCollectService {
    /**
     * Posts the request BO as the body to cancelGoodsCollect and returns the reply as
     * PesappMallCancelGoodsCollectRspBO, so the caller must read any result or status from that
     * object.
     */
    @DocInterface(value = "采购电商商城商品取消收藏")
    @PostMapping(value = "cancelGoodsCollect")
    PesappMallCancelGoodsCollectRspBO cancelGoodsCollect(@RequestBody PesappMallCancelGoodsCollectReqBO pesappMallCancelGoodsCollectReqBO);
}
