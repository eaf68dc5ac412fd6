/*
 * Serves the evaluation-approval list query as a POST endpoint at the class path plus
 * qryEvaluateApprovalList, delegating to DycUecQryEvaluateApprovalListFunction. The request and
 * the function's response each pass through JUtil.js together with a target class. The handler
 * itself does no filtering or checking.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.zenronix.dyc.atom.busicommon.eva.api.DycUecQryEvaluateApprovalListFunction;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecQryEvaluateApprovalListFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.eva.api.DycUecQryEvaluateApprovalListAbilityService;
import com.zenronix.dyc.busicommon.eva.bo.DycUecQryEvaluateApprovalListAbilityReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecQryEvaluateApprovalListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecQryEvaluateApprovalListAbilityService")
public class DycUecQryEvaluateApprovalListAbilityServiceImpl implements DycUecQryEvaluateApprovalListAbilityService {

    @Autowired
    private DycUecQryEvaluateApprovalListFunction dycUecQryEvaluateApprovalListFunction;

    @PostMapping("qryEvaluateApprovalList")
    @Override
    public DycUecQryEvaluateApprovalListAbilityRspBO qryEvaluateApprovalList(@RequestBody DycUecQryEvaluateApprovalListAbilityReqBO reqBo) {

        // The nesting fixes the order: JUtil.js on reqBo runs before the function call, and the
        // outer JUtil.js runs on the function's result. An exception from any step is not caught
        // here and reaches the caller.
        return JUtil.js(dycUecQryEvaluateApprovalListFunction.qryEvaluateApprovalList(JUtil.js(reqBo, DycUecQryEvaluateApprovalListFuncReqBO.class)),
                DycUecQryEvaluateApprovalListAbilityRspBO.class);
    }
}
