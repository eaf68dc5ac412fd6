/*
 * Declares an OpenFeign client of the saas-service whose one POST operation,
 * qryShopCollectionBatch, sends a DycUmcShopCollectionBatchQryReqBo as the body and returns a
 * DycUmcShopCollectionBatchQryRspBo.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcShopCollectionBatchQryReqBo;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcShopCollectionBatchQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group SAAS_GROUP_DEV and version 3.0.0 appear again in the request path, and all four
 * clients here use the same pair, so a change must be made in both places.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcShopCollectionBatchQryService")
public interface DycUmcShopCollectionBatchQryService {

    @PostMapping("qryShopCollectionBatch")
    DycUmcShopCollectionBatchQryRspBo qryShopCollectionBatch(@RequestBody DycUmcShopCollectionBatchQryReqBo param);
}
