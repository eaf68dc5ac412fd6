/*
 * Reassigns an approval task to another user by filling a task DTO with the target user,
 * organisation, organisation path and company, then calling the task repository's transfFlowTask.
 * Ids arrive in request form and are converted here: the task id becomes a string, the user id is
 * always converted to Long, and the organisation and company ids are converted only when
 * non-empty.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProSscTransforApproveTaskService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscTransforApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscTransforApproveTaskRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProSscTransforApproveTaskService"})
public class DycProSscTransforApproveTaskServiceImpl implements DycProSscTransforApproveTaskService {
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @PostMapping({"transforApproveTask"})
    public DycProSscTransforApproveTaskRspBO transforApproveTask(@RequestBody DycProSscTransforApproveTaskReqBO dycProSscTransforApproveTaskReqBO) {
        DycProPublicTaskInstDTO flowTaskInstDto = new DycProPublicTaskInstDTO();
        flowTaskInstDto.setTaskInstId(String.valueOf(dycProSscTransforApproveTaskReqBO.getTaskId()));
        // transferUserId is converted with no guard, so a missing or non-numeric value throws
        // before the repository is called.
        flowTaskInstDto.setTaskUserId(Long.valueOf(dycProSscTransforApproveTaskReqBO.getTransferUserId()));
        flowTaskInstDto.setTaskUserName(dycProSscTransforApproveTaskReqBO.getTransferUserName());
        // A null or empty org id leaves taskUserOrgId unset, while the org name and path below are
        // copied as they come, possibly null.
        if (StringUtils.isNotEmpty(dycProSscTransforApproveTaskReqBO.getTransferOrgId())) {
            flowTaskInstDto.setTaskUserOrgId(Long.valueOf(dycProSscTransforApproveTaskReqBO.getTransferOrgId()));
        }
        flowTaskInstDto.setTaskUserOrgName(dycProSscTransforApproveTaskReqBO.getTransferOrgName());
        flowTaskInstDto.setTaskUserOrgPath(dycProSscTransforApproveTaskReqBO.getTransferOrgPath());
        // The company id follows the same rule: skipped when null or empty, converted to Long
        // otherwise.
        if (StringUtils.isNotEmpty(dycProSscTransforApproveTaskReqBO.getTransferCompanyId())) {
            flowTaskInstDto.setTaskUserCompanyId(Long.valueOf(dycProSscTransforApproveTaskReqBO.getTransferCompanyId()));
        }
        flowTaskInstDto.setTaskUserCompanyName(dycProSscTransforApproveTaskReqBO.getTransferCompanyName());
        dycProPublicTaskInstRepository.transfFlowTask(flowTaskInstDto);
        DycProSscTransforApproveTaskRspBO dycProSscTransforApproveTaskRspBO = new DycProSscTransforApproveTaskRspBO();
        // Success is reported whenever transfFlowTask returns without throwing.
        dycProSscTransforApproveTaskRspBO.setRespCode("0000");
        dycProSscTransforApproveTaskRspBO.setRespDesc("转签成功");
        return dycProSscTransforApproveTaskRspBO;
    }
}
