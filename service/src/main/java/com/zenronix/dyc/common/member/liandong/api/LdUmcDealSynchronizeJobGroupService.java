/*
 * Declares a Feign client bound to the service registered as saas-service, with a single call that
 * sends a LdUmcDealSynchronizeJobGroupReqBO as the HTTP request body and decodes the reply into
 * LdUmcDealSynchronizeJobGroupRspBO. The interface holds no state, so each call is an independent
 * request.
 */
package com.zenronix.dyc.common.member.liandong.api;

import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeJobGroupReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeJobGroupRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here repeat the first two segments of the request prefix below;
 * nothing links them, so a change to one must be copied to the other by hand.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeJobGroupService")
public interface LdUmcDealSynchronizeJobGroupService {

    /**
     * 处理成员同步岗位组<br>
     * 2.业务逻辑<br>
     * 2.1入参合法校验<br>
     * 2.2记录日志<br>
     */
    @DocInterface(value = "同步示例主数据岗位组API",
            logic = {"入参合法校验","记录日志"})
    @PostMapping(value = "dealSynchronizeJobGroup")
    LdUmcDealSynchronizeJobGroupRspBO dealSynchronizeJobGroup(@RequestBody LdUmcDealSynchronizeJobGroupReqBO reqBO);
}
