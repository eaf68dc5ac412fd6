/*
 * Declares a Feign client that POSTs a request to saas-service to change a download record's file
 * name, keyed by task id, and returns the reply.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcUserDownloadRecordUpdateFileNameReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcUserDownloadRecordUpdateFileNameRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path joins group, version and the full interface name, so saas-service receives calls at
 * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcUserDownloadRecordUpdateFileNameService/updateFileNameByTaskId.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcUserDownloadRecordUpdateFileNameService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycUmcUserDownloadRecordUpdateFileNameService {
    @PostMapping("updateFileNameByTaskId")
    DycUmcUserDownloadRecordUpdateFileNameRspBo updateFileNameByTaskId(@RequestBody DycUmcUserDownloadRecordUpdateFileNameReqBo reqBo);
}
