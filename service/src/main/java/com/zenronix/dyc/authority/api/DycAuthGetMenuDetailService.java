package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthGetMenuDetailReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthGetMenuDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 菜单详情查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetMenuDetailService")
public interface DycAuthGetMenuDetailService {
    /**
     * 菜单详情查询服务
     */
    @PostMapping("getMenuDetail")
    @DocInterface(value = "M-M-0005 菜单详情查询服务", logic = {
        "入参合法性校验",
        "菜单校验",
        "菜单详情查询"
    }, keyDataChanges = {"", "", ""}, generated = true)
    DycAuthGetMenuDetailRspBo getMenuDetail(@RequestBody DycAuthGetMenuDetailReqBo reqBo);
}
