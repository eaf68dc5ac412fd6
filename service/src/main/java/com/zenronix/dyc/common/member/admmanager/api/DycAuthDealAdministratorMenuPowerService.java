/*
 * Declares the administrator menu-power call as a Feign client of saas-service. Its class-level
 * path joins the SAAS_GROUP_DEV group, version 3.0.0 and the interface's full name, and
 * TempServiceInfo repeats the group and version for SpringCloud invocation.
 */
package com.zenronix.dyc.common.member.admmanager.api;

import com.zenronix.dyc.common.member.admmanager.bo.DycAuthDealAdministratorMenuPowerReqBo;
import com.zenronix.dyc.common.member.admmanager.bo.DycAuthDealAdministratorMenuPowerRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ES端-自开发-处理管理员功能菜单权限
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.admmanager.api.DycAuthDealAdministratorMenuPowerService")
public interface DycAuthDealAdministratorMenuPowerService {


    // A single POST to dealAdministratorMenuPower under that path, sending the request object as
    // the body.
    @PostMapping(value = "dealAdministratorMenuPower")
    public DycAuthDealAdministratorMenuPowerRspBo dealAdministratorMenuPower(@RequestBody DycAuthDealAdministratorMenuPowerReqBo reqBo);

}
