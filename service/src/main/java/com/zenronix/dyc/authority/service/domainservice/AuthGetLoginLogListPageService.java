package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetLoginLogListPageReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetLoginLogListPageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询登陆日志清单列表
 */
@TempServiceInfo(
        version = "3.3.0",
        invokeTypes = ServiceInvokeType.SpringCloud,
        group = "UMC_GROUP_DEV"
)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetLoginLogListPageService")
public interface AuthGetLoginLogListPageService {


    /**
     * 查询登陆日志清单列表
     *
     * @param authGetLoginLogListReqBo 查询登陆日志清单列表请求参数
     * @return AuthGetLoginLogListPageRspBo 查询登陆日志清单列表返回参数
     */
    @PostMapping("getLoginLogList")
    AuthGetLoginLogListPageRspBo getLoginLogList(@RequestBody AuthGetLoginLogListPageReqBo authGetLoginLogListReqBo);

}
