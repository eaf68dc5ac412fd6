/*
 * Query client for the getAuthDistributeListQry endpoint of udp-authority-plus-service. Unlike
 * most mappings here, the method path carries a "get" prefix that differs from the interface name.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthDistributeListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDistributeListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 角色分配列表查询服务
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(version = "2.0.0",
        group = "UDP_AUTHORITY_CENTER_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDistributeListQryService")
public interface AuthDistributeListQryService {
    /**
     * Although it reads data, the call is a POST so the query criteria can travel as the request
     * body. The list result comes back decoded into AuthDistributeListQryRspBo.
     */
    @PostMapping(value = "getAuthDistributeListQry")
    AuthDistributeListQryRspBo getAuthDistributeListQry(@RequestBody AuthDistributeListQryReqBo authDistributeListQryReqBo);
}
