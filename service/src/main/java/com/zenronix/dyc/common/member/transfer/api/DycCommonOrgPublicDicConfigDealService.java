package com.zenronix.dyc.common.member.transfer.api;

import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonOrgPublicDicConfigDealReqBO;
import com.zenronix.dyc.authority.service.member.transfer.bo.DycCommonOrgPublicDicConfigDealRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @title: 系统管理-公共参数维护service服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCommonOrgPublicDicConfigDealService")
public interface DycCommonOrgPublicDicConfigDealService {

    /**
     * 系统管理-公共参数维护service服务API
     */
    @PostMapping("dealOrgPublicDicConfig")
    @DocInterface("系统管理-公共参数维护service服务API")
    DycCommonOrgPublicDicConfigDealRspBO dealOrgPublicDicConfig(@RequestBody DycCommonOrgPublicDicConfigDealReqBO bo);
}
