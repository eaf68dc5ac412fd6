/*
 * Feign client that sends a batch of user rows to the "umc-plus-service" service as one JSON POST
 * body and returns the decoded reply. The interface holds no state.
 */
package com.zenronix.dyc.smc.service.temp.api;

import com.zenronix.dyc.smc.service.temp.bo.SmcUmcAddExtUserSyncTempForExcelReqBO;
import com.zenronix.dyc.smc.service.temp.bo.SmcUmcAddExtUserSyncTempForExcelRspBO;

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
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.smc.service.temp.api.SmcUmcAddExtUserSyncTempForExcelService")
public interface SmcUmcAddExtUserSyncTempForExcelService {

	/**
	 * The package and interface name are written into the mapping string, so moving this interface
	 * does not move its endpoint unless that string is edited too.
	 */
	@PostMapping("addExtUserSyncTempForExcel")
    SmcUmcAddExtUserSyncTempForExcelRspBO addExtUserSyncTempForExcel(@RequestBody SmcUmcAddExtUserSyncTempForExcelReqBO addExtUserSyncTempForExcelReqBO);
}
