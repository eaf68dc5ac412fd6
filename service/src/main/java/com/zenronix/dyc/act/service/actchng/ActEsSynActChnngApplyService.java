/*
 * Declares a Spring Cloud OpenFeign client for the service named pro-act-service with one remote
 * POST operation; the interface-level mapping holds group ACT_GROUP_DEV, version 3.1.0 and the
 * interface's fully qualified name, the same group and version given to TempServiceInfo.
 */
package com.zenronix.dyc.act.service.actchng;

import com.zenronix.dyc.act.service.actchng.bo.ActEsSynActChnngApplyReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActEsSynActChnngApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述： 活动变更申请ES同步接口
 */
@TempServiceInfo(group = "ACT_GROUP_DEV", version = "3.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-act-service")
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.actchng.ActEsSynActChnngApplyService")
public interface ActEsSynActChnngApplyService {

    /**
     * Sends reqBO as the request body and decodes the reply into ActEsSynActChnngApplyRspBO before
     * returning.
     */
    @PostMapping("esSynActChnngApply")
    ActEsSynActChnngApplyRspBO esSynActChnngApply(@RequestBody ActEsSynActChnngApplyReqBO reqBO);
}
