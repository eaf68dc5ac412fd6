package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthShiftUpMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthShiftUpMenuRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc  M-M-0008 菜单下移
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthShiftUpMenuService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthShiftUpMenuService {
    /**
     * 入参合法性校验
     * 菜单校验
     * 将菜单序列加一 将下一个菜单排序减一
     */
    @PostMapping("dealShiftUpMenu")
    @DocInterface(value = "M-M-0008 菜单下移务", keyDataChanges = {"", "", ""},
        logic = {"入参合法性校验", "菜单校验", "将菜单序列加一 将下一个菜单排序减一"}, generated = true)
    DycAuthShiftUpMenuRspBo dealShiftUpMenu(@RequestBody DycAuthShiftUpMenuReqBo reqBo);
}
