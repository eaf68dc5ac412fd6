/*
 * Declares a Feign client that adds a shop to a user's favourites or removes it, through a single
 * remote operation on saas-service. Which of the two happens is decided remotely from the request
 * object sent as an HTTP POST body under the interface's path prefix.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycUmcCollectionOrCancelShopReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycUmcCollectionOrCancelShopRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 店铺应用收藏店铺服务类
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value ="saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.store.api.DycUmcCollectionOrCancelShopService")
public interface DycUmcCollectionOrCancelShopService {

    /**
     * The URL ends in operShopCollection after the interface prefix. One endpoint serves both
     * collecting and cancelling, so reqBO must carry whatever the remote side uses to choose
     * between them, and the response reports the outcome of that single call.
     */
    @DocInterface(value = "DycUmcCollectionOrCancelShopAbilityService")
    @PostMapping(value = "operShopCollection")
    DycUmcCollectionOrCancelShopRspBO operShopCollection(@RequestBody DycUmcCollectionOrCancelShopReqBO reqBO);
}
