/*
 * Serves the entry-contract approval list by translating the caller's request into a
 * contract-centre list query and converting the centre's answer back.
 * queryEnterContractApprovalList first checks that a tab id is present, copies the request into
 * the centre's request type through a JSON round trip, then adds the page settings, the contract
 * statuses for the tab and the entry contract type. A centre response whose code is not "0000"
 * becomes a ZTBusinessException carrying the centre's description. Otherwise the response is
 * converted to this module's response type in the same JSON way.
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
import org.springframework.stereotype.Service;

/**
 * 入驻合同审批列表查询
 */
@Service
public class DycContractQueryEnterContractApprovalListServiceImpl implements DycContractQueryEnterContractApprovalListService {

    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    /**
     * validate must run before transTabIdToContractStatus, because the mapping calls equals on the
     * tab id and a null tab id would fail there with a NullPointerException instead of the
     * business message.
     */
    @Override
    public DycContractQueryEnterContractApprovalListRspBO queryEnterContractApprovalList(DycContractQueryEnterContractApprovalListReqBO reqBO) {
        //参数校验
        validate(reqBO);
        //入参
        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryListAbilityReqBO.class);
        // A null or non-positive page number or size leaves whatever value the JSON copy put into
        // centerReqBO, so a request with pageNo 0 and pageSize 20 only has its size applied here.
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // The tab id becomes a list of contract statuses, so the centre filters by status and
        // never receives the tab id as a filter.
        centerReqBO.setContractStatusList(transTabIdToContractStatus(reqBO.getTabId()));
        // Set after the JSON copy, so the query is always limited to entry contracts whatever
        // contract type the caller sent.
        centerReqBO.setContractType(ContractConstant.ContractType.ENTER_CONTRACT);
        //调用原子服务
        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        // Only the exact code "0000" counts as success; any other code, null included, is thrown
        // as a business exception with the centre's description.
        if (!"0000".equals(centerRspBO.getRespCode())){
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryEnterContractApprovalListRspBO.class);
    }

    /**
     * Maps one approval tab to the statuses it shows, and returns a new list on each call. An id
     * that matches none of the three tabs throws, so the result is never empty.
     */
    private List<Integer> transTabIdToContractStatus(Integer tabId) {
        List<Integer> contractStatusList = new ArrayList<>(); //查询条件，合同状态列表
        if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_NO_APPROVAL)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
        }else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_APPROVED)) {
            // The approved tab holds nine statuses, every status listed under the all tab except
            // under-approval.
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_ABOLISH);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
        }else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_ALL)) {
            // The all tab is the under-approval status followed by the nine approved-tab statuses,
            // ten in total.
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
        }else {
            throw new ZTBusinessException("输入的页签id错误");
        }
        return contractStatusList;
    }

    /**
     * Only the tab id is required here; paging and other filters may be absent.
     */
    private void validate(DycContractQueryEnterContractApprovalListReqBO reqBO) {
        if (reqBO.getTabId() == null) {
            throw new ZTBusinessException("入驻合同审批列表查询-tabId不能为空");
        }
    }
}
