/*
 * Passes received inspection-order data to the pro-uoc-service application for handling, through a
 * Spring Cloud OpenFeign proxy generated from this interface.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocReceiveItInspOrderNoItemReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocReceiveItInspOrderNoItemRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 接收检验单处理服务
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocReceiveItInspOrderNoItemService")
public interface UocReceiveItInspOrderNoItemService {
    /**
     * POSTs the request object to dealReceiveItInspOrderNoItem under the class path, which carries
     * the OC_GROUP_DEV group and the 3.0.0 version.
     */
    @PostMapping("dealReceiveItInspOrderNoItem")
    UocReceiveItInspOrderNoItemRspBo dealReceiveItInspOrderNoItem(@RequestBody UocReceiveItInspOrderNoItemReqBo reqBo);
}
