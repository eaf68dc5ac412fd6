/*
 * Handles a request to bargain again: it validates the request, sends it to the domain bargain
 * service, and then moves a workflow task forward through the process flow function. The steps run
 * in sequence, and the flow call happens only after the domain call has returned "0000". If the
 * flow call fails, an exception is thrown even though the domain call already succeeded. The
 * domain response is then converted back into the endpoint's own response type and returned.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.bargain.IncAgainBargainService;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncAgainBargainReqBO;
import com.zenronix.dyc.inc.service.domainservice.bargain.bo.IncAgainBargainRspBO;
import com.zenronix.dyc.inquire.api.DycIncAgainBargainService;
import com.zenronix.dyc.inquire.bo.DycIncAgainBargainReqBO;
import com.zenronix.dyc.inquire.bo.DycIncAgainBargainRspBO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncAgainBargainService")
public class DycIncAgainBargainServiceImpl implements DycIncAgainBargainService {

    /**
     * Domain service that records the new bargaining round and returns the supplier org id and
     * bargain number used below.
     */
    @Autowired
    private IncAgainBargainService incAgainBargainService;

    /**
     * Process flow client that advances the workflow task named by the request's taskId.
     */
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Override
    @PostMapping("againBargain")
    public DycIncAgainBargainRspBO againBargain(@RequestBody DycIncAgainBargainReqBO againBargainReqBO) {
        // 入参校验
        validateParam(againBargainReqBO);

        IncAgainBargainReqBO reqBO = JUtil.js(againBargainReqBO, IncAgainBargainReqBO.class);
        IncAgainBargainRspBO incAgainBargainRspBO = incAgainBargainService.againBargain(reqBO);
        // Any code other than "0000", including null, throws with the domain description as the
        // only message.
        if (!"0000".equals(incAgainBargainRspBO.getRespCode())) {
            throw new ZTBusinessException(incAgainBargainRspBO.getRespDesc());
        }
        // 调用流程中心
        flowBusiProcess(againBargainReqBO, incAgainBargainRspBO);

        return JUtil.js(incAgainBargainRspBO, DycIncAgainBargainRspBO.class);
    }

    /**
     * Builds the variables map from the request and the domain response and submits it with the
     * task id; a non-"0000" flow result throws with a prefixed message.
     */
    private void flowBusiProcess(DycIncAgainBargainReqBO againBargainReqBO, IncAgainBargainRspBO incAgainBargainRspBO) {

        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(againBargainReqBO.getTaskId());
        Map<String, Object> variables = new HashMap<>();
        // The constant "1" is sent on every call from this method.
        variables.put("againFlag", "1");
        variables.put("userId", againBargainReqBO.getUserId());
        variables.put("userName", againBargainReqBO.getName());
        // The supplier id comes from the domain response's supOrgId, not from the request.
        variables.put("supId", incAgainBargainRspBO.getSupOrgId());
        variables.put("bargainNo", incAgainBargainRspBO.getBargainNo());
        dycBusiProcessFlowFuncReqBO.setVariables(variables);

        DycBusiProcessFlowFuncRspBO rspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("调用流程中心失败：" + rspBO.getRespDesc());
        }
    }

    /**
     * The null check comes first so that the getters below cannot fail on a missing request.
     * StringUtils.isBlank also rejects a taskId that is only whitespace, such as "  ".
     */
    private void validateParam(DycIncAgainBargainReqBO againBargainReqBO) {
        if (againBargainReqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (againBargainReqBO.getBargainId() == null) {
            throw new ZTBusinessException("议价单id不能为空");
        }
        if (StringUtils.isBlank(againBargainReqBO.getTaskId())) {
            throw new ZTBusinessException("任务id不能为空");
        }
        if (CollectionUtil.isEmpty(againBargainReqBO.getItemList())) {
            throw new ZTBusinessException("明细信息不能为空");
        }
        if (againBargainReqBO.getQuatationEndTime() == null) {
            throw new ZTBusinessException("报价截止时间不能为空");
        }
    }
}
