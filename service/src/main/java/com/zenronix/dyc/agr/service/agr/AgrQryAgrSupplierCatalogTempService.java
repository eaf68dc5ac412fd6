package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrSupplierCatalogTempReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrSupplierCatalogTempRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 服务提供者模拟服务
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-agr-service",path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrSupplierCatalogTempService")
public interface AgrQryAgrSupplierCatalogTempService {

    /***
     * 查询供应商目录临时表服务
     */
    @PostMapping("qryAgrSupplierCatalogTemp")
    public AgrQryAgrSupplierCatalogTempRspBo qryAgrSupplierCatalogTemp(@RequestBody AgrQryAgrSupplierCatalogTempReqBo agrQryAgrSupplierCatalogTempReqBo);
}
