package com.zenronix.dyc.umc.service.common;

import com.zenronix.dyc.umc.service.common.bo.UmcCostOrgListQryServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcCostOrgListQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 成本机构信息查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.common.UmcCostOrgListQryService")
public interface UmcCostOrgListQryService {

    /**
     * 成本机构信息查询服务
     *
     * @param reqBo 请求BO
     * @return 响应BO
     */
    @PostMapping("qryCostOrgList")
    UmcCostOrgListQryServiceRspBo qryCostOrgList(@RequestBody UmcCostOrgListQryServiceReqBo reqBo);

}
