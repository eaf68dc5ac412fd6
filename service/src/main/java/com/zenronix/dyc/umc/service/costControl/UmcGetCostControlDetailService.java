/*
 * This Feign client fetches the details of a single cost-control configuration from the remote
 * service. The generated proxy handles all transport.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlDetailReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcGetCostControlDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询成本管控配置信息详情
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcGetCostControlDetailService")
public interface UmcGetCostControlDetailService {
    // The request is posted as the body to the prefix plus getCostControlDetail, and the reply is
    // decoded into the detail response. The path literal has to match the server side exactly.
    @PostMapping("getCostControlDetail")
    UmcGetCostControlDetailRspBo getCostControlDetail(@RequestBody UmcGetCostControlDetailReqBo umcGetCostControlDetailReqBo);
}
