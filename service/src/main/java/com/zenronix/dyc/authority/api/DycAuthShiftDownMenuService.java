package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthShiftDownMenuReqBo;
import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthShiftDownMenuRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc  M-M-0007 菜单上移
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthShiftDownMenuService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthShiftDownMenuService {
    /**
     * 入参合法性校验
     * 菜单校验
     * 将菜单序列减一 将上一个菜单排序加一
     */
    @PostMapping("dealShiftDownMenu")
    @DocInterface(value = "M-M-0007 菜单上移", keyDataChanges = {"", "", ""},
        logic = {"入参合法性校验", "菜单校验", "将菜单序列减一 将上一个菜单排序加一"}, generated = true)
    DycAuthShiftDownMenuRspBo dealShiftDownMenu(@RequestBody DycAuthShiftDownMenuReqBo reqBo);
}
