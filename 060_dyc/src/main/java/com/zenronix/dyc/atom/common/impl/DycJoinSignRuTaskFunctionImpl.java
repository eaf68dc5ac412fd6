/*
 * Forwards one join-sign approval to the workflow ability service and maps its answer back. The
 * single POST endpoint turns each task id in the request's audit flow BO into an approval entry.
 * Every entry shares the same variables, advice, parent variables and pass/reject result. Those
 * entries are bundled with the request's join-sign task BOs and sent in one call to
 * joinSignApproveByMq. A non-0000 response code becomes a ZTBusinessException; otherwise the
 * approval data and next-task info, when present, are copied into a response marked 0000.
 */
package com.zenronix.dyc.atom.common.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycJoinSignRuTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycEacApproveTaskInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignRuTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignRuTaskFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycProcessEacApproveInfoFuncBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacJoinSignTaskAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycJoinSignRuTaskFunction")
public class DycJoinSignRuTaskFunctionImpl implements DycJoinSignRuTaskFunction {
    /**
     * The only collaborator; every request is served by one call on this service, injected by
     * Spring.
     */
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    @Override
    @PostMapping("joinSignApproveByMq")
    public DycJoinSignRuTaskFuncRspBO joinSignApproveByMq(@RequestBody DycJoinSignRuTaskFuncReqBO reqBO) {
        // The outer request has two halves, an approve request holding one info entry per task id
        // and a join-sign task request, and both travel in the single service call below.
        EacJoinSignApproveAbilityReqBO eacJoinSignApproveAbilityReqBO = new EacJoinSignApproveAbilityReqBO();
        EacApproveAbilityReqBO eacApproveAbilityReqBO = new EacApproveAbilityReqBO();
        List<EacApproveAbilityReqInfoBO> eacApproveTaskInfos = new ArrayList<>();
        // Ids arrive as strings and are parsed to long, so a non-numeric id throws
        // NumberFormatException before any service call; an empty id list still sends a request
        // with an empty data list.
        for (String taskId : reqBO.getDycJoinSignAuditProcessFlowFuncBO().getTaskId()) {
            EacApproveAbilityReqInfoBO eacApproveAbilityReqInfoBO = new EacApproveAbilityReqInfoBO();
            eacApproveAbilityReqInfoBO.setTaskId(Long.parseLong(taskId));
            // Variables, advice and parent variables are taken from the same audit flow BO for
            // every task, so all entries in one request carry identical approval content and
            // differ only in task id.
            eacApproveAbilityReqInfoBO.setVariables(reqBO.getDycJoinSignAuditProcessFlowFuncBO().getVariables());
            eacApproveAbilityReqInfoBO.setApproveAdvice(reqBO.getDycJoinSignAuditProcessFlowFuncBO().getApproveAdvice());
            eacApproveAbilityReqInfoBO.setParentVariables(reqBO.getDycJoinSignAuditProcessFlowFuncBO().getParentVariables());
            // Only the exact string "1" maps to pass; "0", "2", an empty string or null all map to
            // reject. For example, approveResult "1" gives "pass" and null gives "reject".
            if ("1".equals(reqBO.getDycJoinSignAuditProcessFlowFuncBO().getApproveResult())) {
                eacApproveAbilityReqInfoBO.setApproveResult("pass");
            } else {
                eacApproveAbilityReqInfoBO.setApproveResult("reject");
            }
            eacApproveTaskInfos.add(eacApproveAbilityReqInfoBO);
        }
        eacApproveAbilityReqBO.setData(eacApproveTaskInfos);
        eacJoinSignApproveAbilityReqBO.setEacApproveReqBO(eacApproveAbilityReqBO);
        EacJoinSignTaskAbilityReqBO eacJoinSignTaskReqBO = new EacJoinSignTaskAbilityReqBO();
        // The request's join-sign task BOs go through JUtil.jsl with
        // EacJoinSignTaskAbilityBO.class to give the list type the ability request expects.
        eacJoinSignTaskReqBO.setEacJoinSignTaskAbilityBOS(JUtil.jsl(reqBO.getEacJoinSignTaskBOS(), EacJoinSignTaskAbilityBO.class));
        eacJoinSignApproveAbilityReqBO.setEacJoinSignTaskReqBO(eacJoinSignTaskReqBO);
        EacJoinSignApproveAbilityRspBO eacJoinSignApproveAbilityRspBO = eacRuTaskAbilityService.joinSignApproveByMq(eacJoinSignApproveAbilityReqBO);
        // The code is checked before any mapping, so a failed call produces no partial response.
        // The exception message is the service's own respDesc.
        if (!"0000".equals(eacJoinSignApproveAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(eacJoinSignApproveAbilityRspBO.getRespDesc());
        }
        DycJoinSignRuTaskFuncRspBO rspBO = new DycJoinSignRuTaskFuncRspBO();
        // Each result section is copied only when its holder is non-null and its list is
        // non-empty; otherwise the matching response field is left unset rather than set to an
        // empty list.
        if (null != eacJoinSignApproveAbilityRspBO.getEacApproveAbilityRspBO() && !CollectionUtils.isEmpty(eacJoinSignApproveAbilityRspBO.getEacApproveAbilityRspBO().getData())) {
            List<DycProcessEacApproveInfoFuncBO> approveInfoFuncBO = JUtil.jsl(eacJoinSignApproveAbilityRspBO.getEacApproveAbilityRspBO().getData(), DycProcessEacApproveInfoFuncBO.class);
            rspBO.setApproveInfoFuncBO(approveInfoFuncBO);
        }
        // Next-task info comes from the join-sign task part of the response, not from the approve
        // part read above.
        if (null != eacJoinSignApproveAbilityRspBO.getEacJoinSignTaskAbilityRspBO() &&  !CollectionUtils.isEmpty(eacJoinSignApproveAbilityRspBO.getEacJoinSignTaskAbilityRspBO().getTaskInfo())) {
            List<DycEacApproveTaskInfoFuncBO> approveInfoFuncBO = JUtil.jsl(eacJoinSignApproveAbilityRspBO.getEacJoinSignTaskAbilityRspBO().getTaskInfo(), DycEacApproveTaskInfoFuncBO.class);
            rspBO.setNextTaskInfo(approveInfoFuncBO);
        }
        // Success is set whether or not either list was filled, so an empty result still reports
        // code 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
