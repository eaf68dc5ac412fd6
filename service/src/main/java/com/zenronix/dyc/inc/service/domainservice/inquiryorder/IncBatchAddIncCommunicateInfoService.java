/*
 * Declares a Feign client through which callers add communication records in one batch by sending
 * a single request object to inc-service-pro.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder;

import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncBatchAddIncCommunicateInfoReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncBatchAddIncCommunicateInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 沟通信息新增接口
 */
@TempServiceInfo(version = "2.0.0", group = "INC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "inc-service-pro",path = "INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncBatchAddIncCommunicateInfoService")
public interface IncBatchAddIncCommunicateInfoService {

    /**
     * One remote POST carries the whole batch; the target is the service name, then the
     * INC_GROUP_DEV/2.0.0 and interface-name path, then batchAddIncCommunicateInfo.
     */
    @PostMapping("batchAddIncCommunicateInfo")
    IncBatchAddIncCommunicateInfoRspBO batchAddIncCommunicateInfo(@RequestBody IncBatchAddIncCommunicateInfoReqBO reqBO);
}
