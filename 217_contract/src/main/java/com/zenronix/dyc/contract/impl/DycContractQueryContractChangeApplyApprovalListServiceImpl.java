/*
 * Builds the filter for the contract change-application approval list and forwards it to the
 * contract ability service. queryContractChangeApplyApprovalList runs validate first, copies the
 * request into the ability request, and applies paging only when the values are positive. The
 * status filter comes from the caller's explicit status list, or else from mapping the tab id
 * through transTabIdToStatus. A "0000" response is mapped back by a JSON round trip; any other
 * code becomes a ZTBusinessException carrying the ability's description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractModApplyQryListNewAbilityService;
import com.zenronix.contract.ability.bo.ContractModApplyQryListNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListNewAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractChangeApplyApprovalListService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyApprovalListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycContractQueryContractChangeApplyApprovalListServiceImpl implements DycContractQueryContractChangeApplyApprovalListService {


    private static final Logger log = LoggerFactory.getLogger(DycContractQueryContractChangeApplyApprovalListServiceImpl.class);
    @Autowired
    private ContractModApplyQryListNewAbilityService contractModApplyQryListNewAbilityService;
    @Override
    public DycContractQueryContractChangeApplyApprovalListRspBO queryContractChangeApplyApprovalList(DycContractQueryContractChangeApplyApprovalListReqBO reqBO) {
        //验证参数
        validate(reqBO);
        //组织请求参数
        ContractModApplyQryListNewAbilityReqBO centerReqBO = new ContractModApplyQryListNewAbilityReqBO();
        log.info("时间 end："+reqBO.getModifyCreateTimeEnd()+"时间 start:"+reqBO.getModifyCreateTimeStart());
        // Copies properties whose names and types match, so the paging and status steps below must
        // stay after this copy or it would overwrite them.
        BeanUtils.copyProperties(reqBO,centerReqBO);
        // A null or non-positive page number or size is skipped here, leaving whatever the copy or
        // the ability request already holds.
        if (reqBO.getPageNo()!=null && reqBO.getPageNo()>0){
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize()!=null && reqBO.getPageSize()>0){
            centerReqBO.setPageSize(reqBO.getPageSize());
        }

        // An explicit status list wins, and tabId is consulted only when that list is null or
        // empty.
        if (!CollectionUtils.isEmpty(reqBO.getStatusList())){
            centerReqBO.setModifyStatusList(reqBO.getStatusList());
        }else {
            // For example, the approved tab yields both the approved and the rejected status, so
            // both outcomes appear together.
            List<Integer> modifyStatusList = transTabIdToStatus(reqBO.getTabId());
            centerReqBO.setModifyStatusList(modifyStatusList);
        }
        //远程调用能力中心
        ContractModApplyQryListNewAbilityRspBO centerRspBO = contractModApplyQryListNewAbilityService.qryContractModApplyList(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())){
            // The round trip copies fields by matching JSON names, and fields the caller's
            // response type lacks are dropped.
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryContractChangeApplyApprovalListRspBO.class);
        }else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Maps the pending tab to the under-examination status, the approved tab to approved plus
     * rejected, and the all tab to all three; any other tab id throws.
     */
    private List<Integer> transTabIdToStatus(Integer tabId) {
        List<Integer> modifyStatusList = new ArrayList<>();
        if (ContractConstant.ContractModifyApprovalTabId.TAB_ID_NO_APPROVAL.equals(tabId)){
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
        }else if (ContractConstant.ContractModifyApprovalTabId.TAB_ID_APPROVED.equals(tabId)){
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_APPROVED);
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_REJECT);
        }else if (ContractConstant.ContractModifyApprovalTabId.TAB_ID_ALL.equals(tabId)){
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_APPROVED);
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_REJECT);
        }else {
            throw new ZTBusinessException("输入的页签id有误");
        }
        return modifyStatusList;

    }

    /**
     * A null contract type or tab id aborts before any remote call.
     */
    private void validate(DycContractQueryContractChangeApplyApprovalListReqBO reqBO){
        if (reqBO.getContractType()==null){
            throw new ZTBusinessException("合同变更申请审批列表查询-合同类型不能为空");
        }
        if (reqBO.getTabId()==null){
            throw new ZTBusinessException("合同变更申请审批列表查询-页签不能为空");
        }
    }
}
