/*
 * Declares a Feign client for saas-service with one POST operation mapped to changeConJob, which
 * posts a BkAgrChangeCronJobReqBO as JSON and decodes BkAgrChangeCronJobRspBO. Its path joins the
 * group, the version and the interface's full name.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.BkAgrChangeCronJobReqBO;
import com.zenronix.dyc.zone.agr.bo.BkAgrChangeCronJobRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 协议变更定时任务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.BkAgrChangeCronJobService")
public interface BkAgrChangeCronJobService {

    @PostMapping("changeConJob")
    BkAgrChangeCronJobRspBO changeConJob(@RequestBody BkAgrChangeCronJobReqBO reqBO);
}
