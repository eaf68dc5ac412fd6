package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.UocExtAuditLogQryReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocExtAuditLogQryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * description: UocExtAuditLogQryService 外部审批日志查询服务
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.common.UocExtAuditLogQryService")
public interface UocExtAuditLogQryService {

    /**
     * 外部审批日志查询
     * @param req
     * @return
     */
    @DocInterface(value = "外部审批日志查询", logic = {"入参合法性校验", "", ""}, generated = true,
            keyDataChanges = {"", "", ""})
    @PostMapping("qryExtAuditLog")
    UocExtAuditLogQryRspBo qryExtAuditLog(@RequestBody UocExtAuditLogQryReqBo req);
}
