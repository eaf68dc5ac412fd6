/*
 * Lists long-term contracts through the central list service, after narrowing the request by tab,
 * by requested statuses and by supplier. The request is validated and copied into the central
 * request by a JSON round trip, and paging is applied. The tab id is turned into a status list.
 * When the caller also names statuses, only those that belong to the tab are kept, and an empty
 * successful page is returned at once if none do. In supplier mode the query is pinned to the
 * caller's own supplier id. The central answer is copied back or raised as a business exception,
 * and a second method reshapes a list answer for download.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListNewAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListNewabilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryLongTermContractListService;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractListDownRspBO;
import com.zenronix.dyc.contract.bo.DycContractLongTermContractInfoBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycContractQueryLongTermContractListServiceImpl implements DycContractQueryLongTermContractListService {
    @Autowired
    private ContractQryListNewAbilityService contractQryListNewAbilityService;

    @Override
    public DycContractQueryLongTermContractListRspBO queryLongTermContractList(DycContractQueryLongTermContractListReqBO reqBO) {
        // Used only by the two early-return paths that build an empty page; the success path
        // returns a freshly converted object instead.
        DycContractQueryLongTermContractListRspBO rspBO = new DycContractQueryLongTermContractListRspBO();
        validate(reqBO);
        ContractQryListNewAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryListNewAbilityReqBO.class);
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        //合同状态列表查询
        if (CollectionUtils.isEmpty(reqBO.getContractStatusList())) {
            // With no statuses requested, the whole status set of the tab becomes the filter.
            centerReqBO.setContractStatusList(transTabIdToContractStatus(reqBO.getTabId(), reqBO.getNeedUnsignTab(), reqBO.getIsSupplierStatus()));
        } else {
            //根据传入的tabid转换成需要的状态列表
            List<Integer> statusList = transTabIdToContractStatus(reqBO.getTabId(), reqBO.getNeedUnsignTab(), reqBO.getIsSupplierStatus());
            //根据入参合同状态循环判断该tabId下是否存在该状态，若不存在，直接返回
            int i = 0;
            // Counts how many of the caller's statuses fall inside the tab's status set;
            // duplicates count more than once, but only zero versus non-zero matters. For example,
            // tab statuses [1,2] and requested [2,5] give 1, so the query proceeds with [2]: only
            // the requested statuses inside the tab are passed on.
            List<Integer> matchedStatusList = new ArrayList<>();
            // The outer loop walks the tab list, so matched statuses keep the tab's order. A
            // status that appears twice in the tab list, as the executed status does in the all
            // tab, is added twice when requested.
            for (Integer integer : statusList) {
                for (Integer integer1 : reqBO.getContractStatusList()) {
                    if (integer1.equals(integer)) {
                        i++;
                        matchedStatusList.add(integer1);
                    }
                }
            }
            // No requested status lies in the tab, so an empty page with success code "0000" is
            // built here and the central service is never called. The page number echoes the
            // request, even when it is null.
            if (i == 0) {
                List<DycContractLongTermContractInfoBO> dycContractLongTermContractInfoBOS = new ArrayList<>();
                rspBO.setPageNo(reqBO.getPageNo());
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                rspBO.setRows(dycContractLongTermContractInfoBOS);
                rspBO.setCode("0000");
                rspBO.setMessage("成功");
                return rspBO;
            }
            centerReqBO.setContractStatusList(matchedStatusList);
        }
        // 如果是供应商则使用自己的供应商ID
        if ("2".equals(reqBO.getIsprofess())) {
            //入参的供应商id和当前登录人所属的供应商id不一致时直接返回空结果
            if (reqBO.getSupplierId() != null && !reqBO.getSupplierId().equals(reqBO.getSupId())) {
                // Supplier mode asking for another supplier's contracts: an empty successful page
                // is returned without querying.
                rspBO.setPageNo(reqBO.getPageNo());
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                rspBO.setRows(new ArrayList<>());
                rspBO.setCode("0000");
                rspBO.setMessage("成功");
                return rspBO;
            }
            // Pins the filter to the caller's own supplier. For example, supplierId 10 with supId
            // 10 queries 10, a null supplierId with supId 10 also queries 10, and supplierId 11
            // with supId 10 has already returned empty above.
            centerReqBO.setSupplierId(reqBO.getSupId());
        }
        // Always 0 here, overriding any value the JSON copy brought from the request.
        centerReqBO.setIsApprovalQry(0);
        ContractQryListNewabilityRspBO centerRspBO = contractQryListNewAbilityService.qryContractList(centerReqBO);
        // Same rule as in the other list services: only "0000" is success, and anything else
        // throws with the central description.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryLongTermContractListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Both the tab id and the unsigned-tab flag must be present; the tab id is needed because the
     * status mapping calls `equals` on it.
     */
    private void validate(DycContractQueryLongTermContractListReqBO reqBO) {
        if (reqBO.getTabId() == null) {
            throw new ZTBusinessException("长协合同列表查询-tabId不能为空");
        }
        if (reqBO.getNeedUnsignTab() == null) {
            throw new ZTBusinessException("长协合同列表查询-needUnsignTab不能为空");
        }
    }

    /**
     * Maps a tab id to the statuses shown under that tab. The unknown-tab exception is thrown even
     * when the caller supplied explicit statuses, because this method runs before the matching
     * loop. Only the in-confirm tab looks at isSupplierStatus.
     */
    private List<Integer> transTabIdToContractStatus(Integer tabId, Integer needUnsignTab, Integer isSupplierStatus) {
        List<Integer> contractStatusList = new ArrayList<>();
        if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_DRAFT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_IN_CONFIRM);//协议确认中
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_IN_NEGOTIATION);//协议磋商中
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FREEZE);//合同冻结中
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_PENDING_SUBMISSION);//待甲方提交
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPROVAL_OK);//变更审批通过
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_PENDING_PUSH_LEGAL_RETURN);//合同待推送法大大（线下回传）
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_PENDING_PUSH_LEGAL);//合同待推送法大大
        } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_COMFIRMED)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_IN_CONFIRM);//协议确认中
        } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_OPPOSITE_END_COMFIRMED)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_IN_CONFIRM);//协议确认中
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);//未通过
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_PENDING_PUSH_LEGAL_RETURN);//待推送法大大线下回传
        } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_IN_COMFIRM)) {
            // The null check comes first because `== 1` unboxes the Integer. A value of 1 gives
            // four statuses; null or any other value gives the fourteen in the else branch.
            if (isSupplierStatus != null && isSupplierStatus == 1) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_IN_NEGOTIATION);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            } else {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_IN_NEGOTIATION);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_FIRST_PARTY_WAIT_SIGNATURE);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_SECOND_PARTY_WAIT_SIGNATURE);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_PENDING_PUSH_LEGAL_RETURN);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_PENDING_PUSH_LEGAL);
            }
        } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_IN_OPPOSITE_END_COMFIRM)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_IN_NEGOTIATION);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_PENDING_PUSH_LEGAL);
        } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_FIRST_PARTY_WAIT_SIGNATURE);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_SECOND_PARTY_WAIT_SIGNATURE);
        } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
        } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
        } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EXECUTED)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EXECUTED);
        } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_ALL)) {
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
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_IN_CONFIRM);//协议确认中
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_IN_NEGOTIATION);//协议磋商中
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FREEZE);//合同冻结中
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EXECUTED);//已执行
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_PENDING_SUBMISSION);//待甲方提交
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EXECUTED);//已执行
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_FIRST_PARTY_WAIT_SIGNATURE);//待生成（一方）
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_SECOND_PARTY_WAIT_SIGNATURE);//待生成（双方）
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPROVAL_OK);//变更审批通过
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_PENDING_PUSH_LEGAL_RETURN);//合同待推送法大大（线下回传）
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_PENDING_PUSH_LEGAL);//合同待推送法大大
        } else {
            // Any tab id not listed above is rejected with a business exception.
            throw new ZTBusinessException("输入的页签id错误");
        }
        return contractStatusList;
    }

    /**
     * Turns a list answer into download data: each row is copied by matching field names, so the
     * item columns of the download row stay empty.
     */
    @Override
    public DycContractQueryLongTermContractListDownRspBO qryContractDataForDown(DycContractQueryLongTermContractListRspBO listRspBO) {
        // No service call is made; the answer given is reshaped by name-matched JSON copying, and
        // fields the download type lacks are dropped.
        return JSON.parseObject(JSON.toJSONString(listRspBO), DycContractQueryLongTermContractListDownRspBO.class);
    }
}
