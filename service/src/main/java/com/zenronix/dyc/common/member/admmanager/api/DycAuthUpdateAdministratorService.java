package com.zenronix.dyc.common.member.admmanager.api;

import com.zenronix.dyc.common.member.admmanager.bo.DycAuthUpdateAdministratorReqBo;
import com.zenronix.dyc.common.member.admmanager.bo.DycAuthUpdateAdministratorRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改管理员
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value ="saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.admmanager.api.DycAuthUpdateAdministratorService")
public interface DycAuthUpdateAdministratorService {

    /**
     * 修改管理员
     */
    @PostMapping(value = "updateAdm")
    public  DycAuthUpdateAdministratorRspBo updateAdm(@RequestBody DycAuthUpdateAdministratorReqBo reqBo);
}
