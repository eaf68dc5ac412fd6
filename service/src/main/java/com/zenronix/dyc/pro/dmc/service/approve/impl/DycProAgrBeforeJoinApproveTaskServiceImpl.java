/*
 * Records an add-signer-before step on an existing approval task through the shared flow task
 * repository. The single endpoint maps the request's old task id, new task id and the added user's
 * identity and org and company details into one handle DTO. It hands that DTO to
 * beforeJoinFlowTask and returns a fixed success response. Nothing is caught, so any exception
 * from the repository propagates instead of producing a response.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrBeforeJoinApproveTaskService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrBeforeJoinApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrBeforeJoinApproveTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrBeforeJoinApproveTaskService")
public class DycProAgrBeforeJoinApproveTaskServiceImpl implements DycProAgrBeforeJoinApproveTaskService {
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @Override
    @PostMapping("beforeJoinApproveTask")
    public DycProAgrBeforeJoinApproveTaskRspBO beforeJoinApproveTask(@RequestBody DycProAgrBeforeJoinApproveTaskReqBO reqBO) {
        // Both task ids pass through String.valueOf because the handle DTO takes task instance ids
        // as strings, while the user, org and company ids are handed over as Long.
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        flowTaskInstHandleDto.setOldTaskInstId(String.valueOf(reqBO.getOldTaskId()));
        flowTaskInstHandleDto.setTaskInstId(String.valueOf(reqBO.getTaskId()));
        flowTaskInstHandleDto.setTaskUserId(Long.valueOf(reqBO.getUserId()));
        flowTaskInstHandleDto.setTaskUserName(reqBO.getUserName());
        // Org and company ids are optional: a null stays null instead of reaching Long.valueOf, so
        // the added signer can be recorded without them.
        flowTaskInstHandleDto.setTaskUserOrgId(reqBO.getOrgId() == null ? null : Long.valueOf(reqBO.getOrgId()));
        flowTaskInstHandleDto.setTaskUserOrgName(reqBO.getOrgName());
        flowTaskInstHandleDto.setTaskUserCompanyId(reqBO.getCompanyId() == null ? null : Long.valueOf(reqBO.getCompanyId()));
        flowTaskInstHandleDto.setTaskUserCompanyName(reqBO.getCompanyName());
        dycProPublicTaskInstRepository.beforeJoinFlowTask(flowTaskInstHandleDto);
        // The response carries only the code and description, and is built only after
        // beforeJoinFlowTask has returned.
        DycProAgrBeforeJoinApproveTaskRspBO rspBO = new DycProAgrBeforeJoinApproveTaskRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("前加签成功");
        return rspBO;
    }
}
