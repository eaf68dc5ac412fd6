package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrSyncAgrSupplierCatalogTempReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrSyncAgrSupplierCatalogTempRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务提供者模拟服务
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-agr-service",path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrSyncAgrSupplierCatalogTempService")
public interface AgrSyncAgrSupplierCatalogTempService {
    /**
     * 同步供应商目录临时表从供应商目录
     */
    @PostMapping("syncAgrSupplierCatalogTemp")
    public AgrSyncAgrSupplierCatalogTempRspBo syncAgrSupplierCatalogTemp(@RequestBody AgrSyncAgrSupplierCatalogTempReqBo agrSyncAgrSupplierCatalogTempReqBo);

    /**
     * 复制目录
     */
    @PostMapping("dealCopyAgrSupplierCatalogTemp")
    public AgrSyncAgrSupplierCatalogTempRspBo dealCopyAgrSupplierCatalogTemp(@RequestBody AgrSyncAgrSupplierCatalogTempReqBo agrSyncAgrSupplierCatalogTempReqBo);
}
