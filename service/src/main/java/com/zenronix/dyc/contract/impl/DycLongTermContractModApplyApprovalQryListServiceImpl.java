/*
 * Lists contract modification applications for approval screens by turning a tab ID into a set of
 * modification statuses and querying ContractModApplyQryListNewAbilityService. validate requires a
 * tab ID and transTabIdToStatus rejects unknown ones, so either failure throws before any remote
 * call. When the caller also supplies statuses, only those in the tab's set are forwarded. If none
 * of them overlap, an empty successful page is built locally and the ability is not called.
 * Successful ability responses are converted by a JSON round trip, and other codes throw
 * ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractModApplyQryListNewAbilityService;
import com.zenronix.contract.ability.bo.ContractModApplyQryListNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListNewAbilityRspBO;
import com.zenronix.dyc.contract.api.DycLongTermContractModApplyApprovalQryListService;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyApprovalQryListReqBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyApprovalQryListRspBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyQryListBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description 合同变更申请审批列表查询
 */
@Service
public class DycLongTermContractModApplyApprovalQryListServiceImpl implements DycLongTermContractModApplyApprovalQryListService {
    private static final Logger log = LoggerFactory.getLogger(DycLongTermContractModApplyApprovalQryListServiceImpl.class);

    @Autowired
    private ContractModApplyQryListNewAbilityService contractModApplyQryListNewAbilityService;


    @Override
    public DycLongTermContractModApplyApprovalQryListRspBO qryContractModApplyApprovalList(DycLongTermContractModApplyApprovalQryListReqBO reqBO) {


        // The request is logged at error level on every call, so it appears even when only errors
        // are enabled.
        log.error("入参：" + JSON.toJSONString(reqBO));
        validate(reqBO);
        ContractModApplyQryListNewAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractModApplyQryListNewAbilityReqBO.class);
        // Only a positive page number or size is set explicitly; null, zero or negative values are
        // left as the JSON copy produced them.
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // isEmpty treats both null and an empty list as absent, so either one falls back to the
        // tab's full status set.
        if (CollectionUtils.isEmpty(reqBO.getModifyStatusList())) {
            //如果不传变更状态列表，根据页签查询出对应的变更状态列表
            centerReqBO.setModifyStatusList(transTabIdToStatus(reqBO.getTabId()));
        } else {
            //根据页签状态查询出不同的合同状态列表,然后对比合同状态列表，如果系统中的页签和入参中的合同状态对不上，直接返回空
            List<Integer> statusList = transTabIdToStatus(reqBO.getTabId());
            // Counts matches between the tab's statuses and the requested ones; a single overlap
            // is enough to continue, and only the matching statuses are passed on.
            List<Integer> matchedStatusList = new ArrayList<>();
            // Every pair of equal values is counted, so duplicates in the request repeat in the
            // result: with tab statuses [A, B] and a request of [B, B], the list becomes [B, B]
            // and i becomes 2.
            int i = 0;
            for (Integer integer : statusList) {
                for (Integer integer1 : reqBO.getModifyStatusList()) {
                    if (integer1.equals(integer)) {
                        i++;
                        matchedStatusList.add(integer);
                    }
                }
            }
            centerReqBO.setModifyStatusList(matchedStatusList);
            if (i == 0) {
                //如果页签和合同状态不匹配，直接返回空数据
                DycLongTermContractModApplyApprovalQryListRspBO rspBO = new DycLongTermContractModApplyApprovalQryListRspBO();
                List<DycLongTermContractModApplyQryListBO> dycLongTermContractModApplyQryListBOS = new ArrayList<>();
                // pageNo is echoed unchanged, so it stays null when the caller sent none, while
                // both totals are fixed at zero.
                rspBO.setPageNo(reqBO.getPageNo());
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                rspBO.setRows(dycLongTermContractModApplyQryListBOS);
                rspBO.setCode("0000");
                rspBO.setMessage("成功");
                return rspBO;
            }
        }
        // The flag is set to 1 on every path that reaches the ability call, whether the statuses
        // came from the tab or from the caller.
        centerReqBO.setIsApprovalQry(1);
        //调用查询合同变更申请列表的能力进行查询
        ContractModApplyQryListNewAbilityRspBO centerRspBO = contractModApplyQryListNewAbilityService.qryContractModApplyList(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycLongTermContractModApplyApprovalQryListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    private void validate(DycLongTermContractModApplyApprovalQryListReqBO reqBO) {
        if (reqBO.getTabId() == null) {
            throw new ZTBusinessException("合同变更申请审批列表查询-页签不能为空");
        }
    }

    /**
     * 这里是页签展示的合同的状态
     */
    private List<Integer> transTabIdToStatus(Integer tabId) {
        // A new list is built on each call. The no-approval tab yields only the examine status,
        // and the approved and all tabs each yield the same four statuses. Any other ID, null
        // included, throws.
        List<Integer> modifyStatusList = new ArrayList<>();
        if (ContractConstant.ContractModifyApprovalTabId.TAB_ID_NO_APPROVAL.equals(tabId)) {
            //未审批
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
        } else if (ContractConstant.ContractModifyApprovalTabId.TAB_ID_APPROVED.equals(tabId)) {
            //已审批
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_APPROVED);
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_REJECT);
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EFFECT);
        } else if (ContractConstant.ContractModifyApprovalTabId.TAB_ID_ALL.equals(tabId)) {
            //全部
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EXAMINE);
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_APPROVED);
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_REJECT);
            modifyStatusList.add(ContractConstant.ModifyStatus.MODIFY_STATUS_EFFECT);
        } else {
            throw new ZTBusinessException("输入的页签id有误");
        }
        return modifyStatusList;

    }
}
