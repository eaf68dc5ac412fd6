/*
 * Runs a timed job exposed over POST. The request is copied into the domain service's request
 * type, and the domain service returns lists of process instance ids and task ids. Each process
 * instance id is passed to suspensionApprove, and after all of them, each task id is passed to
 * flowBusiProcess. A failure on one id is logged and the loop goes on to the next id. The response
 * is empty, so per-id failures show only in the log.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.service.domainservice.AgrAgrChngMsgDealTimeTaskService;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgDealTimeTaskReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrChngMsgDealTimeTaskRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrChngMsgDealTimeTaskService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngMsgDealTimeTaskReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngMsgDealTimeTaskRspBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacRuInstAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理变更未完成消息的定时服务接口实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrChngMsgDealTimeTaskService")
public class DycAgrAgrChngMsgDealTimeTaskServiceImpl implements DycAgrAgrChngMsgDealTimeTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrChngMsgDealTimeTaskServiceImpl.class);

    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    @Autowired
    private AgrAgrChngMsgDealTimeTaskService agrAgrChngMsgDealTimeTaskService;


    @PostMapping("dealAgrChngMsgDealTimeTask")
    @Override
    public DycAgrAgrChngMsgDealTimeTaskRspBO dealAgrChngMsgDealTimeTask(@RequestBody DycAgrAgrChngMsgDealTimeTaskReqBO timeTaskReqBO) {
        // Serialising and parsing with fastjson copies each property whose JSON name matches on
        // the domain request type.
        AgrAgrChngMsgDealTimeTaskReqBO agrAgrChngMsgDealTimeTaskReqBO = JSON.parseObject(JSON.toJSONString(timeTaskReqBO), AgrAgrChngMsgDealTimeTaskReqBO.class);
        AgrAgrChngMsgDealTimeTaskRspBO agrAgrChngMsgDealTimeTaskRspBO = agrAgrChngMsgDealTimeTaskService.dealAgrChngMsgDealTimeTask(agrAgrChngMsgDealTimeTaskReqBO);
        // A null or empty list of process instance ids skips this step entirely.
        if (!CollectionUtils.isEmpty(agrAgrChngMsgDealTimeTaskRspBO.getProcInstIds())) {
            agrAgrChngMsgDealTimeTaskRspBO.getProcInstIds().forEach(procInstId -> {
                try {
                    EacRuInstAbilityReqBO eacRuInstAbilityReqBO = new EacRuInstAbilityReqBO();
                    eacRuInstAbilityReqBO.setApproveInstId(procInstId);
                    // No result is inspected here, so only a thrown exception counts as a failure
                    // for this id.
                    eacRuTaskAbilityService.suspensionApprove(eacRuInstAbilityReqBO);
                } catch (Exception e) {
                    // The id is logged together with the exception, so the cause of a failure is
                    // recorded here.
                    log.error("流程终止失败procInstId====" + procInstId, e);
                }
            }
            );
        }
        // Task ids are handled only after every process instance id has been tried, and a null or
        // empty list skips this step.
        if (!CollectionUtils.isEmpty(agrAgrChngMsgDealTimeTaskRspBO.getTaskIds())) {
            agrAgrChngMsgDealTimeTaskRspBO.getTaskIds().forEach(taskId -> {
                try {
                    DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                    // Only the task id is set and no variables are passed. The submit flow, by
                    // contrast, sends submitFlag, userId and userName when it advances a task.
                    dycBusiProcessFlowFuncReqBO.setTaskId(taskId);
                    dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
                } catch (Exception e) {
                    // Only the task id goes into this log entry, and the loop continues with the
                    // next task id.
                    log.error("taskId====" + taskId);
                }

            });
        }
        // Nothing from the domain service's result is returned to the caller.
        DycAgrAgrChngMsgDealTimeTaskRspBO rspBO = new DycAgrAgrChngMsgDealTimeTaskRspBO();
        return rspBO;
    }
}
