/*
 * Declares a Feign client for saas-service under group SAAS_GROUP_DEV, version 3.0.0. A call posts
 * the request object as JSON and returns the decoded reply.
 */
package com.zenronix.dyc.inquire.api;

import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateBatchUpdateStateReqBo;
import com.zenronix.dyc.inquire.bo.DycIncNoticeTemplateBatchUpdateStateRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncNoticeTemplateBatchUpdateStateService")
public interface DycIncNoticeTemplateBatchUpdateStateService {

    /**
     * The target is the client path, which ends in this interface's qualified name, followed by
     * batchUpdateState.
     */
    @PostMapping("batchUpdateState")
    DycIncNoticeTemplateBatchUpdateStateRspBo batchUpdateState(@RequestBody DycIncNoticeTemplateBatchUpdateStateReqBo reqBO);
}
