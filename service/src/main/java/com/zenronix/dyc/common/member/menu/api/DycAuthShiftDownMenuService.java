package com.zenronix.dyc.common.member.menu.api;

import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthShiftDownMenuReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthShiftDownMenuRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 系统管理后台-菜单上移接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthShiftDownMenuService")
public interface DycAuthShiftDownMenuService {

    /**
     * M-M-0007 菜单上移
     */
    @DocInterface(value = "M-M-0007 菜单上移", logic = {"入参合法性校验","菜单校验","将菜单序列减一 将上一个菜单排序加一"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("dealShiftDownMenu")
    DycAuthShiftDownMenuRspBo dealShiftDownMenu(@RequestBody DycAuthShiftDownMenuReqBo dycAuthShiftDownMenuReqBo);
}
