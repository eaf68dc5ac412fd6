/*
 * Client for the addSupplierObjectiveIndicators route of umc-plus-service: each call posts the
 * request BO and yields the decoded response BO. The path below repeats group UMC_GROUP_DEV and
 * version 2.0.0 from the service info, names this interface, and must stay equal to the remote
 * route.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcAddSupplierObjectiveIndicatorsReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcAddSupplierObjectiveIndicatorsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商目标指标新增服务
 */

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcAddSupplierObjectiveIndicatorsService")
public interface UmcAddSupplierObjectiveIndicatorsService {

    // The endpoint segment addSupplierObjectiveIndicators is added to the class prefix.
    @PostMapping(value = "addSupplierObjectiveIndicators")
    UmcAddSupplierObjectiveIndicatorsRspBO addSupplierObjectiveIndicators(@RequestBody UmcAddSupplierObjectiveIndicatorsReqBO umcAddSupplierObjectiveIndicatorsReqBO);
}
