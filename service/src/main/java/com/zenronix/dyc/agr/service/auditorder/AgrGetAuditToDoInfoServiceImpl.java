/*
 * Spring REST endpoint that answers POST getAuditToDoInfo under the mapped path. It hands the JSON
 * request body straight to AgrAuditOrderRepository and returns its result, doing no work of its
 * own.
 */
package com.zenronix.dyc.agr.service.auditorder;

import com.zenronix.dyc.agr.repository.AgrAuditOrderRepository;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditToDoInfoReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrGetAuditToDoInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批待办信息：协议（或给了变更申请ID时的变更申请）最新审批单的流程实例与未完成任务（见 AgrAuditOrderRepository.getAuditTodoInfo）
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.auditorder.AgrGetAuditToDoInfoService")
public class AgrGetAuditToDoInfoServiceImpl implements AgrGetAuditToDoInfoService {

    /**
     * Spring injects this field directly, and there is no constructor to pass it in, so outside a
     * Spring context it stays null.
     */
    @Autowired
    private AgrAuditOrderRepository agrAuditOrderRepository;

    @Override
    @PostMapping("getAuditToDoInfo")
    public AgrGetAuditToDoInfoRspBO getAuditToDoInfo(@RequestBody AgrGetAuditToDoInfoReqBO reqBO) {
        // No null or validation checks happen here, so an absent agrId reaches the repository
        // unchanged.
        return agrAuditOrderRepository.getAuditTodoInfo(reqBO);
    }
}
