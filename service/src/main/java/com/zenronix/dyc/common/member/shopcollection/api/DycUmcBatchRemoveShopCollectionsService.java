/*
 * Declares an OpenFeign client of the saas-service whose one POST operation,
 * batchRemoveShopCollections, sends a DycUmcBatchRemoveShopCollectionsReqBo carrying a list of id
 * items as the body and returns a DycUmcBatchRemoveShopCollectionsRspBo, which adds no fields to
 * its base response.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcBatchRemoveShopCollectionsReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcBatchRemoveShopCollectionsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcBatchRemoveShopCollectionsService")
public interface DycUmcBatchRemoveShopCollectionsService {

    // Every item to remove travels in the one request, so the whole batch goes out in a single
    // remote call.
    @PostMapping("batchRemoveShopCollections")
    DycUmcBatchRemoveShopCollectionsRspBo batchRemoveShopCollections(@RequestBody DycUmcBatchRemoveShopCollectionsReqBo param);
}
