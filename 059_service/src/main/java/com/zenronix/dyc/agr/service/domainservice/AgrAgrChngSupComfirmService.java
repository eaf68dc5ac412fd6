/*
 * Exposes dealAgrChngSupComfirm as a remote call to pro-agr-service. The interface has no body,
 * and OpenFeign turns each call into a POST whose reply becomes the response object.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngSupComfirmReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngSupComfirmRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商确认变更
 */
@TempServiceInfo(version = "3.0.0",group = "AGR_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-agr-service")
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrChngSupComfirmService")
public interface AgrAgrChngSupComfirmService {

    /**
     * The fully qualified interface name in the class-level path is a literal, so moving or
     * renaming this interface leaves the URL unchanged unless that string is edited too.
     */
    @PostMapping("dealAgrChngSupComfirm")
    AgrAgrChngSupComfirmRspBO dealAgrChngSupComfirm(@RequestBody AgrAgrChngSupComfirmReqBO reqBO);
}
