/*
 * Feign client that asks pro-uoc-service to sync sale orders to ES in a batch, choosing them by
 * sale order query conditions. Unlike the other clients here, its request and response types come
 * from the saleorder.bo package.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.saleorder.bo.UocEsPortalBatchSyncRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderQryPageExtBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 功能描述：按销售单查询条件批量同步ES
 **/
@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocEsPortalBatchSyncExtService")
public interface UocEsPortalBatchSyncExtService {

    // The body is a UocSaleOrderQryPageExtBo, the sale order query object. The filter fields set
    // on it are the query conditions that pick the orders to sync.
    @PostMapping(value = "batchSync")
    UocEsPortalBatchSyncRspBo batchSync(@RequestBody UocSaleOrderQryPageExtBo reqBo);
}
