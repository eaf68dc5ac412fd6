/*
 * Approves or rejects several workflow tasks in one call to the approval service's message-queue
 * approve call. verifyParam checks the request first. Each task id is then expanded into its own
 * entry that shares the request's variables, advice and result. On a "0000" reply, any per-task
 * results are copied into the local response type. Any other code throws.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBatchAuditProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycProcessEacApproveInfoFuncBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 流程流转—带实例列表入参原子服务实现类
 */
@Service
public class DycBatchAuditProcessFlowFunctionImpl implements DycBatchAuditProcessFlowFunction {

    private static final Logger log = LoggerFactory.getLogger(DycBatchAuditProcessFlowFunctionImpl.class);

    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;


    @Override
    public DycAuditProcessFlowFuncRspBO batchFlowAuditProcess(DycAuditProcessFlowFuncReqBO reqBO) {
        //校验参数
        this.verifyParam(reqBO);
        EacApproveAbilityReqBO eacApproveAbilityReqBO = new EacApproveAbilityReqBO();
        List<EacApproveAbilityReqInfoBO> eacApproveTaskInfos = new ArrayList<>();
        // Every entry gets the same variables, parent variables, advice and result, so one batch
        // cannot mix pass and reject.
        for (String taskId : reqBO.getTaskId()) {
            EacApproveAbilityReqInfoBO eacApproveAbilityReqInfoBO = new EacApproveAbilityReqInfoBO();
            // The ids arrive as strings, and the approval service takes a long: "123" becomes
            // 123L. A non-numeric id such as "abc" throws NumberFormatException before any task is
            // sent.
            eacApproveAbilityReqInfoBO.setTaskId(Long.parseLong(taskId));
            eacApproveAbilityReqInfoBO.setVariables(reqBO.getVariables());
            eacApproveAbilityReqInfoBO.setApproveAdvice(reqBO.getApproveAdvice());
            eacApproveAbilityReqInfoBO.setParentVariables(reqBO.getParentVariables());
            // 设置审批结果
            if ("1".equals(reqBO.getApproveResult())) {
                eacApproveAbilityReqInfoBO.setApproveResult("pass");
            } else {
                eacApproveAbilityReqInfoBO.setApproveResult("reject");
            }
            eacApproveTaskInfos.add(eacApproveAbilityReqInfoBO);
        }
        eacApproveAbilityReqBO.setData(eacApproveTaskInfos);
        // Quick approval is a single flag for the whole batch, not a setting for each task.
        eacApproveAbilityReqBO.setIsQuickApprove(reqBO.getIsQuickApprove());
        // The whole list goes out in one call, so the batch succeeds or fails as a unit from this
        // method's view.
        EacApproveAbilityRspBO eacApproveAbilityRspBO = eacRuTaskAbilityService.approveByMq(eacApproveAbilityReqBO);
        if ("0000".equals(eacApproveAbilityRspBO.getRespCode())) {
            DycAuditProcessFlowFuncRspBO rspBO = new DycAuditProcessFlowFuncRspBO();
            // When the reply carries no data, approveInfoFuncBO stays unset rather than becoming
            // an empty list. Otherwise the entries are copied by matching JSON field names.
            if (!CollectionUtils.isEmpty(eacApproveAbilityRspBO.getData())) {
                List<DycProcessEacApproveInfoFuncBO> approveInfoFuncBO = JSONArray.parseArray(JSON.toJSONString(eacApproveAbilityRspBO.getData())).
                        toJavaList(DycProcessEacApproveInfoFuncBO.class);
                rspBO.setApproveInfoFuncBO(approveInfoFuncBO);
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            throw new ZTBusinessException("审批流程流转失败,异常编码【" + eacApproveAbilityRspBO.getRespCode() + "】," + eacApproveAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Checks run in order: null request, then empty approveResult, then a null or empty taskId
     * list. The first failing check decides the message.
     */
    private void verifyParam(DycAuditProcessFlowFuncReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getApproveResult())) {
            throw new ZTBusinessException("审批结果不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务id不能为空");
        }
    }


}
