/*
 * Passes approval tasks back to an earlier step in the workflow centre and reports the tasks that
 * are now pending. The request's back-task list is copied into the workflow centre's request type,
 * sent to EacRuTaskAbilityService.back, and the reply is checked for success. The tasks in the
 * reply are then mapped, one to one, into DycEacApproveTaskInfoFuncBO entries with a single
 * candidate each. When the request has no back tasks, no remote call is made and an empty response
 * is returned.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycRuTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycEacApproveTaskInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycRuTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycRuTaskFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycUocCandidatesFuncBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspInfoBO;
import com.zenronix.osworkflow.approve.ability.bo.EacBackAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacBackAbilityReqInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理审批任务接口
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycRuTaskFunction")
public class DycRuTaskFunctionImpl implements DycRuTaskFunction {
    private static final Logger log = LoggerFactory.getLogger(DycRuTaskFunctionImpl.class);
    /**
     * Workflow centre client whose back method carries out the rollback.
     */
    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    /**
     * 调用流程中心回退服务，并返回回退后的下一步任务信息
     *
     * @param reqBO 参数对象
     * @return com.zenronix.dyc.atom.common.bo.DycRuTaskFuncRspBO
     */
    @Override
    @PostMapping("dealRuTask")
    public DycRuTaskFuncRspBO dealRuTask(@RequestBody DycRuTaskFuncReqBO reqBO) {
        // Stays without nextTaskInfo when the request has no back tasks, or when the reply has no
        // data or no tasks.
        DycRuTaskFuncRspBO funcRspBO = new DycRuTaskFuncRspBO();

        // A null or empty list skips the remote call entirely rather than failing.
        if (!CollectionUtils.isEmpty(reqBO.getEacBackTaskInfoBOS())) {
            // The JSON round trip copies fields by matching names, so only properties with the
            // same name in both types are carried over.
            List<EacBackAbilityReqInfoBO> eacBackTaskInfoBO = JSON.parseArray(JSON.toJSONString(reqBO.getEacBackTaskInfoBOS()), EacBackAbilityReqInfoBO.class);
            EacBackAbilityReqBO eacBackAbilityReqBO = new EacBackAbilityReqBO();
            eacBackAbilityReqBO.setData(eacBackTaskInfoBO);

            log.info("调用流程中心回退服务入参为：" + JSON.toJSONString(eacBackAbilityReqBO));
            EacApproveAbilityRspBO eacApproveAbilityRspBO = eacRuTaskAbilityService.back(eacBackAbilityReqBO);
            log.info("调用流程中心回退服务出参为：" + JSON.toJSONString(eacApproveAbilityRspBO));

            // Only "0000" counts as success; any other code throws, with both the code and the
            // description in the message.
            if (!"0000".equals(eacApproveAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("回退失败,异常编码【" + eacApproveAbilityRspBO.getRespCode() + "】," + eacApproveAbilityRspBO.getRespDesc());
            }
            if (!CollectionUtils.isEmpty(eacApproveAbilityRspBO.getData())) {
                // Only the first data entry is read, and any further entries in the reply are
                // ignored.
                EacApproveAbilityRspInfoBO eacApproveAbilityRspInfoBO = eacApproveAbilityRspBO.getData().get(0);
                if (!CollectionUtils.isEmpty(eacApproveAbilityRspInfoBO.getTaskList())) {
                    List<DycEacApproveTaskInfoFuncBO> nextTaskInfo = new ArrayList<>();
                    eacApproveAbilityRspInfoBO.getTaskList().forEach(eacRuTaskAbilityBO -> {
                        DycEacApproveTaskInfoFuncBO bo = JSON.parseObject(JSON.toJSONString(eacRuTaskAbilityBO), DycEacApproveTaskInfoFuncBO.class);
                        // Business value and type become the business object id and type; for
                        // example, a task whose business value is "A1" and type "ORDER" gets
                        // busiObjId "A1" and busiObjType "ORDER".
                        bo.setBusiObjId(eacRuTaskAbilityBO.getBusiness().getBusinessValue());
                        bo.setBusiObjType(eacRuTaskAbilityBO.getBusiness().getBusinessType());
                        bo.setProcInstId(eacRuTaskAbilityBO.getApproveInstId());
                        bo.setStepId(eacRuTaskAbilityBO.getTacheCode());
                        // The form URL comes from the same first data entry, so every returned
                        // task shares one formUrl.
                        bo.setFormUrl(eacApproveAbilityRspBO.getData().get(0).getFormUrl());
                        // Each task gets a one-element candidate list built from that task's own
                        // user id and user name.
                        List<DycUocCandidatesFuncBO> candidates = new ArrayList<>();
                        DycUocCandidatesFuncBO dycUocCandidatesFuncBO = new DycUocCandidatesFuncBO();
                        dycUocCandidatesFuncBO.setCandidateId(eacRuTaskAbilityBO.getUserId());
                        dycUocCandidatesFuncBO.setCandidateName(eacRuTaskAbilityBO.getUserName());
                        candidates.add(dycUocCandidatesFuncBO);
                        bo.setCandidates(candidates);
                        nextTaskInfo.add(bo);
                    });
                    funcRspBO.setNextTaskInfo(nextTaskInfo);
                }

            }
        }

        return funcRspBO;
    }
}
