/*
 * Works out which approval actions a user may offer for a batch of tasks, based on the approval
 * steps that the step-list function returns for them. The request is copied into a function
 * request, the function is called once, and its steps are checked for presence and for matching
 * the number of task ids. A control option or return phase is added only when every step enables
 * it. Any step flagged as a first step cuts the return phases down to stopping the process, and no
 * state is kept between calls.
 */
package com.zenronix.dyc.common.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycQryApproveStepListFunction;
import com.zenronix.dyc.atom.common.bo.DycQryApproveStepInfoFuncBO;
import com.zenronix.dyc.atom.common.bo.DycQryApproveStepListFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQryApproveStepListFuncRspBO;
import com.zenronix.dyc.common.api.DycQryApproveStepListService;
import com.zenronix.dyc.common.bo.DycProcessControlTypeBO;
import com.zenronix.dyc.common.bo.DycProcessReturnPhaseBO;
import com.zenronix.dyc.common.bo.DycQryApproveStepListReqBO;
import com.zenronix.dyc.common.bo.DycQryApproveStepListRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST endpoint, so the request body is mapped onto the request type and the response
 * is serialised back to the caller.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycQryApproveStepListService")
public class DycQryApproveStepListServiceImpl implements DycQryApproveStepListService {

    /**
     * Injected function that supplies the approval steps; it is the only downstream call this
     * class makes.
     */
    @Autowired
    private DycQryApproveStepListFunction dycQryApproveStepListFunction;

