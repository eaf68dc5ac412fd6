package com.zenronix.dyc.common.member.subpage.api;

import com.zenronix.dyc.common.member.subpage.bo.DycAuthSubPageUnBindReqBo;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthSubPageUnBindRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 后台系统-权限域-子页面解绑菜单
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.subpage.api.DycAuthSubPageUnBindService")
public interface DycAuthSubPageUnBindService {

    /**
     * 后台系统-权限域-子页面解绑菜单
     *
     * @param reqBo 子页面解绑菜单入参BO
     * @return 子页面解绑菜单出参BO
     */
    @PostMapping("unBindPage")
    DycAuthSubPageUnBindRspBo unBindPage(@RequestBody DycAuthSubPageUnBindReqBo reqBo);
}
