package com.zenronix.dyc.agr.extService;

import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议变更入库同步服务配置
 * 入参：服务入参BO AgrAddChangeAgrSyncFromPriceStockReqBO
 * 出参：服务出参BO AgrAddChangeAgrSyncFromPriceStockRspBO
 */
@TempServiceInfo(version = "3.0.0", group = "AGR_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.extService.AgrAddChangeAgrSyncFromPriceStockServiceExt")
public interface AgrAddChangeAgrSyncFromPriceStockServiceExt {


    /**
     * 协议变更入库同步
     *
     * @param agrAddChangeAgrSyncFromPriceStockReqBO AgrAddChangeAgrSyncFromPriceStockReqBO 协议变更入库同步入参
     * @return AgrAddChangeAgrSyncFromPriceStockRspBO 协议变更入库同步出参
     */
    @PostMapping("addChangeAgrSyncFromPriceStock")
    AgrAddChangeAgrSyncFromPriceStockRspBO addChangeAgrSyncFromPriceStock(@RequestBody AgrAddChangeAgrSyncFromPriceStockReqBO agrAddChangeAgrSyncFromPriceStockReqBO);
}
