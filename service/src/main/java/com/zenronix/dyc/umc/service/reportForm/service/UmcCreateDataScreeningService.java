/*
 * Declares an OpenFeign client that asks umc-plus-service to create daily screening test data
 * through a single HTTP POST. The request path is the class prefix, which carries group
 * UMC_GROUP_DEV and version 2.0.0, followed by the method segment.
 */
package com.zenronix.dyc.umc.service.reportForm.service;

import com.zenronix.dyc.umc.service.reportForm.bo.UmcCreateDataScreeningReqBo;
import com.zenronix.dyc.umc.service.reportForm.bo.UmcCreateDataScreeningRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 生成每日筛选测试数据
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV" ,invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.reportForm.service.UmcCreateDataScreeningService")
public interface UmcCreateDataScreeningService {

    // Sends reqBo as the POST body to the createDataScreening segment, and decodes the reply into
    // UmcCreateDataScreeningRspBo.
    @PostMapping("createDataScreening")
    UmcCreateDataScreeningRspBo createDataScreening(@RequestBody UmcCreateDataScreeningReqBo reqBo);
}
