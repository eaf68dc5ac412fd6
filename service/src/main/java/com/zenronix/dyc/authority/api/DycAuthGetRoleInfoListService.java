package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthGetRoleInfoListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 角色列表查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetRoleInfoListService")
public interface DycAuthGetRoleInfoListService {


    /**
     * 角色列表查询服务
     *
     *
     */
    @PostMapping("getroleInfoList")
    @DocInterface(value = "M-R-0011 角色列表查询 ",logic = {"入参合法性校验","角色校验","角色列表查询"},keyDataChanges = {"", "", ""},generated = true)
    DycAuthGetRoleInfoListRspBo getroleInfoList(@RequestBody DycAuthGetRoleInfoListReqBo reqBo);

}
