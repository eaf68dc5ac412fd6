package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.oc.service.common.bo.DycUocAuditResultSyncOaReqBO;
import com.zenronix.dyc.oc.service.common.bo.DycUocAuditResultSyncOaRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @desc: 审批回调接口
 **/
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.common.DycUocAuditResultSyncOaService")
public interface DycUocAuditResultSyncOaService {

    /**
     * oa审批结果处理
     * @param dycUocAuditResultSyncOaReqBO
     * @return
     */
    @PostMapping("dealOaAuditResult")
    DycUocAuditResultSyncOaRspBO dealOaAuditResult(@RequestBody DycUocAuditResultSyncOaReqBO dycUocAuditResultSyncOaReqBO);
}
