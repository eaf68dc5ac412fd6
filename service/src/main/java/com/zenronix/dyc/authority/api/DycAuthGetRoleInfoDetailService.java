package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleInfoDetailReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleInfoDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色详情查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetRoleInfoDetailService")
public interface DycAuthGetRoleInfoDetailService {
    /**
     * 角色详情查询服务
     */
    @PostMapping("getRoleInfoDetail")
    @DocInterface(value = "M-R-0010 角色详情查询 ",logic = {"入参合法性校验","角色校验","角色详情查询"},keyDataChanges = {"", "", ""},generated = true)
    DycAuthGetRoleInfoDetailRspBo getRoleInfoDetail(@RequestBody DycAuthGetRoleInfoDetailReqBo reqBo);

}
