/*
 * Exposes a POST endpoint that lists contract modify applications for the approval view. After
 * validate confirms contractType and tabId, Spring BeanUtils copies the request into the ability
 * request and paging is applied. The status filter comes either from the caller's statusList or
 * from transTabIdToStatus, which maps the tab id. The injected list service is then called. On a
 * "0000" code its response is converted by a fastjson round trip and each returned row is numbered
 * by position, while any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractModApplyQryListAbilityService;
import com.zenronix.contract.ability.bo.ContractModApplyQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryContractChangeApplyApprovalListService;
import com.zenronix.dyc.contract.bo.DycContractChangeApplyInfoBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeApplyApprovalListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同变更申请审批列表查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryContractChangeApplyApprovalListService")
public class DycContractQueryContractChangeApplyApprovalListServiceImpl implements DycContractQueryContractChangeApplyApprovalListService {

    /**
     * Used only to log the requested creation-time range before the request is converted.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(DycContractQueryContractChangeApplyApprovalListServiceImpl.class);
    @Autowired
    private ContractModApplyQryListAbilityService contractModApplyQryListAbilityService;

    @Override
    @PostMapping("queryContractChangeApplyApprovalList")
    public DycContractQueryContractChangeApplyApprovalListRspBO queryContractChangeApplyApprovalList(@RequestBody DycContractQueryContractChangeApplyApprovalListReqBO reqBO) {
        validate(reqBO);
        ContractModApplyQryListAbilityReqBO centerReqBO = new ContractModApplyQryListAbilityReqBO();
        LOGGER.info("时间 end："+reqBO.getModifyCreateTimeEnd()+"时间 start:"+reqBO.getModifyCreateTimeStart());
        // Spring copies properties whose names match and whose types are compatible;
        // modifyStatusList is set explicitly below whatever this copy fills in.
        BeanUtils.copyProperties(reqBO,centerReqBO);
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // An explicit statusList takes priority over the tab, and tabId decides the statuses only
        // when that list is null or empty.
        if(!CollectionUtils.isEmpty(reqBO.getStatusList())){
            centerReqBO.setModifyStatusList(reqBO.getStatusList());
        }else{
            // tabId is non-null here because validate already rejected a null tab, so the equals
            // checks in transTabIdToStatus compare against a real value.
            List<Integer> modifyStatusList = transTabIdToStatus(reqBO.getTabId());
            centerReqBO.setModifyStatusList(modifyStatusList);
        }
        ContractModApplyQryListAbilityRspBO centerRspBO = contractModApplyQryListAbilityService.qryContractModApplyList(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            DycContractQueryContractChangeApplyApprovalListRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryContractChangeApplyApprovalListRspBO.class);
            List<DycContractChangeApplyInfoBO> rows = rspBO.getRows();
            // Rows are numbered 1..n in their order within this page: three rows get sort 1, 2 and
            // 3. Because pageNo is not used, the numbering restarts at 1 on every page.
            if(ObjectUtil.isNotEmpty(rows)){
                for (int i = 0; i < rows.size(); i++) {
                    rspBO.getRows().get(i).setSort(i+1);
                }
            }
            return rspBO;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Maps a tab id to the modify statuses it shows. The no-approval tab gives the examine status,
     * the approved tab gives approved and reject, and the all tab gives all three. Any other id
     * throws, so an unknown tab never produces an empty filter.
     */
    private List<Integer> transTabIdToStatus(Integer tabId){
        List<Integer> modifyStatusList = new ArrayList<>();
        if(ContractConstant.ContractModifyApprovalTabId.TAB_ID_NO_APPROVAL.equals(tabId)){
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
        }else if(ContractConstant.ContractModifyApprovalTabId.TAB_ID_APPROVED.equals(tabId)){
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_APPROVED);
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_REJECT);
        }else if(ContractConstant.ContractModifyApprovalTabId.TAB_ID_ALL.equals(tabId)){
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_APPROVED);
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_REJECT);
        }else{
            throw new ZTBusinessException("输入的页签id有误");
        }
        return modifyStatusList;
    }
    /**
     * Both contractType and tabId are required. tabId must be sent even when statusList is
     * supplied, although statusList then decides the filter instead.
     */
    private void validate(DycContractQueryContractChangeApplyApprovalListReqBO reqBO) {
        if (reqBO.getContractType() == null) {
            throw new ZTBusinessException("合同变更申请审批列表查询-合同类型不能为空");
        }
        if (reqBO.getTabId() == null) {
            throw new ZTBusinessException("合同变更申请审批列表查询-页签不能为空");
        }
    }
}
