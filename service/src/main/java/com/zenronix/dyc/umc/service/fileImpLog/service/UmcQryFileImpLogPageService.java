/*
 * Declares a Feign client that calls the umc-plus-service application through two POST endpoints
 * under a path made of the group, the version and the interface's full name. qryFileImpLogPage
 * sends a page request and returns the response object. updateFileImpLog sends one log entry and
 * returns an int.
 */
package com.zenronix.dyc.umc.service.fileImpLog.service;

import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcQryFileImpLogPageBo;
import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcQryFileImpLogPageReqBO;
import com.zenronix.dyc.umc.service.fileImpLog.bo.UmcQryFileImpLogPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.fileImpLog.service.UmcQryFileImpLogPageService")
public interface UmcQryFileImpLogPageService {

    /**
     * Each method path is relative to the class-level RequestMapping, so the full path is that
     * prefix followed by this segment.
     */
    @PostMapping("qryFileImpLogPage")
    UmcQryFileImpLogPageRspBO qryFileImpLogPage(@RequestBody UmcQryFileImpLogPageReqBO reqBO);

    @PostMapping("updateFileImpLog")
    int updateFileImpLog(@RequestBody UmcQryFileImpLogPageBo logPageBo);
}
