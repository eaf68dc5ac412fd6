/*
 * Declares a Feign client for saas-service whose one method posts a LdUmcDealSynchronizeJobReqBO
 * as the request body to dealSynchronizeJob and returns the decoded LdUmcDealSynchronizeJobRspBO.
 * No state is kept between calls, and no call order is required.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeJobReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeJobRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full call path is SAAS_GROUP_DEV/3.0.0/, then this interface's fully qualified name, then
 * dealSynchronizeJob, so renaming or moving the interface changes the URL the client requests.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeJobService")
public interface LdUmcDealSynchronizeJobService {

    /**
     * 处理成员同步岗位<br>
     * 2.业务逻辑<br>
     * 2.1入参合法校验<br>
     * 2.2记录日志<br>
     */
    @DocInterface(value = "同步示例岗位API",
            logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "dealSynchronizeJob")
    LdUmcDealSynchronizeJobRspBO dealSynchronizeJob(@RequestBody LdUmcDealSynchronizeJobReqBO reqBO);
}
