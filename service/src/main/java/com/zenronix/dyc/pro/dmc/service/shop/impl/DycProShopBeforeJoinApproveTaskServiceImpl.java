/*
 * Forwards a before-join request on a flow task to the shared task-instance repository and answers
 * with a fixed success reply. The handler copies the old and new task ids and the acting user's
 * id, name, organisation and company from the request into a task-handle DTO. It then passes that
 * DTO to beforeJoinFlowTask.
 */
package com.zenronix.dyc.pro.dmc.service.shop.impl;

import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopBeforeJoinApproveTaskService;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopBeforeJoinApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopBeforeJoinApproveTaskRspBO;
import com.zenronix.dyc.pro.dmc.service.shop.constant.DycProShopApiConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopBeforeJoinApproveTaskService")
public class DycProShopBeforeJoinApproveTaskServiceImpl implements DycProShopBeforeJoinApproveTaskService {

    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @Override
    @PostMapping("beforeJoinApproveTask")
    public DycProShopBeforeJoinApproveTaskRspBO beforeJoinApproveTask(@RequestBody DycProShopBeforeJoinApproveTaskReqBO reqBO) {
        // 1.参数转换
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        // The DTO holds task ids as strings, so String.valueOf is applied whatever type the
        // request uses for them.
        flowTaskInstHandleDto.setOldTaskInstId(String.valueOf(reqBO.getOldTaskId()));
        flowTaskInstHandleDto.setTaskInstId(String.valueOf(reqBO.getTaskId()));
        // Long.valueOf fails with an exception when the user id is null, or not numeric if it
        // arrives as text. The org and company ids below follow the same rule, so the request must
        // carry all three.
        flowTaskInstHandleDto.setTaskUserId(Long.valueOf(reqBO.getUserId()));
        flowTaskInstHandleDto.setTaskUserName(reqBO.getUserName());
        flowTaskInstHandleDto.setTaskUserOrgId(Long.valueOf(reqBO.getOrgId()));
        flowTaskInstHandleDto.setTaskUserOrgName(reqBO.getOrgName());
        flowTaskInstHandleDto.setTaskUserCompanyId(Long.valueOf(reqBO.getCompanyId()));
        flowTaskInstHandleDto.setTaskUserCompanyName(reqBO.getCompanyName());
        // 2.调用流程任务前加签方法
        dycProPublicTaskInstRepository.beforeJoinFlowTask(flowTaskInstHandleDto);
        // 3.返回结果
        DycProShopBeforeJoinApproveTaskRspBO rspBO = new DycProShopBeforeJoinApproveTaskRspBO();
        // The return of beforeJoinFlowTask is not read. The reply reports success whenever that
        // call returns, and any failure reaches the caller as the thrown exception.
        rspBO.setRespCode(DycProShopApiConstant.ApiRespCode.SUCCESS);
        rspBO.setRespDesc("前加签成功");
        return rspBO;

    }
}
