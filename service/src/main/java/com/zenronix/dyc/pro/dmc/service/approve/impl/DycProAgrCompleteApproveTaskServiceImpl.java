/*
 * Completes an approval task on an agreement and, once the flow finishes, applies the outcome to
 * the approved business object. completeApproveTask first hands the handler's identity, remark,
 * result and finish flags to completeFlowTask. Only when isFinish is set and the result is "pass"
 * or "reject" does it pick a handler by busiType: agreement creation goes to dealAgrCreateApprove
 * and the agreement repository, and agreement change goes to dealAgrChangeApprove and the change
 * repository. Both handlers pass the raw deal result along, so the repositories decide what pass
 * or reject means for the record.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.PublicProcInstBusiType;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainHandleDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrCompleteApproveTaskService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrCompleteApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProAgrCompleteApproveTaskRspBO;

import java.util.Arrays;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProAgrCompleteApproveTaskService")
public class DycProAgrCompleteApproveTaskServiceImpl implements DycProAgrCompleteApproveTaskService {
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;
    @Autowired
    private DycProAgrRepository agrRepository;
    @Autowired
    private DycProAgrChngRepository agrChngRepository;

    @Override
    @PostMapping("completeApproveTask")
    public DycProAgrCompleteApproveTaskRspBO completeApproveTask(@RequestBody DycProAgrCompleteApproveTaskReqBO reqBO) {
        // 完成审批任务
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        flowTaskInstHandleDto.setTaskInstId(reqBO.getTaskInstId());
        flowTaskInstHandleDto.setIsFinish(reqBO.getIsFinish());
        flowTaskInstHandleDto.setLinkJudge(reqBO.getLinkJudge());
        flowTaskInstHandleDto.setDealResult(reqBO.getDealResult());
        flowTaskInstHandleDto.setDealRemark(reqBO.getDealRemark());
        flowTaskInstHandleDto.setDealUserId(reqBO.getDealUserId());
        flowTaskInstHandleDto.setDealUserName(reqBO.getDealUserName());
        flowTaskInstHandleDto.setDealUserOrgId(reqBO.getDealUserOrgId());
        flowTaskInstHandleDto.setDealUserOrgName(reqBO.getDealUserOrgName());
        flowTaskInstHandleDto.setDealUserOrgPath(reqBO.getDealUserOrgPath());
        flowTaskInstHandleDto.setDealUserCompanyId(reqBO.getDealUserCompanyId());
        flowTaskInstHandleDto.setDealUserCompanyName(reqBO.getDealUserCompanyName());
        // The flow task is completed before any business update, so the unknown-busiType exception
        // below is raised after completeFlowTask has already been called.
        dycProPublicTaskInstRepository.completeFlowTask(flowTaskInstHandleDto);
        // When isFinish is false the method stops after completing the task and leaves the
        // agreement or change apply untouched. A deal result other than "pass" or "reject"
        // likewise updates nothing.
        if (reqBO.getIsFinish()) {
            //审批结果
            if ("pass".equals(reqBO.getDealResult())) {
                // 通过
                if (PublicProcInstBusiType.AGR_CREATE_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    dealAgrCreateApprove(reqBO);
                } else if (PublicProcInstBusiType.AGR_CHANGE_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    dealAgrChangeApprove(reqBO);
                } else {
                    throw new ZTBusinessException("未知的业务类型【" + reqBO.getBusiType());
                }
            } else if ("reject".equals(reqBO.getDealResult())) {
                // 驳回
                if (PublicProcInstBusiType.AGR_CREATE_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    dealAgrCreateApprove(reqBO);
                } else if (PublicProcInstBusiType.AGR_CHANGE_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    dealAgrChangeApprove(reqBO);
                } else {
                    throw new ZTBusinessException("未知的业务类型【" + reqBO.getBusiType());
                }
            }
        }
        // This response is returned on every path that does not throw, including unfinished flows
        // and unmatched results.
        DycProAgrCompleteApproveTaskRspBO rspBO = new DycProAgrCompleteApproveTaskRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Applies a creation approval result: objId is used as the agreement object primary id and
     * wrapped in a list, because dealAgrApprove takes a list of ids together with the result.
     */
    private void dealAgrCreateApprove(DycProAgrCompleteApproveTaskReqBO reqBO) {
        DycProAgrMainHandleDTO handleDTO = new DycProAgrMainHandleDTO();
        handleDTO.setAgrObjPrimaryIds(Arrays.asList(reqBO.getObjId()));
        handleDTO.setApproveResult(reqBO.getDealResult());
        agrRepository.dealAgrApprove(handleDTO);
    }

    /**
     * Same pattern for change approvals: objId is treated as the change apply id and passed in a
     * list alongside the deal result.
     */
    private void dealAgrChangeApprove(DycProAgrCompleteApproveTaskReqBO reqBO) {
        DycProAgrChngHandleDTO handleDTO = new DycProAgrChngHandleDTO();
        handleDTO.setAgrChngApplyIdList(Arrays.asList(reqBO.getObjId()));
        handleDTO.setApproveResult(reqBO.getDealResult());
        agrChngRepository.dealAgrChngApprove(handleDTO);
    }
}
