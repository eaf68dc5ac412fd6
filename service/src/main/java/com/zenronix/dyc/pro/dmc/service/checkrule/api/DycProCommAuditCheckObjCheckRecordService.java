/*
 * Feign client sending an audit of a check object's check record to the dmc service, with the
 * request BO as the POST body.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.api;

import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommAuditCheckObjCheckRecordReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommAuditCheckObjCheckRecordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 审核校验对象校验记录
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommAuditCheckObjCheckRecordService")
public interface DycProCommAuditCheckObjCheckRecordService {

    @PostMapping("auditCheckObjCheckRecord")
    DycProCommAuditCheckObjCheckRecordRspBO auditCheckObjCheckRecord(@RequestBody DycProCommAuditCheckObjCheckRecordReqBO reqBO);
}
