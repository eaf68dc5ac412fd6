package com.zenronix.dyc.umc.service.qualif.service;

import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifCheckRepriseReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifCheckRepriseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 判断企业是否需要重新提交资质认证服务
 * com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifCheckRepriseService
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifCheckRepriseService")
public interface UmcEnterpriseQualifCheckRepriseService {
    /**
     * 判断企业是否需要重新提交资质认证服务
     * @param umcEnterpriseQualifCheckRepriseReqBO
     * @return UmcEnterpriseQualifCheckRepriseRspBO
     */
    @PostMapping("checkReprise")
    UmcEnterpriseQualifCheckRepriseRspBO checkReprise(@RequestBody UmcEnterpriseQualifCheckRepriseReqBO umcEnterpriseQualifCheckRepriseReqBO);
}
