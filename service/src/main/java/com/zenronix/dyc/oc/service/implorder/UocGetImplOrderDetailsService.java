/*
 * Declares an OpenFeign client for the pro-uoc-service service that queries installation
 * completion order details. One HTTP POST carries the request object, and the reply is mapped onto
 * the response object.
 */
package com.zenronix.dyc.oc.service.implorder;

import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplOrderDetailsServiceReqBo;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplOrderDetailsServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path joins the group, the version and this interface's qualified name. The
 * "getImplOrderDetails" mapping is appended to form the final URL, so the path must match what the
 * serving side exposes.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.implorder.UocGetImplOrderDetailsService")
public interface UocGetImplOrderDetailsService {
    /**
      * 安装完工单详情查询服务
      *
      */
    @PostMapping(value = "getImplOrderDetails")
    UocGetImplOrderDetailsServiceRspBo getImplOrderDetails(@RequestBody UocGetImplOrderDetailsServiceReqBo reqBO);

}
