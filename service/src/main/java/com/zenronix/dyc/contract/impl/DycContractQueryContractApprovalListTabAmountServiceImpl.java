/*
 * Counts the records behind each tab of the contract approval list. The constructor fills tabMap
 * with three tab ids and their display names. queryContractApprovalListTabAmount converts the
 * request once, then for each tab sets its id, runs the long-term contract approval list query and
 * keeps only that query's total. Each count becomes a row with tab id, name, amount and a 1-based
 * order, and all rows are returned together.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.QueryContractApprovalListTabAmountAbilityService;
import com.zenronix.dyc.contract.api.DycContractQueryContractApprovalListTabAmountService;
import com.zenronix.dyc.contract.api.DycContractQueryLongTermContractApprovalListService;
import com.zenronix.dyc.contract.bo.DycContractApprovalListTabAmountInfoBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractApprovalListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractApprovalListTabAmountRspBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractApprovalListRspBO;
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
public class DycContractQueryContractApprovalListTabAmountServiceImpl implements DycContractQueryContractApprovalListTabAmountService {

    @Autowired
    private QueryContractApprovalListTabAmountAbilityService queryContractApprovalListTabAmountAbilityService;
    /**
     * Counting through this list query gives each tab's amount the same filtering as the list
     * itself.
     */
    @Autowired
    private DycContractQueryLongTermContractApprovalListService dycContractQueryLongTermContractApprovalListService;


    /**
     * Maps each tab id to its display name: pending approval, approved and all. Keys come from
     * constants, so two equal constants would collapse into one entry and yield one fewer row.
     */
    private Map<Integer,String> tabMap = new HashMap<Integer,String>();

    DycContractQueryContractApprovalListTabAmountServiceImpl() {
        tabMap.put(ContractConstant.ContractApprovalTabId.TAB_ID_NO_APPROVAL,"待审批");
        tabMap.put(ContractConstant.ContractApprovalTabId.TAB_ID_APPROVED,"已审批");
        tabMap.put(ContractConstant.ContractApprovalTabId.TAB_ID_ALL,"全部");
    }


    @Override
    public DycContractQueryContractApprovalListTabAmountRspBO queryContractApprovalListTabAmount(DycContractQueryContractApprovalListTabAmountReqBO reqBO) {
        DycContractQueryContractApprovalListTabAmountRspBO rspBO = new DycContractQueryContractApprovalListTabAmountRspBO();
        List<DycContractApprovalListTabAmountInfoBO> rows = new ArrayList<>();
        // Converted once, after which the loop changes only tabId on this same object between
        // queries.
        DycContractQueryLongTermContractApprovalListReqBO qryListReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), DycContractQueryLongTermContractApprovalListReqBO.class);
        // HashMap key order decides row order and therefore tabOrder, not the order of the puts in
        // the constructor.
        Set<Integer> tabIds = tabMap.keySet();
        int i = 0;
        for(Integer tabId : tabIds){
            qryListReqBO.setTabId(tabId);
            Integer recordsTotal = getRecordsTotal(qryListReqBO);
            DycContractApprovalListTabAmountInfoBO row = new DycContractApprovalListTabAmountInfoBO();
            row.setTabAmount(recordsTotal);
            row.setTabId(tabId);
            row.setTabName(tabMap.get(tabId));
            // The pre-increment numbers the rows 1, 2 and 3 in iteration order.
            row.setTabOrder(++i);
            rows.add(row);
        }
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Runs a full list query just to read its total, so each tab-amount request triggers three
     * list queries.
     */
    private Integer getRecordsTotal(DycContractQueryLongTermContractApprovalListReqBO qryListReqBO) {
        // 查询审批列表获取记录总数
        DycContractQueryLongTermContractApprovalListRspBO qryListRspBO = dycContractQueryLongTermContractApprovalListService.queryLongTermContractApprovalList(qryListReqBO);
        return qryListRspBO.getRecordsTotal();
    }

    public void validate(DycContractQueryContractApprovalListTabAmountReqBO reqBO){
        if (reqBO.getContractType()==null && CollectionUtils.isEmpty(reqBO.getContractTypes())){
            throw new ZTBusinessException("合同审批列表页签数量查询-contractType不能为空");
        }
    }

}
