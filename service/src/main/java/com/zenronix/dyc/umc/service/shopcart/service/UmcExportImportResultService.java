package com.zenronix.dyc.umc.service.shopcart.service;

import com.zenronix.dyc.umc.service.shopcart.bo.UmcExportImportResultsReqBO;
import com.zenronix.dyc.umc.service.shopcart.bo.UmcExportImportResultsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 导入结果数据日志
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.shopcart.service.UmcExportImportResultService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcExportImportResultService {

    /**
     * 保存导入结果数据日志，获取结果数据信息
     */
    @PostMapping("importExportLog")
    UmcExportImportResultsRspBO importExportLog(@RequestBody UmcExportImportResultsReqBO reqBO);
}
