/*
 * Reassigns an approval task to another user. The task id and the target user's id, name, org and
 * company details are written into a task DTO and passed to transfFlowTask, after which a fixed
 * success description is returned. Unlike the user id, the org id and company id are optional.
 */
package com.zenronix.dyc.pro.egc.service.approve.impl;

import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstDTO;
import com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderTransforApproveTaskService;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderTransforApproveTaskReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderTransforApproveTaskRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderTransforApproveTaskService")
public class DycProOrderTransforApproveTaskServiceImpl implements DycProOrderTransforApproveTaskService {

    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @PostMapping("transforApproveTask")
    @Override
    public DycProOrderTransforApproveTaskRspBO transforApproveTask(@RequestBody DycProOrderTransforApproveTaskReqBO reqBO) {
        DycProPublicTaskInstDTO flowTaskInstDto = new DycProPublicTaskInstDTO();
        // The task id passes through String.valueOf. The transfer user id goes through
        // Long.valueOf, so it must be present and numeric.
        flowTaskInstDto.setTaskInstId(String.valueOf(reqBO.getTaskId()));
        flowTaskInstDto.setTaskUserId(Long.valueOf(reqBO.getTransferUserId()));
        flowTaskInstDto.setTaskUserName(reqBO.getTransferUserName());
        // isNotEmpty is null-safe. For example, a transferOrgId of "" or null skips the conversion
        // and leaves taskUserOrgId unset, while "42" becomes 42L.
        if (StringUtils.isNotEmpty(reqBO.getTransferOrgId())) {
            flowTaskInstDto.setTaskUserOrgId(Long.valueOf(reqBO.getTransferOrgId()));
        }
        // Org name and org path are copied as given, even when null or empty.
        flowTaskInstDto.setTaskUserOrgName(reqBO.getTransferOrgName());
        flowTaskInstDto.setTaskUserOrgPath(reqBO.getTransferOrgPath());
        // Same rule as the org id: an empty or null company id leaves taskUserCompanyId unset.
        if (StringUtils.isNotEmpty(reqBO.getTransferCompanyId())) {
            flowTaskInstDto.setTaskUserCompanyId(Long.valueOf(reqBO.getTransferCompanyId()));
        }
        flowTaskInstDto.setTaskUserCompanyName(reqBO.getTransferCompanyName());

        // One repository call per request; the response is built only after it returns without
        // throwing.
        dycProPublicTaskInstRepository.transfFlowTask(flowTaskInstDto);
        DycProOrderTransforApproveTaskRspBO rspBO = new DycProOrderTransforApproveTaskRspBO();
        rspBO.setRespDesc("转签成功");
        return rspBO;
    }

}