    /**
     * Returns two lists, control types and return phases, each made of entries with a machine key
     * and a Chinese display label.
     */
    @Override
    @PostMapping("qryApproveStepList")
    public DycQryApproveStepListRspBO qryApproveStepList(@RequestBody DycQryApproveStepListReqBO reqBO) {
        DycQryApproveStepListFuncReqBO dycQryApproveStepListFuncReqBO = new DycQryApproveStepListFuncReqBO();
        // Properties with the same name and compatible type are copied from the request to the
        // function request.
        BeanUtils.copyProperties(reqBO, dycQryApproveStepListFuncReqBO);
        // The response is only returned once both lists are set, so a thrown business exception
        // leaves the caller with no partial result.
        DycQryApproveStepListRspBO rspBO = new DycQryApproveStepListRspBO();
        // The steps are taken to correspond to the request's task ids, but only their counts are
        // compared, not which task each step belongs to.
        DycQryApproveStepListFuncRspBO dycQryApproveStepListFuncRspBO = dycQryApproveStepListFunction.qryApproveStepList(dycQryApproveStepListFuncReqBO);

        //1.接受流程信息出参流程步骤列表steps，取得列表为空，抛出错误信息“返回参数为空！”
        if (CollectionUtils.isEmpty(dycQryApproveStepListFuncRspBO.getSteps())) {
            // An empty or null step list is rejected before any count is compared; otherwise zero
            // steps against zero task ids would make every 0 == 0 test below pass and offer every
            // option.
            throw new ZTBusinessException("返回参数为空！");
        }
        //2.入参taskIds与流程步骤列表steps长度不一致，抛出错误信息“返回参数条数不一致！”
        if (reqBO.getTaskIds().size() != dycQryApproveStepListFuncRspBO.getSteps().size()) {
            // The request must carry taskIds, since a null list throws a NullPointerException
            // here. A mismatch such as three task ids but two steps is rejected, so "count equals
            // task ids" below also means "every step".
            throw new ZTBusinessException("返回参数条数不一致！");
        }

        //3.入参taskIds的个体数量等于流程步骤列表steps的步骤返回数量，取返回参数controlTypes
        //transferCountersign true /false
        List<DycProcessControlTypeBO> controlTypes = new ArrayList<>();
        // An option is offered only when all selected tasks allow it. If 2 of 3 steps allow
        // transfer, it is left out. Each step must have non-null approve and controlType, and
        // non-null Boolean flags, or unboxing throws.
        Long transferCountersignCount = dycQryApproveStepListFuncRspBO.getSteps().stream().filter(bo -> bo.getApprove().getControlType().getTransferCountersign()).count();
        // Because the step count already equals the task count, this holds only when every step
        // allows transfer; with 3 tasks the count must reach 3.
        if (transferCountersignCount.intValue() == reqBO.getTaskIds().size()) {
            DycProcessControlTypeBO dycProcessControlTypeBO = new DycProcessControlTypeBO();
            dycProcessControlTypeBO.setControlTypeKey("transferCountersign");
            dycProcessControlTypeBO.setControlTypeValue("转交");
            controlTypes.add(dycProcessControlTypeBO);
        }

        //beforeCountersign true /false
        Long beforeCountersignCount = dycQryApproveStepListFuncRspBO.getSteps().stream().filter(bo -> bo.getApprove().getControlType().getBeforeCountersign()).count();
        // The same all-steps rule decides whether adding a signer before the current approver is
        // offered.
        if (beforeCountersignCount.intValue() == reqBO.getTaskIds().size()) {
            DycProcessControlTypeBO dycProcessControlTypeBO = new DycProcessControlTypeBO();
            dycProcessControlTypeBO.setControlTypeKey("beforeCountersign");
            dycProcessControlTypeBO.setControlTypeValue("前加签");
            controlTypes.add(dycProcessControlTypeBO);
        }

        //afterCountersign true /false
        Long afterCountersignCount = dycQryApproveStepListFuncRspBO.getSteps().stream().filter(bo -> bo.getApprove().getControlType().getAfterCountersign()).count();
        // The same all-steps rule decides whether adding a signer after the current approver is
        // offered.
        if (afterCountersignCount.intValue() == reqBO.getTaskIds().size()) {
            DycProcessControlTypeBO dycProcessControlTypeBO = new DycProcessControlTypeBO();
            dycProcessControlTypeBO.setControlTypeKey("afterCountersign");
            dycProcessControlTypeBO.setControlTypeValue("后加签");
            controlTypes.add(dycProcessControlTypeBO);
        }

        //circulate true /false
        Long circulateCount = dycQryApproveStepListFuncRspBO.getSteps().stream().filter(bo -> bo.getApprove().getControlType().getCirculate()).count();
        // Circulation is offered under the same rule, and it is the last of the four control
        // options checked.
        if (circulateCount.intValue() == reqBO.getTaskIds().size()) {
            DycProcessControlTypeBO dycProcessControlTypeBO = new DycProcessControlTypeBO();
            dycProcessControlTypeBO.setControlTypeKey("circulate");
            dycProcessControlTypeBO.setControlTypeValue("传阅");
            controlTypes.add(dycProcessControlTypeBO);
        }
        // Options appear in a fixed order: transfer, before add-sign, after add-sign, circulate.
        rspBO.setControlTypes(controlTypes);

        //4.入参taskIds的个体数量等于流程步骤列表steps的步骤返回数量，取返回参数returnPhases
        List<DycProcessReturnPhaseBO> returnPhases = new ArrayList<>();
        //startReturn true /false
        Long startCount = dycQryApproveStepListFuncRspBO.getSteps().stream().filter(bo -> bo.getApprove().getReturnPhase().getIsInitiateLink()).count();
        //发起环节的任务
        if (startCount.intValue() == reqBO.getTaskIds().size()) {
            // Every step's returnPhase and its Boolean flags must be non-null, as with
            // controlType, or unboxing throws in the filters.
            DycProcessReturnPhaseBO dycProcessReturnPhaseBO = new DycProcessReturnPhaseBO();
            dycProcessReturnPhaseBO.setReturnPhaseKey("start");
            dycProcessReturnPhaseBO.setReturnPhaseValue("发起环节");
            returnPhases.add(dycProcessReturnPhaseBO);
        }

        //lastReturn true /false
        Long lastCount = dycQryApproveStepListFuncRspBO.getSteps().stream().filter(bo -> bo.getApprove().getReturnPhase().getIsBeforeLink()).count();
        // Returning to the previous phase follows the same all-steps rule as returning to the
        // initiating phase.
        if (lastCount.intValue() == reqBO.getTaskIds().size()) {
            DycProcessReturnPhaseBO dycProcessReturnPhaseBO = new DycProcessReturnPhaseBO();
            dycProcessReturnPhaseBO.setReturnPhaseKey("last");
            dycProcessReturnPhaseBO.setReturnPhaseValue("上一环节");
            returnPhases.add(dycProcessReturnPhaseBO);
        }

        //historyReturn true /false
        Long historyCount = dycQryApproveStepListFuncRspBO.getSteps().stream().filter(bo -> bo.getApprove().getReturnPhase().getIsAllLink()).count();
        // Returning to any earlier executed phase is offered only for a single task, even if every
        // step allows it.
        if (historyCount.intValue() == reqBO.getTaskIds().size() && reqBO.getTaskIds().size() == 1) {
            // With one task, historyCount must be 1, meaning that single step allows returning to
            // any executed phase.
            DycProcessReturnPhaseBO dycProcessReturnPhaseBO = new DycProcessReturnPhaseBO();
            dycProcessReturnPhaseBO.setReturnPhaseKey("history");
            dycProcessReturnPhaseBO.setReturnPhaseValue("所有已执行的环节任选其一退回");
            returnPhases.add(dycProcessReturnPhaseBO);
        }

        //stopReturn true/false
        Long stopCount = dycQryApproveStepListFuncRspBO.getSteps().stream().filter(bo -> bo.getApprove().getReturnPhase().getIsStopLink()).count();
        // This entry has the same key and label as the one the first-step rule builds, so both
        // paths give the caller an identical stop option.
        if (stopCount.intValue() == reqBO.getTaskIds().size()) {
            DycProcessReturnPhaseBO dycProcessReturnPhaseBO = new DycProcessReturnPhaseBO();
            dycProcessReturnPhaseBO.setReturnPhaseKey("stop");
            dycProcessReturnPhaseBO.setReturnPhaseValue("终止流程");
            returnPhases.add(dycProcessReturnPhaseBO);
        }

        //如果返回的是第一个环节，只能终止流程
        List<DycQryApproveStepInfoFuncBO> collect = dycQryApproveStepListFuncRspBO.getSteps().stream().filter(DycQryApproveStepInfoFuncBO::getIsFirstStep).collect(Collectors.toList());
        // One first step among many is enough to trigger this: with 3 tasks of which one is at its
        // first step, the computed return phases are dropped.
        if (!CollectionUtils.isEmpty(collect)){
            Integer fristStepCount = collect.size();
            // Always true once the list is non-empty, so the replacement happens whenever at least
            // one first step is present.
            if (fristStepCount > 0){
                // A new list replaces the one built above, so phases such as start or last are
                // discarded even when every step allowed them; control types are left as they
                // were.
                returnPhases = new ArrayList<>();
                DycProcessReturnPhaseBO dycProcessReturnPhaseBO = new DycProcessReturnPhaseBO();
                dycProcessReturnPhaseBO.setReturnPhaseKey("stop");
                dycProcessReturnPhaseBO.setReturnPhaseValue("终止流程");
                returnPhases.add(dycProcessReturnPhaseBO);
            }
        }

        // Return phases keep the order start, last, history, stop, unless the first-step rule
        // reduced them to stop alone.
        rspBO.setReturnPhases(returnPhases);
        return rspBO;
    }
}
