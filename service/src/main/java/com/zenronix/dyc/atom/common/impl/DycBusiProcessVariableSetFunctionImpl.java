/*
 * Exposes a POST endpoint that sets variables on a workflow process instance. It forwards the
 * instance id and the variable map to
 * OsworkflowRuntimeProcVariableHandleAbilityService.setVariables. The reply code decides the
 * outcome: "0000" yields a freshly built success response, and anything else is raised as a
 * ZTBusinessException. Neither the request nor the reply is logged on this path.
 */
package com.zenronix.dyc.atom.common.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessVariableSetFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessVariableSetFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessVariableSetFuncRspBO;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcVariableHandleAbilityService;
import com.zenronix.osworkflow.ability.bo.SetVariablesReqBO;
import com.zenronix.osworkflow.ability.bo.SetVariablesRespBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycBusiProcessVariableSetFunction")
public class DycBusiProcessVariableSetFunctionImpl implements DycBusiProcessVariableSetFunction {

    private static final Logger                                       log = LoggerFactory.getLogger(DycBusiProcessVariableSetFunctionImpl.class);

    @Autowired
    private OsworkflowRuntimeProcVariableHandleAbilityService osworkflowRuntimeProcVariableHandleAbilityService;

    @PostMapping("setProcessVariable")
    public DycBusiProcessVariableSetFuncRspBO setProcessVariable(@RequestBody DycBusiProcessVariableSetFuncReqBO reqBO) {
        // Only the process instance id and the variable map are copied into the workflow request;
        // no other field of reqBO is passed on.
        SetVariablesReqBO setVariablesReqBO = new SetVariablesReqBO();
        setVariablesReqBO.setProcInstId(reqBO.getProcInstId());
        setVariablesReqBO.setVariableMap(reqBO.getVariableMap());
        SetVariablesRespBO setVariablesRespBO = osworkflowRuntimeProcVariableHandleAbilityService.setVariables(setVariablesReqBO);
        // Because the constant comes first, a null response code counts as failure rather than
        // throwing. The exception message embeds the returned code and description, so code "9999"
        // appears as 【9999】 followed by its description text.
        if ("0000".equals(setVariablesRespBO.getRespCode())) {
            DycBusiProcessVariableSetFuncRspBO rspBO = new DycBusiProcessVariableSetFuncRspBO();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            throw new ZTBusinessException("流程参数设置失败,异常编码【" + setVariablesRespBO.getRespCode() + "】," + setVariablesRespBO.getRespDesc());
        }
    }
}
