package com.zenronix.dyc.common.member.menu.api;

import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthShiftUpMenuReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthShiftUpMenuRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 系统管理后台-菜单管理下移接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthShiftUpMenuService")
public interface DycAuthShiftUpMenuService {

    /**
     * M-M-0008 菜单下移服务
     */
    @DocInterface(value = "M-M-0008 菜单下移务", logic = {"入参合法性校验","菜单校验","将菜单序列加一 将下一个菜单排序减一"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("dealShiftUpMenu")
    DycAuthShiftUpMenuRspBo dealShiftUpMenu(@RequestBody DycAuthShiftUpMenuReqBo dycAuthShiftUpMenuReqBo);
}
