/*
 * Adds an approver ahead of an existing flow task, which the response text calls before-join. The
 * request's two task ids and the user's, org's and company's ids and names are mapped into a
 * handle DTO and passed to beforeJoinFlowTask. A fixed success description is then returned.
 */
package com.zenronix.dyc.pro.egc.service.approve.impl;

import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderBeforeJoinApproveTaskService;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderBeforeJoinApproveTaskReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderBeforeJoinApproveTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderBeforeJoinApproveTaskService")
public class DycProOrderBeforeJoinApproveTaskServiceImpl implements DycProOrderBeforeJoinApproveTaskService {

    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @PostMapping("beforeJoinApproveTask")
    @Override
    public DycProOrderBeforeJoinApproveTaskRspBO beforeJoinApproveTask(@RequestBody DycProOrderBeforeJoinApproveTaskReqBO reqBO) {
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        // Both task ids pass through String.valueOf, so they reach the repository as strings
        // whatever their type in the request.
        flowTaskInstHandleDto.setOldTaskInstId(String.valueOf(reqBO.getOldTaskId()));
        flowTaskInstHandleDto.setTaskInstId(String.valueOf(reqBO.getTaskId()));
        // userId, orgId and companyId each go through Long.valueOf. Each must therefore be present
        // and numeric, or the method fails before the repository is called; the names are copied
        // as given.
        flowTaskInstHandleDto.setTaskUserId(Long.valueOf(reqBO.getUserId()));
        flowTaskInstHandleDto.setTaskUserName(reqBO.getUserName());
        flowTaskInstHandleDto.setTaskUserOrgId(Long.valueOf(reqBO.getOrgId()));
        flowTaskInstHandleDto.setTaskUserOrgName(reqBO.getOrgName());
        flowTaskInstHandleDto.setTaskUserCompanyId(Long.valueOf(reqBO.getCompanyId()));
        flowTaskInstHandleDto.setTaskUserCompanyName(reqBO.getCompanyName());

        dycProPublicTaskInstRepository.beforeJoinFlowTask(flowTaskInstHandleDto);
        DycProOrderBeforeJoinApproveTaskRspBO rspBO = new DycProOrderBeforeJoinApproveTaskRspBO();
        rspBO.setRespDesc("前加签成功");
        return rspBO;
    }

}
