/*
 * Feign client for three umc-plus-service operations that save import results to logs. All three
 * take the same request type and return the same response type, so the server tells them apart
 * only by the method path.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.umc.service.ldUser.bo.UmcExportImportResultsReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcExportImportResultsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method posts to this prefix plus its own name. For example, importParkInfoLog becomes
 * UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcExportImportResultService/importParkInfoLog.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.ldUser.UmcExportImportResultService")
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, version = "2.0.0", group = "UMC_GROUP_DEV")
public interface UmcExportImportResultService {

    /**
     * 保存导入结果数据日志，获取结果数据信息
     *
     * @return
     */
    @PostMapping("importExportLog")
    UmcExportImportResultsRspBO importExportLog(@RequestBody UmcExportImportResultsReqBO reqBOBo);

    /**
     * 保存园区信息导入日志，获取结果数据信息
     *
     * @return
     */
    @PostMapping("importParkInfoLog")
    UmcExportImportResultsRspBO importParkInfoLog(@RequestBody UmcExportImportResultsReqBO reqBO);

    /**
     * 保存企业标签导入结果数据日志
     *
     * @param reqBO
     * @return
     */

    @PostMapping("importEnterpriseLabelLog")
    UmcExportImportResultsRspBO importEnterpriseLabelLog(@RequestBody UmcExportImportResultsReqBO reqBO);
}
