package com.zenronix.dyc.common.member.costControl.api;

import com.zenronix.dyc.common.member.costControl.bo.LdUmcGetCostControlDetailReqBo;
import com.zenronix.dyc.common.member.costControl.bo.LdUmcGetCostControlDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取费用控制配置信息
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.costControl.api.LdUmcGetCostControlDetailService")
public interface LdUmcGetCostControlDetailService {

    /**
     * 获取费用控制配置信息
     * @param reqBo
     * @return
     */
    @PostMapping("getCostControlDetail")
    LdUmcGetCostControlDetailRspBo getCostControlDetail(@RequestBody LdUmcGetCostControlDetailReqBo reqBo);
}
