/*
 * Exposes a POST endpoint that takes one task id and returns every task of the same order. It
 * makes two lookups through the common model's qryTaskDel. The first filters by task instance id
 * to find the order, and the second filters by that order id to list its tasks, which are mapped
 * into ApplyInfoTaskBO items. A missing task id or an unmatched task gives a response whose task
 * list is never set.
 */
package com.zenronix.dyc.umc.service.task;

import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.service.task.bo.ApplyInfoTaskBO;
import com.zenronix.dyc.umc.service.task.bo.UmcGetTaskListByTaskIdRspBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.task.UmcGetTaskListByTaskIdService")
public class UmcGetTaskListByTaskIdServiceImpl implements UmcGetTaskListByTaskIdService {


    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    @Override
    @PostMapping("getTaskListByTaskId")
    public UmcGetTaskListByTaskIdRspBo getTaskListByTaskId(@RequestBody ApplyInfoTaskBO applyInfoTaskBO){
        // With no task id there is nothing to look up, so the method returns early instead of
        // querying with an empty filter.
        if(applyInfoTaskBO.getTaskId()==null){
            return new UmcGetTaskListByTaskIdRspBo();
        }
        UmcOrderTaskInst umcOrderTaskInst = new UmcOrderTaskInst();
        umcOrderTaskInst.setTaskInstId(applyInfoTaskBO.getTaskId());
        // Only the task instance id is set on this filter, so the rows returned are those matching
        // that single task.
        UmcOrderTaskInstRspBo umcOrderTaskInstRspBo = iUmcCommonModel.qryTaskDel(umcOrderTaskInst);
        if(CollectionUtils.isEmpty(umcOrderTaskInstRspBo.getRows())){
            return new UmcGetTaskListByTaskIdRspBo();
        }
        UmcOrderTaskInst getListBo = new UmcOrderTaskInst();
        List<ApplyInfoTaskBO> applyInfoTaskBOS = new ArrayList<>();
        // Only the first row's order id is used, and any further rows are ignored. For example, if
        // task 7 belongs to order 100, the second query filters on order 100 alone and returns
        // every task of that order, task 7 included.
        getListBo.setOrderId(umcOrderTaskInstRspBo.getRows().get(0).getOrderId());
        UmcOrderTaskInstRspBo umcOrderTaskInstRspBo1 = iUmcCommonModel.qryTaskDel(getListBo);
        // If the order lookup finds nothing, the response still carries an empty list, unlike the
        // early returns above, which leave the list unset.
        if(!CollectionUtils.isEmpty(umcOrderTaskInstRspBo1.getRows())){
            for(UmcOrderTaskInst inst : umcOrderTaskInstRspBo1.getRows()){
                ApplyInfoTaskBO taskBO = new ApplyInfoTaskBO();
                taskBO.setTaskId(inst.getTaskInstId());
                taskBO.setUserId(inst.getDealOperId());
                taskBO.setUserName(inst.getDealOperName());
                // Each row's handler id and name become userId and userName, and the order id is
                // carried as text in applyId.
                taskBO.setApplyId(String.valueOf(inst.getOrderId()));
                applyInfoTaskBOS.add(taskBO);
            }
        }
        UmcGetTaskListByTaskIdRspBo rspBo = new UmcGetTaskListByTaskIdRspBo();
        rspBo.setTaskList(applyInfoTaskBOS);
        return rspBo;
    }
}
