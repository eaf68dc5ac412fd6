/*
 * Builds a contract list query for an approval view and sends it to the contract list ability. It
 * first checks that contract type and tabId are present, then converts the request by JSON round
 * trip and overwrites paging only with positive values. The contract status list comes either from
 * the single status in statusList or from the tab, and the audit status list always comes from the
 * tab. Two private helpers hold the tab mappings, and each accepts three tab ids from
 * ContractConstant and throws a ZTBusinessException for any other. The ability response is
 * converted back on respCode "0000"; any other code throws.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractApprovalListService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractApprovalListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractApprovalListService")
public class DycContractQueryAgreeContractApprovalListServiceImpl implements DycContractQueryAgreeContractApprovalListService {
    private static final Logger log = LoggerFactory.getLogger(DycContractQueryAgreeContractApprovalListServiceImpl.class);
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    @Override
    @PostMapping(path = {"queryAgreeContractApprovalList"})
    public DycContractQueryAgreeContractApprovalListRspBO queryAgreeContractApprovalList(@RequestBody DycContractQueryAgreeContractApprovalListReqBO dycContractQueryAgreeContractApprovalListReqBO) {
        //1.参数校验，tabId、合同类型非空
        validate(dycContractQueryAgreeContractApprovalListReqBO);
        // The round trip first copies every same-named field, and the steps below then override
        // paging and the two status lists.
        ContractQryListAbilityReqBO contractQryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractQueryAgreeContractApprovalListReqBO), ContractQryListAbilityReqBO.class);
        // Only a positive pageNo is written here. For 0 or null this step does nothing, and the
        // value left by the conversion stands.
        if (dycContractQueryAgreeContractApprovalListReqBO.getPageNo() != null && dycContractQueryAgreeContractApprovalListReqBO.getPageNo() > 0) {
            contractQryListAbilityReqBO.setPageNo(dycContractQueryAgreeContractApprovalListReqBO.getPageNo());
        }
        if (dycContractQueryAgreeContractApprovalListReqBO.getPageSize() != null && dycContractQueryAgreeContractApprovalListReqBO.getPageSize() > 0) {
            contractQryListAbilityReqBO.setPageSize(dycContractQueryAgreeContractApprovalListReqBO.getPageSize());
        }

        //筛选条件优先
        if (dycContractQueryAgreeContractApprovalListReqBO.getStatusList() == null || dycContractQueryAgreeContractApprovalListReqBO.getStatusList().equals("")) {
            //2.根据tabId查询可查询的合同状态
            log.info("根据tabId查询合同状态");
            // No status filter was given, so the tab decides which contract statuses are queried.
            // An unknown tabId throws here, before the audit mapping runs.
            contractQryListAbilityReqBO.setContractStatusList(transTabIdToContractStatus(dycContractQueryAgreeContractApprovalListReqBO.getTabId()));
        } else {
            //3.根据筛选条件查询合同状态
            log.info("根据搜索条件查询合同状态");
            List<Integer> contractStatusList = new ArrayList<>();
            // statusList carries exactly one status as text, so "3" becomes [3]. A non-numeric
            // value makes Integer.valueOf throw NumberFormatException, and in this branch the
            // tab's contract statuses are not used at all.
            contractStatusList.add(Integer.valueOf(dycContractQueryAgreeContractApprovalListReqBO.getStatusList()));
            contractQryListAbilityReqBO.setContractStatusList(contractStatusList);
        }

        //4.根据tabId查询合同审批状态
        contractQryListAbilityReqBO.setContractAuditStatusList(transTabIdToContractAuditStatus(dycContractQueryAgreeContractApprovalListReqBO.getTabId()));

        // At this point the audit status list has always been set from tabId, even when statusList
        // replaced the contract statuses, so tabId filters audit status in every case.
        ContractQryListAbilityRspBO contractQryListAbilityRspBO = contractQryListAbilityService.qryContractList(contractQryListAbilityReqBO);
        if ("0000".equals(contractQryListAbilityRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(contractQryListAbilityRspBO), DycContractQueryAgreeContractApprovalListRspBO.class);
        }
        // Reached for any respCode other than "0000", null included.
        throw new ZTBusinessException(contractQryListAbilityRspBO.getRespDesc());
    }

    /**
     * 根据tabId查询可查的合同审批状态
     */
    private List<Integer> transTabIdToContractAuditStatus(Integer tabId) {
        // tabId is compared with equals against each constant, so it must be non-null, which
        // validate guarantees. The approved tab and the all tab both include AUDITING, so their
        // lists overlap. The all tab adds WAIT_AUDIT, which gives four statuses.
        List<Integer> contractAuditStatusList = new ArrayList<>();
        if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_NO_APPROVAL)) {//未处理审批
            //审核中
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.AUDITING);
            //待审核
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.WAIT_AUDIT);
        } else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_APPROVED)) {//已处理
            //审核通过
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.PASS);
            //审核中
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.AUDITING);
            //审核作废
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.REJECT);
        } else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_ALL)) {//全部
            //审核通过
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.PASS);
            //审核中
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.AUDITING);
            //审核作废
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.REJECT);
            //待审核
            contractAuditStatusList.add(ContractConstant.AUDIT_ORDER_STATUS.WAIT_AUDIT);
        } else {
            // Any tabId outside the three tab constants ends the request here with an error
            // instead of producing an empty audit filter.
            throw new ZTBusinessException("输入的页签id错误");
        }
        return contractAuditStatusList;
    }

    /**
     * 根据tabId查询可查的合同状态
     */
    private List<Integer> transTabIdToContractStatus(Integer tabId) {
        // The all tab's list is the under-approval status followed by the approved tab's nine
        // statuses in the same order, so the two lists differ only by
        // CONTRACT_STATUS_UNDER_APPROVAL.
        List<Integer> contractStatusList = new ArrayList<>();
        if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_NO_APPROVAL)) {//未处理审批
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
        } else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_APPROVED)) {//已处理
            //合同审批通过
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
            //合同审批驳回
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            //合同变更申请
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            //签署中
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
            // Both signing statuses are added, the PRODUCER_SIGN_ one above and this
            // SIGNATORIES_SIGN_ one.
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
            //合同生效
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            //合同失败
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            //合同废止
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_ABOLISH);
            //待签名
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
        } else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_ALL)) {//全部
            //合同审批中
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
            //合同审批通过
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
            //合同审批驳回
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            //合同变更申请
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            //签署中
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
            //合同生效
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            //合同失败
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            //合同废止
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_ABOLISH);
            //待签名
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
        } else {
            // Same rejection as the audit mapping. Because this helper runs first when statusList
            // is empty, its message is the one the caller sees in that case.
            throw new ZTBusinessException("输入的页签id有误");
        }
        return contractStatusList;
    }

    /**
     * Runs before any conversion, so a missing contractType or tabId fails at once. tabId must be
     * non-null because both helpers call equals on it.
     */
    private void validate(DycContractQueryAgreeContractApprovalListReqBO dycContractQueryAgreeContractApprovalListReqBO) {
        if (dycContractQueryAgreeContractApprovalListReqBO.getContractType() == null) {
            throw new ZTBusinessException("协议合同列表查询-合同类型不能为空");
        }
        if (dycContractQueryAgreeContractApprovalListReqBO.getTabId() == null) {
            throw new ZTBusinessException("入驻合同列表查询-tabId不能为空");
        }
    }
}
