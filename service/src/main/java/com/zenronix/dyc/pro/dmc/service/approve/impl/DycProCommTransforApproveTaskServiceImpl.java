/*
 * Transfers a pending approval task to another user (转签). The task ID and the target user's ID,
 * name, org and company details are mapped onto a task-instance DTO. The repository's transfer
 * method then applies the change. The method returns a fixed success code and message and does not
 * read any repository result.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.dmc.constant.DycProCommApiConstant;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommTransforApproveTaskService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommTransforApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProCommTransforApproveTaskRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批流，转签待处理任务ServiceImpl
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProCommTransforApproveTaskService")
public class DycProCommTransforApproveTaskServiceImpl implements DycProCommTransforApproveTaskService {

    /**
     * The injected repository carries out the transfer; this class only prepares its input.
     */
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @PostMapping("transforApproveTask")
    public DycProCommTransforApproveTaskRspBO transforApproveTask(@RequestBody DycProCommTransforApproveTaskReqBO reqBO){
        DycProPublicTaskInstDTO flowTaskInstDto = new DycProPublicTaskInstDTO();
        // The task ID is converted to a string for the DTO, and the user, org and company IDs are
        // converted to long values.
        flowTaskInstDto.setTaskInstId(String.valueOf(reqBO.getTaskId()));
        // The target user ID is converted without an emptiness check, unlike the org and company
        // IDs below.
        flowTaskInstDto.setTaskUserId(Long.valueOf(reqBO.getTransferUserId()));
        flowTaskInstDto.setTaskUserName(reqBO.getTransferUserName());
        // Only null or "" is skipped, which leaves the org ID unset; any other value must parse as
        // a long.
        if(StringUtils.isNotEmpty(reqBO.getTransferOrgId())){
            flowTaskInstDto.setTaskUserOrgId(Long.valueOf(reqBO.getTransferOrgId()));
        }
        flowTaskInstDto.setTaskUserOrgName(reqBO.getTransferOrgName());
        // The org path is copied as given; of the two task services here, only this one sets it.
        flowTaskInstDto.setTaskUserOrgPath(reqBO.getTransferOrgPath());
        // The company ID uses the same rule as the org ID: it is skipped when empty and parsed
        // otherwise.
        if(StringUtils.isNotEmpty(reqBO.getTransferCompanyId())){
            flowTaskInstDto.setTaskUserCompanyId(Long.valueOf(reqBO.getTransferCompanyId()));
        }
        flowTaskInstDto.setTaskUserCompanyName(reqBO.getTransferCompanyName());
        // The success response below is built once this call returns without an exception.
        dycProPublicTaskInstRepository.transfFlowTask(flowTaskInstDto);

        //组装结果
        DycProCommTransforApproveTaskRspBO rspBO = new DycProCommTransforApproveTaskRspBO();
        rspBO.setRespCode(DycProCommApiConstant.ApiRespCode.SUCCESS);
        rspBO.setRespDesc("转签成功");
        return rspBO;
    }
}
