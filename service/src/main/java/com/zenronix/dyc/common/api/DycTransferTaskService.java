/*
 * Declares a Spring Cloud OpenFeign client with one operation on the saas-service application. It
 * posts the request object as the body and hands back the decoded response object.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycTransferTaskServiceReqBO;
import com.zenronix.dyc.common.bo.DycTransferTaskServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理转办流程任务服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycTransferTaskService")
public interface DycTransferTaskService {

    /**
     * The call goes to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycTransferTaskService/dealTransferTask.
     * The path comes from literals, not from the interface or method names.
     */
    @PostMapping("dealTransferTask")
    DycTransferTaskServiceRspBO dealTransferTask(@RequestBody DycTransferTaskServiceReqBO reqBO);

}
