package com.zenronix.dyc.common.member.subpage.api;

import com.zenronix.dyc.authority.service.member.subpage.bo.DycAuthModifySubpageReqBo;
import com.zenronix.dyc.common.member.subpage.bo.DycAuthModifySubpageRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 后台系统-权限域-修改储存子页面 服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.subpage.api.DycAuthModifySubpageService")
public interface DycAuthModifySubpageService {

    /**
     * 后台系统-权限域-修改储存子页面接口
     *
     * @param reqBo 子页面修改入参BO
     * @return 子页面修改出参BO
     */
    @PostMapping("modifySubpage")
    DycAuthModifySubpageRspBo modifySubpage(@RequestBody DycAuthModifySubpageReqBo reqBo);
}
