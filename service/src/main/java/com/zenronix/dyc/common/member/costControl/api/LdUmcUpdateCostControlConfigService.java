package com.zenronix.dyc.common.member.costControl.api;

import com.zenronix.dyc.common.member.costControl.bo.LdUmcUpdateCostControlConfigReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcUpdateCostControlConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 修改费用控制配置
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcUpdateCostControlConfigService")
public interface LdUmcUpdateCostControlConfigService {

    /**
     * 费用控制配置修改
     * @param reqBo
     * @return
     */
    @PostMapping("updateCostControlConfig")
    LdUmcUpdateCostControlConfigRspBo updateCostControlConfig(@RequestBody LdUmcUpdateCostControlConfigReqBo reqBo);
}
