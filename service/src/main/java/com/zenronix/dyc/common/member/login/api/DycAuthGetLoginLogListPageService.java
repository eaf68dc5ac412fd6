package com.zenronix.dyc.common.member.login.api;

import com.zenronix.dyc.common.member.login.bo.DycAuthGetLoginLogListPageReqBo;
import com.zenronix.dyc.common.member.login.bo.DycAuthGetLoginLogListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 获取登录日志分页列表查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.DycAuthGetLoginLogListPageService")
public interface DycAuthGetLoginLogListPageService {

    /**
     * 获取登录日志分页列表
     */
    @PostMapping(value = "getLoginLogList")
    DycAuthGetLoginLogListPageRspBo getLoginLogList(@RequestBody DycAuthGetLoginLogListPageReqBo reqBo);
}
