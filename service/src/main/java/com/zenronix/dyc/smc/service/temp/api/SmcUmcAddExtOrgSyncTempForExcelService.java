/*
 * Declares a Spring Cloud OpenFeign client for the "umc-plus-service" service. Callers inject the
 * interface, and its proxy turns each call into an HTTP POST whose JSON body is the list of
 * organisation rows.
 */
package com.zenronix.dyc.smc.service.temp.api;

import com.zenronix.dyc.smc.service.temp.bo.SmcUmcAddExtOrgSyncTempForExcelReqBO;
import com.zenronix.dyc.smc.service.temp.bo.SmcUmcAddExtOrgSyncTempForExcelRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC同步数据-导入EXCEL草稿
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.temp.api.SmcUmcAddExtOrgSyncTempForExcelService")
public interface SmcUmcAddExtOrgSyncTempForExcelService {

	/**
	 * The request goes to the class-level mapping plus this segment, and the JSON reply is decoded
	 * into the response object.
	 */
	@PostMapping("addExtOrgSyncTempForExcel")
    SmcUmcAddExtOrgSyncTempForExcelRspBO addExtOrgSyncTempForExcel(@RequestBody SmcUmcAddExtOrgSyncTempForExcelReqBO addExtOrgSyncTempForExcelReqBO);
}
