package com.zenronix.dyc.common.member.role.api;

import com.zenronix.dyc.common.member.role.bo.DycAuthDataPowerOrgTreeEchoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDataPowerOrgTreeEchoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色管理——数据权限查询：机构树查询接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDataPowerOrgTreeEchoService")
public interface DycAuthDataPowerOrgTreeEchoService {

    /**
     * 角色管理——数据权限查询：机构树查询接口
     */
    @PostMapping("getDataPowerOrgTreeEcho")
    public DycAuthDataPowerOrgTreeEchoRspBo getDataPowerOrgTreeEcho(@RequestBody DycAuthDataPowerOrgTreeEchoReqBo authDataPowerOrgTreeEchoReqBo);

}
