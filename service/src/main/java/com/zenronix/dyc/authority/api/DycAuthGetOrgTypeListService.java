package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.orgType.bo.DycAuthGetOrgTypeListReqBo;
import com.zenronix.dyc.authority.service.member.orgType.bo.DycAuthGetOrgTypeListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 机构类型列表查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetOrgTypeListService")
public interface DycAuthGetOrgTypeListService {
    /**
     * 机构类型列表查询服务
     */
    @PostMapping("getOrgTypeList")
    @DocInterface(value = "M-OT-0004-机构类型列表查询服务", logic = {
        "入参合法性校验",
        "机构类型校验",
        "机构类型提交，机构类型列表查询"
    }, keyDataChanges = {"", "", ""}, generated = true)
    DycAuthGetOrgTypeListRspBo getOrgTypeList(@RequestBody DycAuthGetOrgTypeListReqBo reqBo);
}
