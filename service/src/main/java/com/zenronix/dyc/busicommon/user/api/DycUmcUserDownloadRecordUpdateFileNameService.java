/*
 * Feign client on saas-service with one POST that updates a user download record's file name by
 * task id and returns the typed response.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcUserDownloadRecordUpdateFileNameReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcUserDownloadRecordUpdateFileNameRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix joins the group, the version and the full interface name, matching the values
 * in the annotation.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcUserDownloadRecordUpdateFileNameService")
public interface DycUmcUserDownloadRecordUpdateFileNameService {

	/**
	 * reqBo is sent as the POST body to updateFileNameByTaskId under that prefix.
	 */
	@PostMapping("updateFileNameByTaskId")
	DycUmcUserDownloadRecordUpdateFileNameRspBo updateFileNameByTaskId(@RequestBody DycUmcUserDownloadRecordUpdateFileNameReqBo reqBo);
}
