/*
 * Exposes a POST endpoint that adds a signer before a pending approval task (前加签). The request's
 * task, user, org and company details are copied into a task handling DTO, which is passed to the
 * public task-instance repository. The method then returns a fixed success code and message.
 * Nothing returned by the repository is read, so an error reaches the caller only as an exception.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommApiConstant;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommBeforeJoinApproveTaskService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommBeforeJoinApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommBeforeJoinApproveTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批流，前加签待处理任务ServiceImpl
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommBeforeJoinApproveTaskService")
public class DycProCommBeforeJoinApproveTaskServiceImpl implements DycProCommBeforeJoinApproveTaskService {

    /**
     * The injected repository performs the actual change to the flow task; this class only builds
     * its input.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @PostMapping("beforeJoinApproveTask")
    public DycProCommBeforeJoinApproveTaskRspBO beforeJoinApproveTask(@RequestBody DycProCommBeforeJoinApproveTaskReqBO reqBO) {
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        // Both task IDs go through String.valueOf because the DTO takes them as strings, while the
        // user, org and company IDs are converted with Long.valueOf.
        flowTaskInstHandleDto.setOldTaskInstId(String.valueOf(reqBO.getOldTaskId()));
        flowTaskInstHandleDto.setTaskInstId(String.valueOf(reqBO.getTaskId()));
        // Unlike the org and company IDs below, the user ID has no null check before conversion.
        flowTaskInstHandleDto.setTaskUserId(Long.valueOf(reqBO.getUserId()));
        flowTaskInstHandleDto.setTaskUserName(reqBO.getUserName());
        // A null org ID stays null in the DTO instead of being converted; the company ID below
        // follows the same rule.
        flowTaskInstHandleDto.setTaskUserOrgId(reqBO.getOrgId() == null ? null : Long.valueOf(reqBO.getOrgId()));
        flowTaskInstHandleDto.setTaskUserOrgName(reqBO.getOrgName());
        flowTaskInstHandleDto.setTaskUserCompanyId(reqBO.getCompanyId() == null ? null : Long.valueOf(reqBO.getCompanyId()));
        flowTaskInstHandleDto.setTaskUserCompanyName(reqBO.getCompanyName());
        // No result is read from this call, and the success response below is built once it
        // returns.
        dycProPublicTaskInstRepository.beforeJoinFlowTask(flowTaskInstHandleDto);

        DycProCommBeforeJoinApproveTaskRspBO rspBO = new DycProCommBeforeJoinApproveTaskRspBO();
        rspBO.setRespCode(DycProCommApiConstant.ApiRespCode.SUCCESS);
        rspBO.setRespDesc("前加签成功");
        return rspBO;
    }
}
