/*
 * Lists order contracts for an approval view by passing the request on to the central contract
 * list service. The request is checked first, because the tab id is later compared with `equals`
 * and a null would fail there. It is then copied field by field into the central request. The
 * contract type is fixed to order contracts, and the tab id is replaced by a concrete list of
 * contract statuses. The central answer is copied back into this service's response type, or
 * turned into a business exception when it does not report success.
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
import org.springframework.stereotype.Service;

@Service
public class DycContractQueryOrderContractApprovalListServiceImpl implements DycContractQueryOrderContractApprovalListService {
    /**
     * Central list service that runs the actual query; this class only shapes its input and
     * output.
     */
    @Autowired
    private ContractQryListAbilityService contractQryListAbilityService;

    @Override
    public DycContractQueryOrderContractApprovalListRspBO queryOrderContractApprovalList(DycContractQueryOrderContractApprovalListReqBO reqBO) {
        validate(reqBO);
        // The JSON round trip copies every field whose name matches in both types; fields the
        // central request lacks are dropped.
        ContractQryListAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryListAbilityReqBO.class);
        //设置合同类型为订单合同
        centerReqBO.setContractType(ContractConstant.ContractType.ORDER_CONTRACT);
        // Paging is set again only for positive values; a null, zero or negative value leaves
        // whatever the JSON copy produced.
        if (reqBO.getPageNo()!=null && reqBO.getPageNo()>0){
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize()!=null && reqBO.getPageSize()>0){
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        //根据传入的tabid转换成需要的状态列表
        centerReqBO.setContractStatusList(transTabIdToContractStatus(reqBO.getTabId()));
        ContractQryListAbilityRspBO centerRspBO = contractQryListAbilityService.qryContractList(centerReqBO);
        // Only the code "0000" counts as success; any other code becomes a ZTBusinessException
        // carrying the central description, so callers never see a failed response object.
        if ("0000".equals(centerRspBO.getRespCode())){
            return JSON.parseObject(JSON.toJSONString(centerRspBO),DycContractQueryOrderContractApprovalListRspBO.class);
        }else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }
    /**
     * Relies on validate having rejected a null tab id, since `tabId.equals` would otherwise throw
     * a NullPointerException. The no-approval tab yields only the under-approval status, the
     * approved tab yields the nine statuses listed after it, and the all tab yields those nine
     * plus under-approval, ten entries in all. Any other id throws, so a new tab needs its own
     * branch here.
     */
    private List<Integer> transTabIdToContractStatus(Integer tabId) {
        List<Integer> contractStatusList = new ArrayList<>();
        if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_NO_APPROVAL)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
        }else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_APPROVED)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_ABOLISH);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
        } else if(tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_ALL)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);//审批中
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);//审批通过
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);//审批未通过
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);//变更申请
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);//待生产方签署
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);//待签署方签署
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);//已生效
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);//已失效
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_ABOLISH);//已作废
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);// 待生成（一方）、待签署（对方）、待生成（双方）
        }else {
            throw new ZTBusinessException("输入的页签id错误");
        }
        return contractStatusList;
    }

    /**
     * Checks only the tab id; paging and the other filters are not checked and may be null.
     */
    private void validate(DycContractQueryOrderContractApprovalListReqBO reqBO){
        if (reqBO.getTabId()==null){
            throw new ZTBusinessException("入驻合同列表查询-tabId不能为空");
        }
    }
}
