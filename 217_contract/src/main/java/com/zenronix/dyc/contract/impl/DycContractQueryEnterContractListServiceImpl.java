/*
 * Builds a paged enter-contract list query, sends it to the contract center's list ability, and
 * returns the center's reply in this module's response type. A request must carry a tabId. Its
 * fields are copied into the center request by a JSON round trip, and positive paging values are
 * set again. A status filter is derived from the tab only when the caller sent none, and the
 * contract type is then fixed to ENTER_CONTRACT. A center code of "0000" is converted back through
 * JSON; any other code becomes a business exception carrying the center's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryEnterContractListService;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycContractQueryEnterContractListServiceImpl implements DycContractQueryEnterContractListService {
    /**
     * Injected ability service, the class's only field; it is read here but never reassigned.
     */
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;
    @Override
    public DycContractQueryEnterContractListRspBO queryEnterContractList(DycContractQueryEnterContractListReqBO reqBO) {
        // Runs first so that a missing tabId is reported as a business error instead of failing
        // later in tabId.equals inside the tab mapping.
        validate(reqBO);
        // Properties whose names match in both types are carried over by serialising to JSON and
        // parsing back; the explicit setters below then override selected fields.
        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryListAbilityReqBO.class);
        // A page number is set explicitly only when it is positive; a null, zero or negative one
        // leaves whatever value the JSON copy produced.
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // The tab decides the statuses only when the caller's list is null or empty; a non-empty
        // caller list is not checked against the tab.
        if(CollectionUtils.isEmpty(reqBO.getContractStatusList())){
            // Example: needUnsignTab 0 with TAB_ID_EFFECT gives EFFECT and CHANGE_APPLY, while a
            // null needUnsignTab gives an empty list, which is still set on the request.
            centerReqBO.setContractStatusList(transTabIdToContractStatus(reqBO.getTabId(),reqBO.getNeedUnsignTab()));
        }
        // Set after the copy, so it replaces any contract type the request carried.
        centerReqBO.setContractType(ContractConstant.ContractType.ENTER_CONTRACT);
        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        // The constant comes first, so a null response code counts as failure instead of throwing
        // NullPointerException.
        if ("0000".equals(centerRspBO.getRespCode())) {
            // Converts the reply through the same JSON round trip, so only fields whose names
            // exist in the response type survive.
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryEnterContractListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Maps a tab to its status set. needUnsignTab 1 adds APPROVAL to the pending tab (DRAFT,
     * UNDER_APPROVAL, APPROVAL, REJECT); 0 gives only three. A null needUnsignTab, like any value
     * other than 0 or 1, returns an empty list, and an unknown tab throws.
     */
    private List<Integer> transTabIdToContractStatus(Integer tabId, Integer needUnsignTab) {
        List<Integer> contractStatusList = new ArrayList<>();
        if (Integer.valueOf(1).equals(needUnsignTab)) {
            if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)) {
                //待生效
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_DRAFT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN)) {
                //待签章
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)) {
                //已生效
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE)) {
                //已失效
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            } else {
                // An unrecognised tab aborts the query before the center is called.
                throw new ZTBusinessException("输入的页签id错误");
            }
        } else if (Integer.valueOf(0).equals(needUnsignTab)) {
            if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)) {
                //待生效
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_DRAFT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN)) {
                //待签章
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)) {
                //已生效
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE)) {
                //已失效
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            } else {
                throw new ZTBusinessException("输入的页签id错误");
            }
        }

        return contractStatusList;
    }

    /**
     * Only tabId is required; paging, the status list and needUnsignTab may all be null.
     */
    private void validate(DycContractQueryEnterContractListReqBO reqBO) {
        if (reqBO.getTabId() == null) {
            throw new ZTBusinessException("入驻合同列表查询-tabId不能为空");
        }
    }
}
