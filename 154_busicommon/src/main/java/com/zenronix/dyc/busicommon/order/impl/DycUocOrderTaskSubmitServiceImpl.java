/*
 * Exposes a POST endpoint that turns a task-submit request into the submit function's request and
 * forwards it. The incoming body is copied by a JSON round trip. When a task id is present, that
 * id and its audit result are packed as the single completed task. The caller's next-task list is
 * then set before the call, and the reply is always an empty response object.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderTaskSubmitService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderTaskSubmitReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderTaskSubmitRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程任务提交公共服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderTaskSubmitService")
public class DycUocOrderTaskSubmitServiceImpl implements DycUocOrderTaskSubmitService {

    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;

    @PostMapping("dealOrderTaskSubmit")
    @Override
    public DycUocOrderTaskSubmitRspBO dealOrderTaskSubmit(@RequestBody DycUocOrderTaskSubmitReqBO reqBO) {
        // Copies every field whose JSON name matches between the two request types; fields with no
        // match on the target are dropped.
        DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(
                JSON.toJSONString(reqBO), DycUocOrderTaskSubmitFuncReqBO.class);
        // A null or empty task id leaves the completed-task list as the copy produced it, so no
        // task is marked complete from this request.
        if(!StringUtils.isEmpty(reqBO.getTaskId())){
            List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
            DycUocTaskBO bo = new DycUocTaskBO();
            bo.setTaskId(reqBO.getTaskId());
            // The audit result becomes the deal result of that one task.
            bo.setDealResult(reqBO.getAuditResult());
            dycUocTaskBOS.add(bo);
            dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
        }

        // Set after the copy, so the caller's value, even null, replaces whatever the JSON copy
        // put there.
        dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(reqBO.getNextTaskInfos());
        dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
        // Returned empty whatever the function did, so failures reach the caller only as
        // exceptions thrown by the function.
        return new DycUocOrderTaskSubmitRspBO();
    }
}
