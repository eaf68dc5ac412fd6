/*
 * Feign client that sends supplier rows and supplier user rows to the "umc-plus-service" service
 * together in one POST. It returns the decoded reply.
 */
package com.zenronix.dyc.smc.service.temp.api;

import com.zenronix.dyc.smc.service.temp.bo.SmcUmcAddExtSupplierSyncTempForExcelReqBO;
import com.zenronix.dyc.smc.service.temp.bo.SmcUmcAddExtSupplierSyncTempForExcelRspBO;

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
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.temp.api.SmcUmcAddExtSupplierSyncTempForExcelService")
public interface SmcUmcAddExtSupplierSyncTempForExcelService {

	/**
	 * The group, the version and the fully qualified interface name form a literal path prefix.
	 * Changing either mapping string changes the endpoint that the remote side must serve.
	 */
	@PostMapping("addExtSupplierSyncTempForExcel")
    SmcUmcAddExtSupplierSyncTempForExcelRspBO addExtSupplierSyncTempForExcel(@RequestBody SmcUmcAddExtSupplierSyncTempForExcelReqBO addExtSupplierSyncTempForExcelReqBO);
}
