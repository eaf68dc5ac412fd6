/*
 * Serves a POST endpoint that lists order contracts for one approval tab through the contract
 * center's list query. The tab id is checked for null first. It is then mapped twice: once to a
 * list of contract statuses and once to a list of contract audit statuses. Both lists are set on
 * the center request, which is otherwise a fastjson copy of the incoming request with
 * order-contract type and positive-only paging. An unknown tab id stops the call with a
 * ZTBusinessException before the center is queried. A failing center response code is also raised
 * as a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractApprovalListService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractApprovalListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述 ：订单合同审批列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractApprovalListService")
public class DycContractQueryOrderContractApprovalListServiceImpl implements DycContractQueryOrderContractApprovalListService {

    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    /**
     * 接口层代码逻辑
     * （1）入参校验
     * 空值校验，tabId不能为空
     * <p>
     * （2）按tabId确定合同状态和合同审批状态，调用合同中心的查询列表接口查询合同列表
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("queryOrderContractApprovalList")
    public DycContractQueryOrderContractApprovalListRspBO queryOrderContractApprovalList(@RequestBody DycContractQueryOrderContractApprovalListReqBO reqBO) {
        // This must run before either tab mapping, because both mappings call tabId.equals and
        // would throw a NullPointerException on a null tab id.
        validate(reqBO);
        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryListAbilityReqBO.class);
        // Forced after the copy, so any contract type sent by the caller is replaced with the
        // order type.
        centerReqBO.setContractType(ContractConstant.ContractType.ORDER_CONTRACT);
        /** 分页逻辑 */
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            // Non-positive or null paging values are ignored, leaving what the JSON copy or the
            // center request already holds.
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // Both lists are rebuilt from the tab id, replacing any status filters the caller sent in
        // the request body.
        centerReqBO.setContractStatusList(transTabIdToContractStatus(reqBO.getTabId()));
        centerReqBO.setContractAuditStatusList(transTabIdToContractAuditStatus(reqBO.getTabId()));
        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryOrderContractApprovalListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }


    /**
     * Builds a new list on each call. The approved tab holds every listed status except
     * under-approval, and the all tab holds those same nine plus under-approval, ten in total.
     */
    private List<Integer> transTabIdToContractStatus(Integer tabId) {
        List<Integer> contractStatusList = new ArrayList<>();
        // equals compares the Integer by value, so a tab id sent by the caller matches even when
        // it is not the same boxed instance as the constant.
        if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_NO_APPROVAL)) {
            /** 待审批tabId下查询合同状态为审批中 */
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
        } else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_APPROVED)) {
            /** 已审批tabId下，查询除审批中以外的合同状态 */
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_ABOLISH);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
        } else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_ALL)) {
            /** 全部tabId下，查询审批中及已审批的全部合同状态 */
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_ABOLISH);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
        } else {
            // Any tab id outside the three known tabs ends the request here with the "wrong tab
            // id" message.
            throw new ZTBusinessException("输入的页签id错误");
        }
        return contractStatusList;
    }

    /**
     * Mirrors the status mapping for audit states. The pending tab gets two audit states, the
     * approved tab three, and the all tab four. AUDITING appears in all three tabs.
     */
    private List<Integer> transTabIdToContractAuditStatus(Integer tabId) {
        List<Integer> contractAuditStatusList = new ArrayList<>();
        if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_NO_APPROVAL)) {
            /** 待审批tabId下，合同审批状态：审批中、待审批 */
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.AUDITING);
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.WAIT_AUDIT);
        } else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_APPROVED)) {
            /** 已审批tabId下，合同审批状态：审批通过、审批中、审批驳回 */
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.PASS);
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.AUDITING);
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.REJECT);
        } else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_ALL)) {
            /** 全部tabId下，合同审批状态：审批通过、审批中、审批驳回、待审批 */
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.PASS);
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.AUDITING);
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.REJECT);
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.WAIT_AUDIT);
        } else {
            // Same rejection as the status mapping. Because the status mapping runs first, an
            // unknown tab id is normally rejected there before this line is reached.
            throw new ZTBusinessException("输入的页签id错误");
        }
        return contractAuditStatusList;
    }

    private void validate(DycContractQueryOrderContractApprovalListReqBO reqBO) {
        // Only null is rejected; any non-null value passes and is checked later by the tab
        // mappings.
        if (reqBO.getTabId() == null) {
            throw new ZTBusinessException("入驻合同列表查询-tabId不能为空");
        }
    }
}
