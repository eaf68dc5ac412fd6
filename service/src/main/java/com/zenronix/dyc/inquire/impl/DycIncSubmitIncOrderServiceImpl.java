/*
 * Submits an inquiry or bidding order over HTTP POST and then starts the matching approval process
 * for it. submitIncOrder rejects a request that lacks any of five required fields, copies it into
 * the domain request, calls the domain submit service and throws unless that service answers
 * "0000". Only then does startFlow build process variables from both the submit response and the
 * original request and call the process-start function, which again throws on any other code.
 * Failure is reported only by ZTBusinessException; a successful call returns an empty response
 * object.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncSubmitIncOrderService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSubmitIncOrderReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncSubmitIncOrderRspBO;
import com.zenronix.dyc.inquire.api.DycIncSubmitIncOrderService;
import com.zenronix.dyc.inquire.bo.DycIncSubmitIncOrderReqBO;
import com.zenronix.dyc.inquire.bo.DycIncSubmitIncOrderRspBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncSubmitIncOrderService")
public class DycIncSubmitIncOrderServiceImpl implements DycIncSubmitIncOrderService {

    @Autowired
    private IncSubmitIncOrderService incSubmitIncOrderService;
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;

    /**
     * Defaults to DYC when the property is unset, and is sent as the system code of every process
     * this class starts.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;

    /**
     * The two flow keys pick the process definition in startFlow; each has a default that is used
     * when its property is missing.
     */
    @Value("${inquiry.process.flowKey:INC_INQUIRY_ORDER_BUSI_FLOW}")
    private String inquiryProcessFlowKey;

    @Value("${bid.process.flowKey:INC_BID_ORDER_BUSI_FLOW}")
    private String bidProcessFlowKey;

    @Override
    @PostMapping("submitIncOrder")
    public DycIncSubmitIncOrderRspBO submitIncOrder(@RequestBody DycIncSubmitIncOrderReqBO reqBO) {
        DycIncSubmitIncOrderRspBO rsp = new DycIncSubmitIncOrderRspBO();

        // 参数校验
        if (ObjectUtil.isNull(reqBO.getIncOrderId())) {
            // These checks reject only null, so an empty string passes. companyId is not checked,
            // so createCompanyId in startFlow may be null.
            throw new ZTBusinessException("入参[incOrderId]不能为空");
        }
        if (ObjectUtil.isNull(reqBO.getUserId())) {
            throw new ZTBusinessException("入参[userId]不能为空");
        }
        if (ObjectUtil.isNull(reqBO.getName())) {
            throw new ZTBusinessException("入参[name]不能为空");
        }
        if (ObjectUtil.isNull(reqBO.getOrgId())) {
            throw new ZTBusinessException("入参[orgId]不能为空");
        }
        if (ObjectUtil.isNull(reqBO.getOrgName())) {
            throw new ZTBusinessException("入参[orgName]不能为空");
        }

        // 询价单提交
        IncSubmitIncOrderReqBO incSubmitIncOrderReqBO = new IncSubmitIncOrderReqBO();
        // Copies properties with matching names and compatible types from the web request into the
        // domain request; fields without a counterpart keep their defaults.
        BeanUtils.copyProperties(reqBO, incSubmitIncOrderReqBO);

        IncSubmitIncOrderRspBO incSubmitIncOrderRspBO = incSubmitIncOrderService.submitIncOrder(incSubmitIncOrderReqBO);
        // Only the code "0000" counts as success, and the process is started only after the order
        // was submitted successfully.
        if (!"0000".equals(incSubmitIncOrderRspBO.getRespCode())) {
            throw new ZTBusinessException("询价单提交失败：" + incSubmitIncOrderRspBO.getRespDesc());
        }

        // 启动流程
        startFlow(incSubmitIncOrderRspBO,reqBO);

        return rsp;
    }

    /**
     * Chooses the process definition from the incType returned by the submit call, not from the
     * request. Any value other than INQUIRY, including null, selects the bidding flow.
     */
    private void startFlow(IncSubmitIncOrderRspBO incSubmitIncOrderRspBO, DycIncSubmitIncOrderReqBO reqBO) {
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        if(IncConstants.IncType.INQUIRY.equals(incSubmitIncOrderRspBO.getIncType())){
            //询价单流程
            dycBusiProcessStartFuncReqBO.setProcDefKey(inquiryProcessFlowKey);
        }else{
            //竞价单流程
            dycBusiProcessStartFuncReqBO.setProcDefKey(bidProcessFlowKey);
        }
        Map<String, Object> variables = new HashMap<>();
        variables.put("incOrderId", incSubmitIncOrderRspBO.getIncOrderId());
        // Both audit flags are always set to "1" for a newly started process.
        variables.put("auditStartFlag", "1");
        variables.put("auditCompleteFlag", "1");
        //流程发起人
        variables.put("orgId", reqBO.getOrgId());
        variables.put("orgName", reqBO.getOrgName());
        variables.put("userId", reqBO.getUserId());
        // The submitter name is put under both userName and username, so the two keys hold the
        // same value.
        variables.put("userName", reqBO.getName());
        variables.put("username", reqBO.getName());
        variables.put("createCompanyId", reqBO.getCompanyId());

        // The order id is stored under incOrderId, auditObjId and orderId, and its text form
        // becomes the partition key: an id of 42 gives "42", and a null id gives "null".
        variables.put("auditObjId", incSubmitIncOrderRspBO.getIncOrderId());
        variables.put("orderId", incSubmitIncOrderRspBO.getIncOrderId());
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(incSubmitIncOrderRspBO.getIncOrderId()));
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        // ObjectUtil.equals copes with a null respCode, which then simply counts as a failure.
        if(!ObjectUtil.equals("0000",dycBusiProcessStartFuncRspBO.getRespCode())){
            throw new ZTBusinessException("询价单流程启动失败："+dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }

}
