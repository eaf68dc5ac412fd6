/*
 * Serves a POST endpoint that lists settled-supplier contracts for a list screen selected by a tab
 * id. It checks that tabId is present, copies the request into the center list request by a JSON
 * round trip, and overrides paging when positive values are given. The contract status filter is
 * derived from the tab and the needUnsignTab flag only when the caller sends no status list. It
 * then forces the settled-supplier contract type and calls the center. On code "0000" the response
 * is copied back; any other code raises a ZTBusinessException.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同业务领域--入驻合同列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryEnterContractListService")
public class DycContractQueryEnterContractListServiceImpl implements DycContractQueryEnterContractListService {
    /**
     * Same center list service as the approval list query; this endpoint differs only in how the
     * tab becomes a status filter.
     */
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    @PostMapping("queryEnterContractList")
    @Override
    public DycContractQueryEnterContractListRspBO queryEnterContractList(@RequestBody DycContractQueryEnterContractListReqBO reqBO) {
        //校验入参
        validate(reqBO);

        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryListAbilityReqBO.class);
        // Only values above zero override paging; null, zero or negative values leave the copied
        // or default center values in place.
        if(reqBO.getPageNo()!=null && reqBO.getPageNo()>0){
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if(reqBO.getPageSize()!=null && reqBO.getPageSize()>0){
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // An explicit non-empty contractStatusList from the caller wins and is left as copied; a
        // null or empty list triggers the tab mapping.
        if(CollectionUtils.isEmpty(reqBO.getContractStatusList())){
            centerReqBO.setContractStatusList(transTabIdToContractStatus(reqBO.getTabId(),reqBO.getNeedUnsignTab()));
        }
        //入驻供应商合同
        centerReqBO.setContractType(ContractConstant.ContractType.ENTER_CONTRACT);

        // The center response is checked for "0000"; any other code is converted into a
        // ZTBusinessException with its description.
        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryEnterContractListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * 将页签转为状态
     */
    private List<Integer> transTabIdToContractStatus(Integer tabId, Integer needUnsignTab) {
        // With needUnsignTab equal to 1 or 0, the four list tabs map to fixed status sets and any
        // other tab throws. For null or any other flag value, neither branch runs, the tab is not
        // checked, and an empty list is returned.
        List<Integer> contractStatusList = new ArrayList<>();
        if (Integer.valueOf(1).equals(needUnsignTab)) {
            if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_DRAFT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
                // Only with needUnsignTab equal to 1 does the not-effective tab include approved
                // contracts, giving four statuses instead of three.
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN)) {
                // The not-signed tab covers both signing stages plus waiting for signature,
                // identically under both flag values.
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)) {
                // The effective tab also includes contracts with a pending change application.
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE)) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            } else {
                throw new ZTBusinessException("输入的页签id错误");
            }
        } else if (Integer.valueOf(0).equals(needUnsignTab)) {
            // With needUnsignTab equal to 0, the not-effective tab holds draft, under approval and
            // rejected; every other tab maps exactly as in the branch above.
            if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_DRAFT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN)) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            } else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE)) {
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            } else {
                throw new ZTBusinessException("输入的页签id错误");
            }
        }

        // A list that is empty here comes only from an unrecognised needUnsignTab; it replaces the
        // caller's empty list.
        return contractStatusList;
    }

    /**
     * Enforces tabId even when the caller supplies its own status list and the tab is then never
     * used.
     */
    private void validate(DycContractQueryEnterContractListReqBO reqBO) {
        if (reqBO.getTabId() == null) {
            throw new ZTBusinessException("入驻合同列表查询-tabId不能为空");
        }
    }
}
