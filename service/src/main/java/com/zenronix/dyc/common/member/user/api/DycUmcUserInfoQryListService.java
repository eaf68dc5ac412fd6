/*
 * Declares a Feign client that posts a user list query as JSON to saas-service, under a prefix
 * that repeats the group and version from TempServiceInfo plus this interface's full name.
 */
package com.zenronix.dyc.common.member.user.api;

import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryListReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoQryListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 用户查询人员列表API (written from its Impl)
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoQryListService")
public interface DycUmcUserInfoQryListService {

    /**
     * The request goes to the qruUserList path segment under the prefix. The server's mapping must
     * use the same segment, so renaming it on this side alone breaks the call.
     */
    @PostMapping("qruUserList")
    DycUmcUserInfoQryListRspBo qruUserList(@RequestBody DycUmcUserInfoQryListReqBo reqBo);
}
