/*
 * Declares the remote call that deletes extension fields of objects. Feign turns each call into a
 * JSON POST to pro-ssc-service under the group and version path.
 */
package com.zenronix.dyc.ssc.service.common;

import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoDeleteReqBO;
import com.zenronix.dyc.ssc.service.common.bo.SscExtInfoDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 扩展字段删除服务
 */
@TempServiceInfo(version = "3.0.0", group = "SSC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-ssc-service")
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.common.SscExtInfoDeleteService")
public interface SscExtInfoDeleteService {

    /**
     * Joined to the type-level path, this gives SscExtInfoDeleteService/deleteExtInfo under the
     * group and version. The implementation must map the same path.
     */
    @PostMapping("deleteExtInfo")
    SscExtInfoDeleteRspBO deleteExtInfo(@RequestBody SscExtInfoDeleteReqBO reqBO);
}
