/*
 * Counts contract modification applications under each approval tab by running the long-term
 * modification-approval list query once per tab and reading its record total. The three tabs and
 * their names are fixed when the instance is built and do not depend on the request. Every call
 * therefore returns three rows, each with tab id, name, count and a running order number starting
 * at 1.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.QueryContractModifyApplyApprovalListTabAmountAbilityService;
import com.zenronix.dyc.contract.api.DycContractQueryContractModifyApplyApprovalListTabAmountService;
import com.zenronix.dyc.contract.api.DycLongTermContractModApplyApprovalQryListService;
import com.zenronix.dyc.contract.bo.DycContractModifyApplyApprovalListTabAmountInfoBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyApplyApprovalListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractModifyApplyApprovalListTabAmountRspBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyApprovalQryListReqBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyApprovalQryListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycContractQueryContractModifyApplyApprovalListTabAmountServiceImpl implements DycContractQueryContractModifyApplyApprovalListTabAmountService {
    @Autowired
    private QueryContractModifyApplyApprovalListTabAmountAbilityService queryContractModifyApplyApprovalListTabAmountAbilityService;
    @Autowired
    private DycLongTermContractModApplyApprovalQryListService dycLongTermContractModApplyApprovalQryListService;
    /**
     * Built in the instance initializer and never changed afterwards, so every call counts the
     * same three tabs: awaiting approval, approved and all.
     */
    private Map<Integer, String> tabMap;
    {
        tabMap = new HashMap<>();
        tabMap.put(ContractConstant.ContractModifyApprovalTabId.TAB_ID_NO_APPROVAL  ,"待审批");
        tabMap.put(ContractConstant.ContractModifyApprovalTabId.TAB_ID_APPROVED  ,"已审批");
        tabMap.put(ContractConstant.ContractModifyApprovalTabId.TAB_ID_ALL  ,"全部");
    }
    /**
     * The request only supplies the filters copied into the list query; which tabs are counted
     * comes from tabMap.
     */
    @Override
    public DycContractQueryContractModifyApplyApprovalListTabAmountRspBO queryContractModifyApplyApprovalListTabAmount(DycContractQueryContractModifyApplyApprovalListTabAmountReqBO reqBO) {
        DycContractQueryContractModifyApplyApprovalListTabAmountRspBO rspBO = new DycContractQueryContractModifyApplyApprovalListTabAmountRspBO();
        List<DycContractModifyApplyApprovalListTabAmountInfoBO> rows = new ArrayList<>();
        // One list request is built from the tab request through a JSON round trip and reused for
        // all three tabs.
        DycLongTermContractModApplyApprovalQryListReqBO qryListReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), DycLongTermContractModApplyApprovalQryListReqBO.class);
        // Rows follow the HashMap's key iteration order, and tabOrder numbers them 1 to 3 in that
        // order.
        Set<Integer> tabIds = tabMap.keySet();
        int i =0;
        // Only the tab id is changed between queries, so each of the three list queries carries
        // the same filters.
        for (Integer tabId : tabIds) {
            qryListReqBO.setTabId(tabId);
            Integer recordsTotal = getRecordsTotal(qryListReqBO);
            DycContractModifyApplyApprovalListTabAmountInfoBO row = new DycContractModifyApplyApprovalListTabAmountInfoBO();
            row.setTabAmount(recordsTotal);
            row.setTabId(tabId);
            row.setTabName(tabMap.get(tabId));
            i++;
            row.setTabOrder(i);
            rows.add(row);
        }
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Only the record total of the list response is read; the returned rows are discarded.
     */
    private Integer getRecordsTotal(DycLongTermContractModApplyApprovalQryListReqBO qryListReqBO) {
        DycLongTermContractModApplyApprovalQryListRspBO qryListRspBO = dycLongTermContractModApplyApprovalQryListService.qryContractModApplyApprovalList(qryListReqBO);
        return qryListRspBO.getRecordsTotal();
    }

    public void validate(DycContractQueryContractModifyApplyApprovalListTabAmountReqBO reqBO){
        if (reqBO.getContractType()==null && CollectionUtils.isEmpty(reqBO.getContractTypes())){
            throw new ZTBusinessException("合同变更申请审批列表页签数量查询-contractType不能为空");
        }
    }
}
