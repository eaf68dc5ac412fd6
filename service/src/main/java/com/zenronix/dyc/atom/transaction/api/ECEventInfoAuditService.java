package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.OperationResultsBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>描述：集成电子协同：质量问题事件填报，质量管控工作组新建异常预警，工组组织生产指挥系统成员，异常信息填报
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.ECEventInfoAuditService")
public interface ECEventInfoAuditService {

    /**
     * <p>描述：集成电子协同：质量问题事件填报，质量管控工作组新建异常预警，工组组织生产指挥系统成员，异常信息填报
     *
     * @param ecEventInfoBO 入参
     * @return 出参
     */
    @PostMapping(value = "insertEventInfo")
    OperationResultsBO insertEventInfo(@RequestBody ECEventInfoBO ecEventInfoBO);
}
