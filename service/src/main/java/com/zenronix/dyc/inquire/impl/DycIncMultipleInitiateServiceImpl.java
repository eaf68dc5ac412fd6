/*
 * Sends a multiple-initiate request to the quotation domain service, then drives the business
 * workflow one step with variables taken from both the request and the domain response. The
 * workflow call needs the task instance id and order code that only the domain response supplies,
 * so it must run after the domain call and only when that call returns "0000". A failure in either
 * step reaches the caller as a ZTBusinessException. A workflow failure is raised after the domain
 * call has already returned success, and this class does not reverse that earlier step.
 */
package com.zenronix.dyc.inquire.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.inc.service.domainservice.quotation.IncMultipleInitiateService;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncMultipleInitiateReqBo;
import com.zenronix.dyc.inc.service.domainservice.quotation.bo.IncMultipleInitiateRspBo;
import com.zenronix.dyc.inquire.api.DycIncMultipleInitiateService;
import com.zenronix.dyc.inquire.bo.DycIncMultipleInitiateReqBo;
import com.zenronix.dyc.inquire.bo.DycIncMultipleInitiateRspBo;
import com.zenronix.dyc.inquire.bo.DycIncMultipleInitiateSupplierBo;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Forwards a multiple-initiate request to the quotation domain service and, when it succeeds,
 * advances the workflow of the order.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncMultipleInitiateService")
public class DycIncMultipleInitiateServiceImpl implements DycIncMultipleInitiateService {

    /**
     * Workflow client to which flowProcess submits the task id and the variables it builds.
     */
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    /**
     * Quotation domain service that does the multiple-initiate work and returns the task and order
     * data that the workflow step needs.
     */
    @Autowired
    private IncMultipleInitiateService incMultipleInitiateService;

    @Override
    @PostMapping("dealMultipleInitiate")
    public DycIncMultipleInitiateRspBo dealMultipleInitiate(@RequestBody DycIncMultipleInitiateReqBo reqBo) {
        // Maps the whole request onto the domain type; userId, name and the supplier list are
        // later read again from the original reqBo, not from this copy.
        IncMultipleInitiateReqBo js = JUtil.js(reqBo, IncMultipleInitiateReqBo.class);
        IncMultipleInitiateRspBo operationRspBo = incMultipleInitiateService.dealMultipleInitiate(js);
        // On "0000" the open task is moved on and the mapped response returned.
        if ("0000".equals(operationRspBo.getRespCode())) {
            flowProcess(reqBo, operationRspBo);
            return JUtil.js(operationRspBo, DycIncMultipleInitiateRspBo.class);
        }
        // respDesc and message are joined with no separator, and a null part appears as the text
        // "null".
        throw new ZTBusinessException(operationRspBo.getRespDesc() + operationRspBo.getMessage());
    }
    /**
     * Builds the workflow variables from the request and from the response, which carries the
     * task instance id and order code.
     */
    private void flowProcess(DycIncMultipleInitiateReqBo reqBo, IncMultipleInitiateRspBo operationRspBo) {
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        flowFuncReqBO.setTaskId(operationRspBo.getTaskInstId());
        Map<String, Object> variables = new HashMap<>();
        variables.put("userId", reqBo.getUserId());
        variables.put("userName", reqBo.getName());
        variables.put("incOrderCode",operationRspBo.getIncOrderCode());
        variables.put("createOperId", operationRspBo.getCreateOperId());
        // Holds one supplier id for each entry in the request's supplier collection, in stream
        // order; duplicates are kept, so two entries for the same supplier put that id in the list
        // twice.
        variables.put("supplierIdList",reqBo.getInitiateSupplierBos().stream().map(DycIncMultipleInitiateSupplierBo::getSupplierId).collect(Collectors.toList()));
        flowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO processFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        // Uses the same "0000" success rule as the domain call, so a null code counts as a
        // failure.
        if (!"0000".equals(processFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("流程流转失败" + processFlowFuncRspBO.getRespDesc()+ processFlowFuncRspBO.getMessage());
        }
    }
}
