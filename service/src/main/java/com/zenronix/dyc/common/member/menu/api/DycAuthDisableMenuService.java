package com.zenronix.dyc.common.member.menu.api;

import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthDisableMenuReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthDisableMenuRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 系统管理后台-菜单停用接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthDisableMenuService")
public interface DycAuthDisableMenuService {

    /**
     * M-M-0003 菜单停用服务
     */
    @DocInterface(value = "M-M-0003 菜单停用服务", logic = {"入参合法性校验","菜单校验","菜单停用"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("disableMenu")
    DycAuthDisableMenuRspBo disableMenu(@RequestBody DycAuthDisableMenuReqBo reqBo);
}
