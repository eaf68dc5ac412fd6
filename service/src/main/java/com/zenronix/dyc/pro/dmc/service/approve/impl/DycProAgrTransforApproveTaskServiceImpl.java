/*
 * Reassigns an approval task to another user. transforApproveTask copies the target user's id,
 * name, org and company details onto a task DTO keyed by the task id. It passes that DTO to
 * transfFlowTask and returns a fixed success response if no exception is raised.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrTransforApproveTaskService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrTransforApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrTransforApproveTaskRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrTransforApproveTaskService")
public class DycProAgrTransforApproveTaskServiceImpl implements DycProAgrTransforApproveTaskService {
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @Override
    @PostMapping("transforApproveTask")
    public DycProAgrTransforApproveTaskRspBO transforApproveTask(@RequestBody DycProAgrTransforApproveTaskReqBO reqBO) {
        DycProPublicTaskInstDTO flowTaskInstDto = new DycProPublicTaskInstDTO();
        // The task id is converted to a string for the DTO, while the user, org and company ids
        // are turned into Long values.
        flowTaskInstDto.setTaskInstId(String.valueOf(reqBO.getTaskId()));
        flowTaskInstDto.setTaskUserId(Long.valueOf(reqBO.getTransferUserId()));
        flowTaskInstDto.setTaskUserName(reqBO.getTransferUserName());
        // Org and company ids arrive as strings and are optional. They are parsed only when
        // non-empty, because Long.valueOf throws NumberFormatException on an empty string, and a
        // non-numeric value still throws. Name, path and company name are copied as given, even
        // when empty.
        if (StringUtils.isNotEmpty(reqBO.getTransferOrgId())) {
            flowTaskInstDto.setTaskUserOrgId(Long.valueOf(reqBO.getTransferOrgId()));
        }
        flowTaskInstDto.setTaskUserOrgName(reqBO.getTransferOrgName());
        flowTaskInstDto.setTaskUserOrgPath(reqBO.getTransferOrgPath());
        if (StringUtils.isNotEmpty(reqBO.getTransferCompanyId())) {
            flowTaskInstDto.setTaskUserCompanyId(Long.valueOf(reqBO.getTransferCompanyId()));
        }
        flowTaskInstDto.setTaskUserCompanyName(reqBO.getTransferCompanyName());
        dycProPublicTaskInstRepository.transfFlowTask(flowTaskInstDto);
        DycProAgrTransforApproveTaskRspBO rspBO = new DycProAgrTransforApproveTaskRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("转签成功");
        return rspBO;
    }
}
