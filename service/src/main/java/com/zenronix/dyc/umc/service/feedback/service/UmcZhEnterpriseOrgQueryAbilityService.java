package com.zenronix.dyc.umc.service.feedback.service;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 综合部门查询 服务类
 */
@TempServiceInfo(version = "2.0.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.feedback.service.UmcZhEnterpriseOrgQueryAbilityService")
public interface UmcZhEnterpriseOrgQueryAbilityService {


    /**
     * 综合部门分页查询
     */
    @PostMapping("queryEnterpriseOrgByPage")
    UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcZhEnterpriseOrgAbilityReqPageBO reqPageBO);
}
