/*
 * Exposes a POST endpoint that accepts a purchase scheme for the supervisor and then advances the
 * matching workflow task. The incoming request is converted into the downstream request type and
 * the acceptance service runs first. Only after that call returns is the process flow function
 * called with the task id and a map of process variables. A flow response code other than "0000"
 * becomes a business exception. Otherwise an empty response is returned.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscAcceptPurchaseSchemeService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscAcceptPurchaseSchemeReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscAcceptPurchaseSchemeRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscAcceptPurchaseSchemeService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAcceptPurchaseSchemeReqBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscAcceptPurchaseSchemeService")
public class DycSscAcceptPurchaseSchemeServiceImpl implements DycSscAcceptPurchaseSchemeService {

    @Autowired
    private SscAcceptPurchaseSchemeService sscAcceptPurchaseSchemeService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @PostMapping("acceptPurchaseScheme")
    @Override
    public DycSscAcceptPurchaseSchemeRspBO acceptPurchaseScheme(@RequestBody DycSscAcceptPurchaseSchemeReqBO dycSscAcceptPurchaseSchemeReqBO) {
        SscAcceptPurchaseSchemeReqBO sscAcceptPurchaseSchemeReqBO = JUtil.js(dycSscAcceptPurchaseSchemeReqBO,SscAcceptPurchaseSchemeReqBO.class);
        // The return value is not read, so this step stops the request only by throwing; if it
        // throws, the workflow step below never runs.
        sscAcceptPurchaseSchemeService.acceptPurchaseScheme(sscAcceptPurchaseSchemeReqBO);
        //流转方案采购主管受理流程
        flowBusiProcess(dycSscAcceptPurchaseSchemeReqBO);
        return new DycSscAcceptPurchaseSchemeRspBO();
    }

    /**
     * Builds the flow request from the caller's task id and scheme id, so the task must belong to
     * the scheme being accepted for the variables to match.
     */
    private void flowBusiProcess(DycSscAcceptPurchaseSchemeReqBO reqBo){
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(reqBo.getTaskId());
        Map<String,Object> variables = new HashMap<>();
        // The process variables are a plain name-to-value map; on this path submitFlag,
        // autidStartflag and auditFinishFlag are always 1.
        variables.put("schemeId", reqBo.getSchemeId());
        //用户发起时流程变量赋值标志
        variables.put("submitFlag",1);
        //审核发起标志
        variables.put("autidStartflag",1);
        variables.put("auditFinishFlag",1);
        // The operation status picks the supervisor's result: true puts superAcceptResult = 1 and
        // false puts 0.
        if(reqBo.getOperStatus()){
            variables.put("superAcceptResult",1);
        }else{
            variables.put("superAcceptResult",0);
        }

        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        // With the constant on the left, a null response code also counts as a failure and raises
        // the business exception rather than a NullPointerException.
        if(!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())){
            throw new ZTBusinessException("方案采购主管受理流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
    }
}
