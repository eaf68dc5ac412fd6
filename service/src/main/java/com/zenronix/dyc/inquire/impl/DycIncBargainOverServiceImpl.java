/*
 * Ends a bargain over REST: the request is checked, passed through JUtil.js to the bargain-over
 * domain service, and only if that call reports "0000" is the workflow task named by taskId moved
 * on through the process-flow function. The domain response, not the flow response, is what the
 * caller gets back, through JUtil.js into the endpoint's response type. Any non-"0000" code at
 * either step stops the call with a ZTBusinessException.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncBargainOverService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainOverReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncBargainOverRspBO;
import com.zenronix.dyc.inquire.api.DycIncBargainOverService;
import com.zenronix.dyc.inquire.bo.DycIncBargainOverReqBO;
import com.zenronix.dyc.inquire.bo.DycIncBargainOverRspBO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncBargainOverService")
public class DycIncBargainOverServiceImpl implements DycIncBargainOverService {

    @Autowired
    private IncBargainOverService incBargainOverService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    /**
     * Validation runs first, so the domain service and the flow function are called only with a
     * non-null request, a non-blank taskId and a non-null bargainId.
     */
    @PostMapping("barrageOver")
    @Override
    public DycIncBargainOverRspBO barrageOver(@RequestBody DycIncBargainOverReqBO dycIncBargainOverReqBO) {
        //1.入参校验
        validateParam(dycIncBargainOverReqBO);
        //2.调用结束议价能力
        IncBargainOverReqBO incBargainOverReqBO = JUtil.js(dycIncBargainOverReqBO, IncBargainOverReqBO.class);
        IncBargainOverRspBO incBargainOverRspBO = incBargainOverService.bargainOver(incBargainOverReqBO);
        // The constant sits on the left so a null respCode counts as failure rather than throwing
        // a NullPointerException; the domain's own respDesc becomes the exception message.
        if (!"0000".equals(incBargainOverRspBO.getRespCode())) {
            throw new ZTBusinessException(incBargainOverRspBO.getRespDesc());
        }
        //3.推动流程中心
        flowBusiProcess(dycIncBargainOverReqBO);
        return JUtil.js(incBargainOverRspBO, DycIncBargainOverRspBO.class);
    }

    /**
     * Builds the flow request from the task id and a variables map; every call sends the same
     * fixed againFlag value "0" along with the caller's id and name.
     */
    private void flowBusiProcess(DycIncBargainOverReqBO dycIncBargainOverReqBO) {
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(dycIncBargainOverReqBO.getTaskId());
        Map<String, Object> variables = new HashMap<>();
        variables.put("againFlag","0");
        // userId and name are not validated, so these entries may be null, which HashMap accepts.
        variables.put("userId", dycIncBargainOverReqBO.getUserId());
        variables.put("userName", dycIncBargainOverReqBO.getName());
        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        // Unlike the domain failure above, this message is prefixed so the caller can tell a
        // workflow failure from a bargain failure.
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("调用流程中心失败："+dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
    }

    /**
     * Rejects a null request, a taskId that is null, empty or whitespace only
     * (StringUtils.isBlank), and a null bargainId; no other field is checked.
     */
    private void validateParam(DycIncBargainOverReqBO dycIncBargainOverReqBO) {
        if (dycIncBargainOverReqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(dycIncBargainOverReqBO.getTaskId())) {
            throw new ZTBusinessException("任务实例id不能为空");
        }
        if (dycIncBargainOverReqBO.getBargainId() == null) {
            throw new ZTBusinessException("议价单id不能为空");
        }
    }

}
