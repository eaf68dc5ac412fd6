/*
 * Adapts an order task submission request to the self-run task-submit function. The request is
 * copied to the function's request type by a fastjson round trip. An optional single
 * completed-task entry is built from taskId and auditResult, the next-task list is passed through,
 * and the function is invoked. The response is always a new empty object, so callers learn of the
 * outcome only through the absence of an exception.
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

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderTaskSubmitService")
public class DycUocOrderTaskSubmitServiceImpl implements DycUocOrderTaskSubmitService {

    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;

    @PostMapping("dealOrderTaskSubmit")
    @Override
    public DycUocOrderTaskSubmitRspBO dealOrderTaskSubmit(@RequestBody DycUocOrderTaskSubmitReqBO reqBO) {

        DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycUocOrderTaskSubmitFuncReqBO.class);
        // Without a taskId, the completed-task list stays as the JSON copy produced it.
        if(!StringUtils.isEmpty(reqBO.getTaskId())){
            List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
            DycUocTaskBO bo = new DycUocTaskBO();
            bo.setTaskId(reqBO.getTaskId());
            bo.setDealResult(reqBO.getAuditResult());
            // A missing audit result defaults to 1; an explicit value, for example 0, is kept as
            // given.
            if(reqBO.getAuditResult()==null){
                bo.setDealResult(1);
            }
            dycUocTaskBOS.add(bo);
            dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
        }
        // Set explicitly after the copy, so the request's own list replaces whatever the round
        // trip produced for this field.
        dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(reqBO.getNextTaskInfos());

        dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);

        return new DycUocOrderTaskSubmitRspBO();
    }
}
