package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryExternalOrgInfoReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryExternalOrgInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询外部企业信息服务接口
 *
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterprise.UmcQryExternalOrgInfoService")
public interface UmcQryExternalOrgInfoService {

    /**
     * 查询外部企业信息
     *
     * @param umcQryExternalOrgInfoAbilityReqBo
     * @return
     */
    @PostMapping("qryExternalOrgInfo")
    UmcQryExternalOrgInfoRspBo qryExternalOrgInfo(@RequestBody UmcQryExternalOrgInfoReqBo umcQryExternalOrgInfoAbilityReqBo);
}
