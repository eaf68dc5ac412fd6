/*
 * Hands a request to the task repository's beforeJoinFlowTask after mapping the request's task,
 * user, organisation and company fields into a flow-handle DTO. Fields are mapped one by one
 * because names and types differ between the two, such as oldTaskId becoming oldTaskInstId as a
 * string, then a fixed success response is returned.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProSscBeforeJoinApproveTaskService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscBeforeJoinApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscBeforeJoinApproveTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProSscBeforeJoinApproveTaskService"})
public class DycProSscBeforeJoinApproveTaskServiceImpl implements DycProSscBeforeJoinApproveTaskService {
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @PostMapping({"beforeJoinApproveTask"})
    public DycProSscBeforeJoinApproveTaskRspBO beforeJoinApproveTask(@RequestBody DycProSscBeforeJoinApproveTaskReqBO dycProSscBeforeJoinApproveTaskReqBO) {
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        // Both task ids become strings because the flow DTO keys task instances by string id.
        flowTaskInstHandleDto.setOldTaskInstId(String.valueOf(dycProSscBeforeJoinApproveTaskReqBO.getOldTaskId()));
        flowTaskInstHandleDto.setTaskInstId(String.valueOf(dycProSscBeforeJoinApproveTaskReqBO.getTaskId()));
        // userId is converted with no null check, so it must be present and numeric; orgId and
        // companyId below map null to null instead of converting.
        flowTaskInstHandleDto.setTaskUserId(Long.valueOf(dycProSscBeforeJoinApproveTaskReqBO.getUserId()));
        flowTaskInstHandleDto.setTaskUserName(dycProSscBeforeJoinApproveTaskReqBO.getUserName());
        flowTaskInstHandleDto.setTaskUserOrgId(dycProSscBeforeJoinApproveTaskReqBO.getOrgId() == null ? null : Long.valueOf(dycProSscBeforeJoinApproveTaskReqBO.getOrgId()));
        flowTaskInstHandleDto.setTaskUserOrgName(dycProSscBeforeJoinApproveTaskReqBO.getOrgName());
        flowTaskInstHandleDto.setTaskUserCompanyId(dycProSscBeforeJoinApproveTaskReqBO.getCompanyId() == null ? null : Long.valueOf(dycProSscBeforeJoinApproveTaskReqBO.getCompanyId()));
        flowTaskInstHandleDto.setTaskUserCompanyName(dycProSscBeforeJoinApproveTaskReqBO.getCompanyName());
        dycProPublicTaskInstRepository.beforeJoinFlowTask(flowTaskInstHandleDto);
        DycProSscBeforeJoinApproveTaskRspBO dycProSscBeforeJoinApproveTaskRspBO = new DycProSscBeforeJoinApproveTaskRspBO();
        // The success code is returned once beforeJoinFlowTask returns; failures surface only as
        // exceptions.
        dycProSscBeforeJoinApproveTaskRspBO.setRespCode("0000");
        dycProSscBeforeJoinApproveTaskRspBO.setRespDesc("前加签成功");
        return dycProSscBeforeJoinApproveTaskRspBO;
    }
}
