/*
 * Records progress on the approval tasks of an order. With completeTaskInfos, each listed task is
 * marked finished through updateTask, with the acting user as handler. With no completeTaskInfos
 * but with a preTaskId and nextTaskInfos, the new tasks are saved open through saveTask, with
 * their candidates as handlers. Any other request lacking completeTaskInfos is rejected. orderId
 * is required in every case, and the response echoes it.
 */
package com.zenronix.dyc.ssc.service.procinst;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskDeal;
import com.zenronix.dyc.agr.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.procinst.ISscProcInstModel;
import com.zenronix.dyc.ssc.model.procinst.SscProcInstDo;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealReqBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskDealRspBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscTaskInfoBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 任务处理: the tasks of completeTaskInfos of the order are set finished, with the handler and the
 * deal result and remark of each.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.procinst.SscTaskDealService")
public class SscTaskDealServiceImpl implements SscTaskDealService {

    @Autowired
    private ISscProcInstModel iSscProcInstModel;

    @Override
    @PostMapping("dealTask")
    public SscTaskDealRspBO dealTask(@RequestBody SscTaskDealReqBO reqBO) {
        // Checked first so both branches can rely on orderId. Only null fails here, and 292001 is
        // the code for every input error in this class.
        if (ObjectUtil.isNull(reqBO.getOrderId())) {
            throw new BaseBusinessException("292001", "入参对象属性[orderId]不能为空");
        }
        // completeTaskInfos takes precedence. A request with completed tasks and next tasks both
        // is handled as completion, and its nextTaskInfos are ignored.
        if (ObjectUtil.isEmpty(reqBO.getCompleteTaskInfos()) && ObjectUtil.isNotEmpty(reqBO.getPreTaskId()) && ObjectUtil.isNotEmpty(reqBO.getNextTaskInfos())) {
            return dealPreTask(reqBO);
        }
        // Reached only when the add-sign branch did not apply, so an empty completion list with no
        // preTaskId or no next tasks ends here.
        if (ObjectUtil.isEmpty(reqBO.getCompleteTaskInfos())) {
            throw new BaseBusinessException("292001", "入参对象属性[completeTaskInfos]不能为空");
        }
        List<UocOrderTaskInst> tasks = new ArrayList<>();
        for (SscTaskInfoBO info : reqBO.getCompleteTaskInfos()) {
            UocOrderTaskInst task = new UocOrderTaskInst();
            task.setOrderId(reqBO.getOrderId());
            // objId takes the order ID here, whereas dealPreTask uses busiObjId when one is given.
            task.setObjId(reqBO.getOrderId());
            task.setTaskInstId(info.getTaskId());
            // 1 marks the task finished; dealPreTask writes 0 for open tasks.
            task.setFinishTag(1);
            // Every task in the list gets the requesting user as handler. Only the deal result and
            // remark differ per entry.
            task.setDealOperId(reqBO.getUserId());
            task.setDealOperName(reqBO.getUsername());
            task.setDealResult(info.getDealResult());
            task.setDealRemark(info.getDealRemark());
            tasks.add(task);
        }
        SscProcInstDo sscProcInstDo = new SscProcInstDo();
        sscProcInstDo.setOrderId(reqBO.getOrderId());
        sscProcInstDo.setSscUocOrderTaskInst(tasks);
        // A single updateTask call covers all tasks of the request.
        iSscProcInstModel.updateTask(sscProcInstDo);
        SscTaskDealRspBO rspBO = SscRu.success(SscTaskDealRspBO.class);
        rspBO.setOrderId(reqBO.getOrderId());
        return rspBO;
    }

    /**
     * 前加签: the tasks the join-sign made (nextTaskInfos) become open tasks of the order, each with its
     * candidates as handlers; the task signed before (preTaskId) stays open.
     */
    private SscTaskDealRspBO dealPreTask(SscTaskDealReqBO reqBO) {
        List<UocOrderTaskInst> tasks = new ArrayList<>();
        List<UocOrderTaskDeal> deals = new ArrayList<>();
        for (SscTaskInfoBO info : reqBO.getNextTaskInfos()) {
            // Falls back to the order ID when the entry has no business object ID; with busiObjId
            // null and orderId 100, objId is 100. The deal rows below use the same objId, so each
            // task and its handlers stay matched.
            Long objId = info.getBusiObjId() != null ? info.getBusiObjId() : reqBO.getOrderId();
            UocOrderTaskInst task = new UocOrderTaskInst();
            task.setOrderId(reqBO.getOrderId());
            task.setObjId(objId);
            task.setObjType(info.getBusiObjType());
            task.setProcInstId(info.getProcInstId());
            task.setTaskInstId(info.getTaskId());
            task.setStepCode(info.getStepId());
            task.setTaskSignTag(info.getTaskSignTag());
            // 0 leaves the new task open. preTaskId only selects this branch, so no task is
            // written for it here.
            task.setFinishTag(0);
            tasks.add(task);
            // An entry with null candidates still yields an open task, just with no deal rows.
            // Each candidate gives one deal row, so two entries with 3 and 0 candidates give 2
            // tasks and 3 deals.
            if (info.getCandidates() != null) {
                info.getCandidates().forEach(candidate -> {
                    UocOrderTaskDeal deal = new UocOrderTaskDeal();
                    deal.setTaskInstId(info.getTaskId());
                    deal.setOrderId(reqBO.getOrderId());
                    deal.setObjId(objId);
                    deal.setObjType(info.getBusiObjType());
                    deal.setDealId(candidate.getCandidateId());
                    deal.setDealName(candidate.getCandidateName());
                    // The same class value is written on every candidate row made here.
                    deal.setDealClass("2");
                    deals.add(deal);
                });
            }
        }
        SscProcInstDo sscProcInstDo = new SscProcInstDo();
        sscProcInstDo.setOrderId(reqBO.getOrderId());
        sscProcInstDo.setSscUocOrderTaskInst(tasks);
        sscProcInstDo.setSscUocOrderTaskDeal(deals);
        // Tasks and deals go to the model together in one saveTask call on the same domain object.
        iSscProcInstModel.saveTask(sscProcInstDo);
        SscTaskDealRspBO rspBO = SscRu.success(SscTaskDealRspBO.class);
        rspBO.setOrderId(reqBO.getOrderId());
        return rspBO;
    }
}
