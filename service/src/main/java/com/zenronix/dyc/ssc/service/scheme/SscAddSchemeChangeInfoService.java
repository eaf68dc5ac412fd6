/*
 * Feign client contract for adding scheme change information. Calls go to pro-ssc-service as a
 * POST to addSchemeChangeInfo under the SSC_GROUP_DEV/3.0.0 path named after this interface. That
 * is the mapping SscAddSchemeChangeInfoServiceImpl serves, so a path change must be made on both
 * sides.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeChangeInfoReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeChangeInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 方案变更信息新增
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.scheme.SscAddSchemeChangeInfoService")
public interface SscAddSchemeChangeInfoService {

    @PostMapping("addSchemeChangeInfo")
    SscAddSchemeChangeInfoRspBO addSchemeChangeInfo(@RequestBody SscAddSchemeChangeInfoReqBO reqBO);
}
