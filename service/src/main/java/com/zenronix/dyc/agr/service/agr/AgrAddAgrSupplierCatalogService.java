package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrAddAgrSupplierCatalogReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddAgrSupplierCatalogRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务提供者模拟服务
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-agr-service",path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAddAgrSupplierCatalogService")
public interface AgrAddAgrSupplierCatalogService {

    //保存供应商目录服务
    @PostMapping("addAgrSupplierCatalog")
    public AgrAddAgrSupplierCatalogRspBo addAgrSupplierCatalog(@RequestBody AgrAddAgrSupplierCatalogReqBo agrAddAgrSupplierCatalogReqBo);
}
