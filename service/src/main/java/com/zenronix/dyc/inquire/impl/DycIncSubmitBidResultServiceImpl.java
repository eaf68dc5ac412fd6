/*
 * Submits inquiry bid results. The request is validated, copied into the domain request by a
 * fastjson round trip and handed to the domain submit service. When operType is SUBMIT, the
 * caller's workflow task is also advanced with audit variables that point at the bid result id the
 * domain call returned. For any other operType, the work ends after the domain call. Either way
 * the method returns a newly created response object.
 */
package com.zenronix.dyc.inquire.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.bidresult.IncSubmitBidResultService;
import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncSubmitBidResultReqBO;
import com.zenronix.dyc.inc.service.domainservice.bidresult.bo.IncSubmitBidResultRspBO;
import com.zenronix.dyc.inquire.api.DycIncSubmitBidResultService;
import com.zenronix.dyc.inquire.bo.DycIncBidResultItemBO;
import com.zenronix.dyc.inquire.bo.DycIncOrderAccessoryBO;
import com.zenronix.dyc.inquire.bo.DycIncSubmitBidResultReqBO;
import com.zenronix.dyc.inquire.bo.DycIncSubmitBidResultRspBO;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 询价结果提交
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.inquire.api.DycIncSubmitBidResultService")
public class DycIncSubmitBidResultServiceImpl implements DycIncSubmitBidResultService {

    @Autowired
    private IncSubmitBidResultService incSubmitBidResultService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @PostMapping("submitBidResult")
    @Override
    public DycIncSubmitBidResultRspBO submitBidResult(@RequestBody DycIncSubmitBidResultReqBO reqBO) {
        // This response is created before validation and returned as is, and nothing from the
        // domain response is copied into it.
        DycIncSubmitBidResultRspBO rsp = new DycIncSubmitBidResultRspBO();
        //校验入参
        validateParam(reqBO);
        // Serialising to JSON and parsing it again copies the values whose property names match in
        // both classes, so fields unknown to IncSubmitBidResultReqBO are dropped.
        IncSubmitBidResultReqBO incSubmitBidResultReqBO = JSON.parseObject(JSON.toJSONString(reqBO), IncSubmitBidResultReqBO.class);
        IncSubmitBidResultRspBO incSubmitBidResultRspBO =  incSubmitBidResultService.submitBidResult(incSubmitBidResultReqBO);
        // A domain result other than "0000" throws before any workflow step, with its respDesc in
        // the error text.
        if (!"0000".equals(incSubmitBidResultRspBO.getRespCode())){
            throw new ZTBusinessException("询价结果提交失败："+incSubmitBidResultRspBO.getRespDesc());
        }

        // Only SUBMIT advances the flow, and validateParam required taskId in exactly this case,
        // so the task id set below is never empty.
        if (IncConstants.OperType.SUBMIT.equals(reqBO.getOperType())){
            DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            dycBusiProcessFlowFuncReqBO.setTaskId(reqBO.getTaskId());
            Map<String,Object> variables = new HashMap<>();
            // auditObjId takes the new bid result id from the domain response, not anything from
            // the request.
            variables.put("auditObjId",incSubmitBidResultRspBO.getIncBidResultId());
            // Both audit flags are set to "1" together in the same flow call.
            variables.put("resultAuditStartFlag","1");
            variables.put("resultAuditCompleteFlag","1");

            dycBusiProcessFlowFuncReqBO.setVariables(variables);
            DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
            // A failed flow call throws after the domain submit has already returned "0000".
            if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())){
                throw new ZTBusinessException("询价结果提交流程流转失败："+dycBusiProcessFlowFuncRspBO.getRespDesc());
            }
        }

        return rsp;
    }

    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void validateParam(DycIncSubmitBidResultReqBO reqBO) {
        // The checks run in order and the first empty field throws, naming that field in the
        // message. Hutool treats null, empty strings and empty collections as empty.
        if (ObjectUtil.isEmpty(reqBO.getOperType())) {
            throw new ZTBusinessException("入参[operType]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getUserId())) {
            throw new ZTBusinessException("入参[userId]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("入参[name]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getIncOrderId())) {
            throw new ZTBusinessException("入参[incOrderId]不能为空");
        }
        // taskId is required only when operType equals SUBMIT. For other operTypes it may be
        // absent.
        if (IncConstants.OperType.SUBMIT.equals(reqBO.getOperType())) {
            if (ObjectUtil.isEmpty(reqBO.getTaskId())){
                throw new ZTBusinessException("入参[taskId]不能为空");
            }
        }
        // At least one result item is required, because both a null list and an empty list fail
        // here.
        if (ObjectUtil.isEmpty(reqBO.getIncBidResultItemBOList())) {
            throw new ZTBusinessException("入参[incBidResultItemBOList]不能为空");
        }
        // Every field of every item is required. For example, a value of 0 passes, since isEmpty
        // treats a number as empty only when it is null, while null or an empty string fails.
        for (DycIncBidResultItemBO bo : reqBO.getIncBidResultItemBOList()) {
            if (ObjectUtil.isEmpty(bo.getIncOrderId())) {
                throw new ZTBusinessException("入参[incBidResultItemBOList.incOrderId]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getInsSkuItemId())) {
                throw new ZTBusinessException("入参[incBidResultItemBOList.insSkuItemId]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getIncQuatationSkuItemId())) {
                throw new ZTBusinessException("入参[incBidResultItemBOList.incQuatationSkuItemId]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getSupplierId())) {
                throw new ZTBusinessException("入参[incBidResultItemBOList.supplierId]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getSupplierName())) {
                throw new ZTBusinessException("入参[incBidResultItemBOList.supplierName]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getBidNum())) {
                throw new ZTBusinessException("入参[incBidResultItemBOList.bidNum]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getTax())) {
                throw new ZTBusinessException("入参[incBidResultItemBOList.tax]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getPrice())) {
                throw new ZTBusinessException("入参[incBidResultItemBOList.price]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getUnTaxPrice())) {
                throw new ZTBusinessException("入参[incBidResultItemBOList.unTaxPrice]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getTaxAmount())) {
                throw new ZTBusinessException("入参[incBidResultItemBOList.taxAmount]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getTotalPrice())) {
                throw new ZTBusinessException("入参[incBidResultItemBOList.totalPrice]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getTotalUnTaxPrice())) {
                throw new ZTBusinessException("入参[incBidResultItemBOList.totalUnTaxPrice]不能为空");
            }
            if (ObjectUtil.isEmpty(bo.getTotalTaxAmount())) {
                throw new ZTBusinessException("入参[incBidResultItemBOList.totalTaxAmount]不能为空");
            }

        }
        // Attachments are optional. Each attachment that is present must have both a name and a
        // URL.
        if (ObjectUtil.isNotEmpty(reqBO.getIncBidResultAccessoryBOList())) {
            for (DycIncOrderAccessoryBO bo : reqBO.getIncBidResultAccessoryBOList()) {
                if (ObjectUtil.isEmpty(bo.getAccessoryName())) {
                    throw new ZTBusinessException("入参[incOrderAccessoryBOList.accessoryName]不能为空");
                }
                if (ObjectUtil.isEmpty(bo.getAccessoryUrl())) {
                    throw new ZTBusinessException("入参[incOrderAccessoryBOList.accessoryUrl]不能为空");
                }
            }

        }
    }
}
