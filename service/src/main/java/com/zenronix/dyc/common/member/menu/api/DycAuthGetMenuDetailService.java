package com.zenronix.dyc.common.member.menu.api;

import com.zenronix.dyc.authority.service.member.menu.bo.DycAuthGetMenuDetailReqBo;
import com.zenronix.dyc.common.member.menu.bo.DycAuthGetMenuDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 系统管理后台-菜单详情查询接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.menu.api.DycAuthGetMenuDetailService")
public interface DycAuthGetMenuDetailService {

    /**
     * M-M-0005 菜单详情查询服务
     */
    @DocInterface(value = "M-M-0005 菜单详情查询服务", logic = {"入参合法性校验","菜单校验","菜单详情查询"}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("getMenuDetail")
    DycAuthGetMenuDetailRspBo getMenuDetail(@RequestBody DycAuthGetMenuDetailReqBo reqBo);
}
