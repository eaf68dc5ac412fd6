/*
 * Queries the enter contracts of one organisation for the signing list and returns the contract
 * center's reply converted to this module's type. The request is copied into the center request by
 * a JSON round trip, and positive paging is set again. A default signing status set is used when
 * the caller sent none. The contract type and enterOrgId are set last. A center code of "0000" is
 * converted back; any other code throws with the center's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryEnterContractSignListService;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractSignListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractSignListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycContractQueryEnterContractSignListServiceImpl implements DycContractQueryEnterContractSignListService {
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;
    @Override
    public DycContractQueryEnterContractSignListRspBO queryEnterContractSignList(DycContractQueryEnterContractSignListReqBO reqBO) {
        // No validation runs, and tabId plays no part here, unlike the enter-contract list query.
        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryListAbilityReqBO.class);
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // Example: with no caller statuses, needUnsignTab 0 or null gives four statuses, while
        // needUnsignTab 1 gives five, ending with WAIT_FOR_SIGN.
        if(CollectionUtils.isEmpty(reqBO.getContractStatusList())){
            List<Integer> contractStatusList = new ArrayList<>();
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            // The null check must come first, because comparing with 1 unboxes the Integer and
            // would throw on null.
            if(reqBO.getNeedUnsignTab()!=null && reqBO.getNeedUnsignTab() == 1){
                //需要未签署页签时，同时查询待签署状态的合同
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
            }
            centerReqBO.setContractStatusList(contractStatusList);
        }
        centerReqBO.setContractType(ContractConstant.ContractType.ENTER_CONTRACT);
        // Taken from orgId, overriding any enterOrgId the JSON copy brought; a null orgId is
        // passed on as null.
        centerReqBO.setEnterOrgId(reqBO.getOrgId());
        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        // The constant comes first, so a null response code is treated as failure rather than
        // throwing.
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryEnterContractSignListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
}
