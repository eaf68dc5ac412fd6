package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShouldPayCreateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 应付信息创建API
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShouldPayCreateService")
public interface UocShouldPayCreateService {

    /**
     * 创建应付信息
     *
     * @param reqBo 入参对象
     * @return UocShouldPayCreateRspBO
     */
    @PostMapping("create")
    UocShouldPayCreateRspBO create(@RequestBody UocShouldPayCreateReqBO reqBo);
}
