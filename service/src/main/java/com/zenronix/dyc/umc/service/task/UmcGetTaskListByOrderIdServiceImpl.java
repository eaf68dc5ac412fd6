/*
 * Serves a POST endpoint that lists task instances for an order. The request's four filter fields
 * are copied into a UmcOrderTaskInst query object, which is passed to the injected common model's
 * qryTaskInst. The returned rows are converted to TaskInstBO entries and placed in the response's
 * task list. The class keeps no per-call state beyond the injected model.
 */
package com.zenronix.dyc.umc.service.task;

import com.zenronix.dyc.umc.model.common.IUmcCommonModel;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.service.task.bo.TaskInstBO;
import com.zenronix.dyc.umc.service.task.bo.UmcGetTaskListByOrderIdReqBO;
import com.zenronix.dyc.umc.service.task.bo.UmcGetTaskListByOrderIdRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.task.UmcGetTaskListByOrderIdService")
public class UmcGetTaskListByOrderIdServiceImpl implements UmcGetTaskListByOrderIdService {

    /**
     * Injected common model; it is the only data source this endpoint queries.
     */
    @Autowired
    private IUmcCommonModel iUmcCommonModel;

    @PostMapping("getTaskListByOrderId")
    @Override
    public UmcGetTaskListByOrderIdRspBo getTaskListByOrderId(@RequestBody UmcGetTaskListByOrderIdReqBO umcGetTaskByOrderReqBO) {

        UmcGetTaskListByOrderIdRspBo rspBo = new UmcGetTaskListByOrderIdRspBo();
        UmcOrderTaskInst getListBo = new UmcOrderTaskInst();
        // Only order id, object id, object type and finish tag are forwarded as filters; no other
        // request field reaches the query.
        getListBo.setOrderId(umcGetTaskByOrderReqBO.getOrderId());
        getListBo.setObjId(umcGetTaskByOrderReqBO.getObjId());
        getListBo.setObjType(umcGetTaskByOrderReqBO.getObjType());
        getListBo.setFinishTag(umcGetTaskByOrderReqBO.getFinishTag());
        UmcOrderTaskInstRspBo umcOrderTaskInstRspBo = iUmcCommonModel.qryTaskInst(getListBo);

        List<UmcOrderTaskInst> rows = umcOrderTaskInstRspBo.getRows();
        // UmcRu.jsl receives the target class TaskInstBO and yields the list that becomes the
        // response's task list.
        List<TaskInstBO> jsl = UmcRu.jsl(rows, TaskInstBO.class);
        rspBo.setTaskList(jsl);
        return rspBo;

    }
}
