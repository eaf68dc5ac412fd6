package com.zenronix.dyc.common.member.subpage.api;

import com.zenronix.dyc.common.member.subpage.bo.DycAuthSubpageBindMenuReqBo;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthSubpageBindMenuRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 后台系统-权限域-子页面绑定菜单 服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.subpage.api.DycAuthSubpageBindMenuService")
public interface DycAuthSubpageBindMenuService {

    /**
     * 后台系统-权限域-子页面绑定菜单接口
     *
     * @param reqBo 子页面绑定菜单入参BO
     * @return 子页面绑定菜单出参BO
     */
    @PostMapping("bindMenu")
    DycAuthSubpageBindMenuRspBo bindMenu(@RequestBody DycAuthSubpageBindMenuReqBo reqBo);
}
