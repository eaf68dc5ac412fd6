/*
 * Declares an OpenFeign client that sends a DycCommonAuditSbrBadRecordReqBO by POST to
 * "app-service" and returns a DycCommonAuditSbrBadRecordRspBO. The interface holds only routing
 * and types; Spring creates the proxy that makes the call.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycCommonAuditSbrBadRecordReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonAuditSbrBadRecordRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is group, then version, then the fully qualified interface name; renaming the
 * interface moves the endpoint.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonAuditSbrBadRecordService")
public interface DycCommonAuditSbrBadRecordService {

    /**
     * Appends "auditSbrBadRecord" to the prefix and sends req as the body.
     */
    @DocInterface(value = "@author 王晓明")
    @PostMapping(value = "auditSbrBadRecord")
    public DycCommonAuditSbrBadRecordRspBO auditSbrBadRecord(@RequestBody DycCommonAuditSbrBadRecordReqBO req);

}
