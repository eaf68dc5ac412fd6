/*
 * Serves a POST endpoint that pages through agreement contracts via the contract list ability
 * service, logging both the incoming request and the ability's response. After checking that
 * contract type and tab id are present, it copies the request into the ability type by a JSON
 * round trip and re-applies positive page values. When the caller sends no contract status list,
 * the tab id and the needUnsignTab flag are translated into the list of contract statuses that
 * filters the query. A non-empty list from the caller is left as copied. A "0000" response is
 * mapped back by JSON, and any other code becomes a business exception.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryAgreeContractListService;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryAgreeContractListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryAgreeContractListService")
public class DycContractQueryAgreeContractListServiceImpl implements DycContractQueryAgreeContractListService {

    /**
     * Used for the request and response log lines, both of which serialize the whole object to
     * JSON.
     */
    private static final Logger LOG= LoggerFactory.getLogger(DycContractQueryAgreeContractListServiceImpl.class);
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;
    /**
     * 协议合同列表查询
     * @return
     */
    @Override
    @PostMapping("queryAgreeContractList")
    public DycContractQueryAgreeContractListRspBO queryAgreeContractList(@RequestBody DycContractQueryAgreeContractListReqBO dycContractQueryAgreeContractListReqBO) {
        // Logged before validation, so requests that are rejected still appear in the log.
        LOG.info("协议合同列表查询入参,{}", JSON.toJSONString(dycContractQueryAgreeContractListReqBO));
        validate(dycContractQueryAgreeContractListReqBO);
        ContractQryListAbilityReqBO contractQryListAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycContractQueryAgreeContractListReqBO),ContractQryListAbilityReqBO.class);

        // A pageNo or pageSize of 0 or below is not set explicitly; the ability request keeps the
        // value the JSON copy produced.
        if(dycContractQueryAgreeContractListReqBO.getPageNo() > 0) {
            contractQryListAbilityReqBO.setPageNo(dycContractQueryAgreeContractListReqBO.getPageNo());
        }
        if(dycContractQueryAgreeContractListReqBO.getPageSize() > 0) {
            contractQryListAbilityReqBO.setPageSize(dycContractQueryAgreeContractListReqBO.getPageSize());
        }

        // CollectionUtils.isEmpty treats null and an empty list alike, so both trigger the
        // tab-based status filter.
        if ( CollectionUtils.isEmpty( dycContractQueryAgreeContractListReqBO.getContractStatusList() ) ) {
            // A null needUnsignTab is rejected inside the translation with a business error.
            List<Integer> contractStatusList = transTabIdToContractStatus( dycContractQueryAgreeContractListReqBO.getTabId(), dycContractQueryAgreeContractListReqBO.getNeedUnsignTab());
            // Replaces the status list from the copy; when needUnsignTab is neither 0 nor 1, the
            // translation returns and sets an empty list.
            contractQryListAbilityReqBO.setContractStatusList( contractStatusList );
        }

        ContractQryListAbilityRspBO contractQryListAbilityRspBO = contractQryListAbilityService.qryContractList(contractQryListAbilityReqBO);
        LOG.info("调用合同中心层出参,{}", JSON.toJSONString(contractQryListAbilityRspBO));
        // Success is recognized only by the exact code "0000"; the whole ability response is then
        // copied into the service response by matching property names.
        if("0000".equals(contractQryListAbilityRspBO.getRespCode())){
            DycContractQueryAgreeContractListRspBO dycContractQueryAgreeContractListRspBO = JSON.parseObject(JSON.toJSONString(contractQryListAbilityRspBO),DycContractQueryAgreeContractListRspBO.class);
            return dycContractQueryAgreeContractListRspBO;
        }else {
            throw new ZTBusinessException(contractQryListAbilityRspBO.getRespDesc());
        }
    }

    private void validate(DycContractQueryAgreeContractListReqBO dycContractQueryAgreeContractListReqBO) {
        // Contract type and tab id are both required. tabId must be non-null because
        // transTabIdToContractStatus calls tabId.equals without its own null check.
        if(dycContractQueryAgreeContractListReqBO.getContractType() == null){
            throw new ZTBusinessException("协议合同列表查询-合同类型不能为空");
        }
        if(dycContractQueryAgreeContractListReqBO.getTabId() == null){
            throw new ZTBusinessException("入驻合同列表查询-tabId不能为空");
        }
    }

    /**
     * Maps a tab to the contract statuses it shows. needUnsignTab 1 and 0 give the same lists
     * except on the not-yet-effective tab, where 1 adds CONTRACT_STATUS_APPROVAL. For example,
     * TAB_ID_NO_EFFECT with flag 1 yields draft, under approval, approval and reject, while with
     * flag 0 it yields draft, under approval and reject. A flag other than 0 or 1 matches neither
     * branch and returns the empty list. An unrecognized tab with flag 0 or 1 throws.
     */
    private List<Integer> transTabIdToContractStatus( Integer tabId, Integer needUnsignTab ) {
        List<Integer> contractStatusList = new ArrayList<>();
        if (needUnsignTab == null) {
            throw new ZTBusinessException("协议合同列表查询-needUnsignTab不能为空");
        }
        if( needUnsignTab == 1 ) {
            // Compared with equals rather than ==, so the boxed tab id is matched by value.
            if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)){
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_DRAFT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            }else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN)){
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
            }else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)){
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            }else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE)){
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            }else {
                // Reached only with flag 1 and a tab id outside the four known tabs.
                throw new ZTBusinessException("输入的页签id错误");
            }
        }else if ( needUnsignTab == 0 ) {
            if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT)){
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_DRAFT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            }else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_NO_SIGN)){
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
            }else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_EFFECT)){
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            }else if (tabId.equals(ContractConstant.ContractTabId.TAB_ID_FAILURE)){
                contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            }else {
                throw new ZTBusinessException("输入的页签id错误");
            }
        }

        return contractStatusList;
    }

}
