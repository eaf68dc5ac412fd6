/*
 * Declares a Feign client that marks a batch sync of staff and positions as finished, per its doc
 * comment. It posts a DycUmcCustPartJobSyncBatchFinishReqBo to the saas-service service and
 * returns its response object.
 */
package com.zenronix.dyc.busicommon.user.api;

import com.zenronix.dyc.busicommon.user.bo.DycUmcCustPartJobSyncBatchFinishReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcCustPartJobSyncBatchFinishRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path string hard-codes this interface's qualified name, so moving or renaming the interface
 * leaves the remote path as it is unless the string is edited too.
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcCustPartJobSyncBatchFinishService")
public interface DycUmcCustPartJobSyncBatchFinishService {

    /**
     * 人员及岗位同步完成
     * @param reqBo
     * @return
     */
    @PostMapping("finishSync")
    DycUmcCustPartJobSyncBatchFinishRspBo finishSync(@RequestBody DycUmcCustPartJobSyncBatchFinishReqBo reqBo);
}
