/*
 * Records a scheme executor's acceptance or rejection and then advances the matching workflow
 * task. acceptImplementScheme first passes the request through JUtil.js to the scheme service,
 * then flowBusiProcess builds process variables and sends them with the task id to the process
 * flow function. A flow result other than "0000" throws a ZTBusinessException. The scheme call
 * always comes first, so a flow failure is raised only after acceptImplementScheme has already
 * been called.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscImplementSchemeService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscImplementSchemeReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscImplementSchemeRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscImplementSchemeService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscImplementSchemeReqBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案执行人受理服务实现类
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscImplementSchemeService")
public class DycSscImplementSchemeServiceImpl implements DycSscImplementSchemeService {
    @Autowired
    private SscImplementSchemeService sscImplementSchemeService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Override
    @PostMapping("acceptImplementScheme")
    public DycSscImplementSchemeRspBO acceptImplementScheme(@RequestBody DycSscImplementSchemeReqBO dycSscImplementSchemeReqBO) {
        SscImplementSchemeReqBO sscImplementSchemeReqBO=JUtil.js(dycSscImplementSchemeReqBO, SscImplementSchemeReqBO.class);
        // The return value is ignored; this step can stop the flow step only by throwing.
        sscImplementSchemeService.acceptImplementScheme(sscImplementSchemeReqBO);
        //流程流转
        flowBusiProcess(dycSscImplementSchemeReqBO);
        // An empty response is returned once both the scheme call and the flow step have finished
        // without throwing.
        return new DycSscImplementSchemeRspBO();
    }
    /**
     * Builds the variable map for the workflow task named by the request's taskId and fails the
     * request if the flow call does not return "0000".
     */
    private void flowBusiProcess(DycSscImplementSchemeReqBO reqBo){
        //执行人受理流程流转
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO=new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(reqBo.getTaskId());
        Map<String,Object> variables=new HashMap<>();
        variables.put("schemeId",reqBo.getSchemeId());
        // submitFlag, autidStartflag and auditFinishFlag are always set to 1, whatever the
        // executor decided. Only exectAcceptResult depends on the request.
        variables.put("submitFlag",1);
        variables.put("autidStartflag",1);
        variables.put("auditFinishFlag",1);
        //受理状态标识 true 受理 false 拒绝
        if(reqBo.getOperStatus()){
            //接受就传入1
            variables.put("exectAcceptResult",1);
        }else{//拒绝就传入0
            // A true operStatus sends exectAcceptResult=1 and a false one sends 0. For example, a
            // rejection of scheme 42 sends schemeId=42, exectAcceptResult=0 and the three flags at
            // 1.
            variables.put("exectAcceptResult",0);
        }

        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO=dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if(!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())){
            // The flow's description is appended to a fixed failure prefix, so the caller sees
            // that prefix followed by the flow's own reason.
            throw new ZTBusinessException("方案执行人受理流程流转失败："+dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
    }
}
