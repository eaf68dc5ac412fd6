package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcMemInfoUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 维护会员基础信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcEnterpriseMemInfoUpdateAbilityService")
public interface OperatorUmcEnterpriseMemInfoUpdateAbilityService {

    /**
     * 更新基础信息
     */
    @PostMapping("updateMemInfo")
    OperatorUmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody OperatorUmcEnterpriseMemInfoUpdateAbilityReqBO reqBO);

    /**
     * 会员启用、停用、删除
     */
    @PostMapping("deleteStartStopMemInfo")
    @DocInterface(value = "会员中心基础信息维护服务")
    OperatorUmcMemInfoUpdateAbilityRspBO deleteStartStopMemInfo(@RequestBody OperatorUmcMemInfoStartStopDelAbilityReqBO reqBO);
}
