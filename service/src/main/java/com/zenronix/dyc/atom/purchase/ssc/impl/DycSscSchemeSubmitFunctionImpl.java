/*
 * Looks up the scheme's unfinished workflow tasks through the process-instance model. It returns
 * the first task's ID, or none, always with a success code.
 */
package com.zenronix.dyc.atom.purchase.ssc.impl;

import com.zenronix.dyc.atom.purchase.ssc.api.DycSscSchemeSubmitFunction;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSubmitFuncReqBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSubmitFuncRspBO;
import com.zenronix.dyc.ssc.model.procinst.ISscProcInstModel;
import com.zenronix.dyc.ssc.model.procinst.SscProcInstDo;
import com.zenronix.dyc.ssc.model.procinst.qrybo.SscTaskQryBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Submit of a scheme: finds its open (unfinished) workflow task; the caller flows that task, or
 * starts the scheme's process when there is none.
 */
@Service
public class DycSscSchemeSubmitFunctionImpl implements DycSscSchemeSubmitFunction {

    @Autowired
    private ISscProcInstModel iSscProcInstModel;

    @Override
    public DycSscSchemeSubmitFuncRspBO submitScheme(DycSscSchemeSubmitFuncReqBO reqBO) {
        DycSscSchemeSubmitFuncRspBO rspBO = new DycSscSchemeSubmitFuncRspBO();
        SscTaskQryBo sscTaskQryBo = new SscTaskQryBo();
        // The scheme ID goes into the orderId field of the task query. finishTag 0 limits the
        // query to unfinished tasks.
        sscTaskQryBo.setOrderId(reqBO.getSchemeId());
        sscTaskQryBo.setFinishTag(0);
        SscProcInstDo tasks = iSscProcInstModel.getTaskList(sscTaskQryBo);
        // A null result or an empty task list leaves taskId null. When there are several open
        // tasks, only the first in list order is returned.
        if (tasks != null && !CollectionUtils.isEmpty(tasks.getSscUocOrderTaskInst())) {
            rspBO.setTaskId(tasks.getSscUocOrderTaskInst().get(0).getTaskInstId());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
