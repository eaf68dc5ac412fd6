/*
 * Declares the OpenFeign client for updating one scheme pack on pro-ssc-service. It posts to
 * updatePackMain under the same group/version/interface path that SscUpdatePackMainServiceImpl
 * maps. An unknown pack comes back as a respCode and respDesc in the reply, not as an exception.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdatePackMainReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdatePackMainRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改方案包主信息 (e.g. its status)
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-ssc-service", path = "SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscUpdatePackMainService")
public interface SscUpdatePackMainService {

    @PostMapping("updatePackMain")
    SscUpdatePackMainRspBO updatePackMain(@RequestBody SscUpdatePackMainReqBO reqBO);
}
