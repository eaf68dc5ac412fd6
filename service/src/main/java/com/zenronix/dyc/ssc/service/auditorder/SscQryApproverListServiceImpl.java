/*
 * Lists the task instances of an order for approver display. The request's order ID, task instance
 * ID and finish tag go unchanged into a task query, and the process-instance model runs it. Its
 * task list is copied into BOs as the rows of a success response.
 */
package com.zenronix.dyc.ssc.service.auditorder;

import com.zenronix.dyc.ssc.model.procinst.ISscProcInstModel;
import com.zenronix.dyc.ssc.model.procinst.SscProcInstDo;
import com.zenronix.dyc.ssc.model.procinst.qrybo.SscTaskQryBo;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscQryApproverListReqBO;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscQryApproverListRspBO;
import com.zenronix.dyc.ssc.service.procinst.bo.SscUocOrderTaskInstBo;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询审核人列表: the task instances of the order (by task instance and finish tag when given), with who dealt them.
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.auditorder.SscQryApproverListService")
public class SscQryApproverListServiceImpl implements SscQryApproverListService {

    @Autowired
    private ISscProcInstModel iSscProcInstModel;

    @Override
    @PostMapping("qryApproverListService")
    public SscQryApproverListRspBO qryApproverListService(@RequestBody SscQryApproverListReqBO reqBO) {
        // No field is checked here, so null filters reach the model as they are and the model
        // decides what they match.
        SscTaskQryBo qryBo = new SscTaskQryBo();
        qryBo.setOrderId(reqBO.getOrderId());
        qryBo.setTaskInstId(reqBO.getTaskInstId());
        qryBo.setFinishTag(reqBO.getFinishTag());
        SscProcInstDo taskDo = iSscProcInstModel.getTaskList(qryBo);
        SscQryApproverListRspBO rspBO = SscRu.success(SscQryApproverListRspBO.class);
        // Copies each model task instance by property names into an SscUocOrderTaskInstBo.
        rspBO.setRows(SscRu.jsl(taskDo.getSscUocOrderTaskInst(), SscUocOrderTaskInstBo.class));
        return rspBO;
    }
}
