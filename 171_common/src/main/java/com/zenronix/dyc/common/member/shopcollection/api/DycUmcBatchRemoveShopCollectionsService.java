/*
 * Feign client with one method that posts a batch-removal request to saas-service and returns the
 * decoded reply.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcBatchRemoveShopCollectionsReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcBatchRemoveShopCollectionsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path embeds the shopcollection package name, so moving the interface to another package
 * leaves calls on the old path.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcBatchRemoveShopCollectionsService")
public interface DycUmcBatchRemoveShopCollectionsService {
    // Endpoint segment batchRemoveShopCollections is added to the path, and the request object is
    // the body.
    @PostMapping(value = "batchRemoveShopCollections")
    DycUmcBatchRemoveShopCollectionsRspBo batchRemoveShopCollections(@RequestBody DycUmcBatchRemoveShopCollectionsReqBo batchRemoveShopCollectionsReqBo);
}
