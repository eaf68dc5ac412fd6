/*
 * Reassigns workflow tasks to another user in three steps. First the whole request goes to the
 * transfer-task function. Then each listed task has its candidate replaced through the
 * order-task-submit function. Tasks whose center is UMC or FSC also have their to-do item moved
 * through the UMC to-do service. dealTransferTask runs these steps in that order for each task,
 * while dealTransferTodo only builds and sends the to-do request. The shared state is limited to
 * the injected collaborators and the two center constants.
 */
package com.zenronix.dyc.common.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycTransferTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycTransferTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycTransferTaskFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocCandidatesBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.common.api.DycTransferTaskService;
import com.zenronix.dyc.common.bo.DycEacTransferTaskBO;
import com.zenronix.dyc.common.bo.DycTransferTaskServiceReqBO;
import com.zenronix.dyc.common.bo.DycTransferTaskServiceRspBO;
import com.zenronix.dyc.umc.service.todo.UmcDealTransferTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcDealTransferTodoBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcDealTransferTodoReqBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycTransferTaskService")
public class DycTransferTaskServiceImpl implements DycTransferTaskService {
    @Autowired
    private DycTransferTaskFunction dycTransferTaskFunction;
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;
    @Autowired
    private UmcDealTransferTodoService umcDealTransferTodoService;
    /**
     * Center codes that decide which transferred tasks also need a to-do transfer; they are
     * compared with equals, so the case must match exactly.
     */
    private static final String UMC = "UMC";
    private static final String FSC = "FSC";

    @Override
    @PostMapping("dealTransferTask")
    public DycTransferTaskServiceRspBO dealTransferTask(@RequestBody DycTransferTaskServiceReqBO reqBO) {
        // The request is copied into the function's type by a fastjson round trip, matching fields
        // by name.
        DycTransferTaskFuncReqBO dycTransferTaskFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycTransferTaskFuncReqBO.class);
        DycTransferTaskFuncRspBO dycTransferTaskFuncRspBO = dycTransferTaskFunction.dealTransferTask(dycTransferTaskFuncReqBO);
        // Only code "0" counts as success; any other code, including null, throws with the
        // function's message before any per-task step runs.
        if (!"0".equals(dycTransferTaskFuncRspBO.getCode())) {
            throw new ZTBusinessException(dycTransferTaskFuncRspBO.getMessage());
        }
        // Tasks are handled one at a time in list order, and an exception from any call leaves the
        // loop. Earlier tasks have then already been submitted, and later ones are not touched.
        reqBO.getEacTransferTaskBOS().forEach(dycEacTransferTaskBO -> {
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(dycEacTransferTaskBO), DycUocOrderTaskSubmitFuncReqBO.class);
            dycUocOrderTaskSubmitFuncReqBO.setCenter(dycEacTransferTaskBO.getCenter());
            // The candidate update is keyed by the task id and carries exactly one candidate, the
            // transfer user.
            DycUocTaskBO updateTaskCandidate = new DycUocTaskBO();
            updateTaskCandidate.setTaskId(dycEacTransferTaskBO.getTaskId());
            List<DycUocCandidatesBO> dycUocCandidatesBOS = new ArrayList<>();
            DycUocCandidatesBO dycUocCandidatesBO = new DycUocCandidatesBO();
            dycUocCandidatesBO.setCandidateId(dycEacTransferTaskBO.getTransferUserId());
            dycUocCandidatesBO.setCandidateName(dycEacTransferTaskBO.getTransferUserName());
            dycUocCandidatesBOS.add(dycUocCandidatesBO);
            updateTaskCandidate.setCandidates(dycUocCandidatesBOS);
            dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBO.getTraceId());
            dycUocOrderTaskSubmitFuncReqBO.setUpdateTaskCandidate(updateTaskCandidate);
            dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
            // UMC and FSC both lead to the same to-do transfer; any other center, including null,
            // gets only the task submission.
            if (UMC.equals(dycEacTransferTaskBO.getCenter())) {
                dealTransferTodo(reqBO, dycEacTransferTaskBO);
            }
            if (FSC.equals(dycEacTransferTaskBO.getCenter())) {
                dealTransferTodo(reqBO, dycEacTransferTaskBO);
            }
        });
        // On success an empty response is returned; nothing from the per-task calls is copied into
        // it.
        return new DycTransferTaskServiceRspBO();
    }


    /**
     * Sends a one-element to-do transfer request. The transfer user becomes the candidate operator
     * and the task id becomes the business id. The requesting user is recorded as the operator,
     * with userIdIn turned into a String by Hutool's Convert.
     */
    private void dealTransferTodo(DycTransferTaskServiceReqBO reqBO, DycEacTransferTaskBO dycEacTransferTaskBO) {
        UmcDealTransferTodoReqBo umcDealTransferTodoReqBo = new UmcDealTransferTodoReqBo();
        List<UmcDealTransferTodoBo> umcDealTransferTodoBos = new ArrayList<>();
        UmcDealTransferTodoBo umcDealTransferTodoBo = new UmcDealTransferTodoBo();
        umcDealTransferTodoBo.setCandidateOperId(dycEacTransferTaskBO.getTransferUserId());
        umcDealTransferTodoBo.setCandidateOperName(dycEacTransferTaskBO.getTransferUserName());
        umcDealTransferTodoBo.setBusiId(dycEacTransferTaskBO.getTaskId());
        umcDealTransferTodoBo.setOperUserId(Convert.toStr(reqBO.getUserIdIn()));
        umcDealTransferTodoBo.setOperUserName(reqBO.getName());
        umcDealTransferTodoBos.add(umcDealTransferTodoBo);
        umcDealTransferTodoReqBo.setUmcDealTransferTodoBoList(umcDealTransferTodoBos);
        umcDealTransferTodoService.dealTransferTodo(umcDealTransferTodoReqBo);
    }
}
