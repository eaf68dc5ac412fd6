/*
 * Serves a POST endpoint that lists settled-supplier contracts for an approval screen selected by
 * a tab id. After checking that tabId is present, it copies the request into the center list
 * request by a JSON round trip. It then overrides paging when positive values are given, replaces
 * both the contract status list and the audit status list with sets derived from the tab, and
 * forces the contract type to the settled-supplier contract. The center response is copied back on
 * code "0000" and turned into a ZTBusinessException otherwise. An unrecognised tab id also ends in
 * a ZTBusinessException before the center is called.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryEnterContractApprovalListService;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractApprovalListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同业务领域--入驻合同审批列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryEnterContractApprovalListService")
public class DycContractQueryEnterContractApprovalListServiceImpl implements DycContractQueryEnterContractApprovalListService {

    /**
     * Shared center list service; the tab mapping below is the only thing that makes this endpoint
     * differ from a plain contract list query.
     */
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    @PostMapping("queryEnterContractApprovalList")
    @Override
    public DycContractQueryEnterContractApprovalListRspBO queryEnterContractApprovalList(@RequestBody DycContractQueryEnterContractApprovalListReqBO reqBO) {
        //校验入参
        validate(reqBO);

        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryListAbilityReqBO.class);
        // Paging is set only for values above zero, so a null, zero or negative pageNo or pageSize
        // leaves whatever the JSON copy or the center request type already holds.
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // Both lists are replaced whatever the caller sent. The status mapping runs first, so for
        // a bad tab id its exception is the one the caller sees and the audit mapping is never
        // reached.
        centerReqBO.setContractStatusList(transTabIdToContractStatus(reqBO.getTabId()));
        centerReqBO.setContractAuditStatusList(transTabIdToContractAuditStatus(reqBO.getTabId()));
        //入驻供应商合同
        centerReqBO.setContractType(ContractConstant.ContractType.ENTER_CONTRACT);

        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        // "0000" is the center's only success code; the response is converted by the same JSON
        // copy used for the request.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryEnterContractApprovalListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * 将页签转为状态
     */
    private List<Integer> transTabIdToContractStatus(Integer tabId) {
        // Builds a fresh list for each call from the three approval tabs; any other tab id throws,
        // so the method never returns an empty list.
        List<Integer> contractStatusList = new ArrayList<>();
        // The pending tab selects only contracts still under approval.
        if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_NO_APPROVAL)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
        } else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_APPROVED)) {
            // The approved tab selects nine statuses: every status in the all-tab list except
            // under approval, covering approved, rejected, change applied, the signing stages,
            // effective, failed and abolished.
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
            // The all tab is the union of the other two tabs, ten statuses in total, and does not
            // include draft.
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
            // Reached for any tab id outside the three approval tabs, including list-screen tab
            // ids.
            throw new ZTBusinessException("输入的页签id错误");
        }
        return contractStatusList;
    }

    /**
     * 将页签转为审批状态
     */
    private List<Integer> transTabIdToContractAuditStatus(Integer tabId) {
        // Builds the audit status filter sent alongside the contract status filter for the same
        // tab.
        List<Integer> contractAuditStatusList = new ArrayList<>();
        if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_NO_APPROVAL)) {
            // For the pending tab, both auditing and waiting-for-audit records are selected.
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.AUDITING);
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.WAIT_AUDIT);
        } else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_APPROVED)) {
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.PASS);
            // AUDITING appears in both the pending and approved tabs, so each of those two tabs
            // receives that audit status. For example, TAB_ID_APPROVED gives three audit statuses
            // and nine contract statuses.
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.AUDITING);
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.REJECT);
        } else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_ALL)) {
            // The all tab sends all four audit statuses.
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.PASS);
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.AUDITING);
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.REJECT);
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.WAIT_AUDIT);
        } else {
            throw new ZTBusinessException("输入的页签id错误");
        }
        return contractAuditStatusList;
    }

    /**
     * Required because both mapping methods call tabId.equals, which would throw a
     * NullPointerException on a null tab id instead of this business error.
     */
    private void validate(DycContractQueryEnterContractApprovalListReqBO reqBO) {
        if (reqBO.getTabId() == null) {
            throw new ZTBusinessException("入驻合同审批列表查询-tabId不能为空");
        }
    }
}
