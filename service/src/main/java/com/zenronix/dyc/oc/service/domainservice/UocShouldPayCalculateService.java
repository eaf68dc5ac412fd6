package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCalculateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 应付金额计算API
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShouldPayCalculateService")
public interface UocShouldPayCalculateService {

    /**
     * 计算应付单金额
     *
     * @param reqBo 入参对象
     * @return UocShouldPayCalculateRspBO
     */
    @PostMapping("calculate")
    UocShouldPayCalculateRspBO calculate(@RequestBody UocShouldPayCalculateReqBO reqBo);

}
