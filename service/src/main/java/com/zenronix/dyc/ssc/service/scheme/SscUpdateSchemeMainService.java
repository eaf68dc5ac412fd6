/*
 * Declares the OpenFeign client that updates a scheme's main record on pro-ssc-service. It posts
 * to updateSchemeMain under the group/version/interface base path, and that path is also mapped by
 * SscUpdateSchemeMainServiceImpl.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMainReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscUpdateSchemeMainRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 方案主表修改
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscUpdateSchemeMainService")
public interface SscUpdateSchemeMainService {

    @PostMapping("updateSchemeMain")
    SscUpdateSchemeMainRspBO updateSchemeMain(@RequestBody SscUpdateSchemeMainReqBO reqBO);
}
