/*
 * Counts the contracts behind each requested list tab by running the long-term contract list query
 * once per tab and reading its record total. queryContractListTabAmount first turns the requested
 * tab ids into a map from known tab id to display name, and then walks that map's keys, reusing
 * one query request and changing only its tab id. Each result row carries the tab id, its name,
 * the count and a running order number starting at 1.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.QueryContractListTabAmountAbilityService;
import com.zenronix.dyc.contract.api.DycContractQueryContractListTabAmountService;
import com.zenronix.dyc.contract.api.DycContractQueryLongTermContractListService;
import com.zenronix.dyc.contract.bo.DycContractListTabAmountInfoBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractListTabAmountRspBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycContractQueryContractListTabAmountServiceImpl implements DycContractQueryContractListTabAmountService {
    private static final Logger log = LoggerFactory.getLogger(DycContractQueryContractListTabAmountServiceImpl.class);
    @Autowired
    private QueryContractListTabAmountAbilityService queryContractListTabAmountAbilityService;
    @Autowired
    private DycContractQueryLongTermContractListService dycContractQueryLongTermContractListService;

    @Override
    public DycContractQueryContractListTabAmountRspBO queryContractListTabAmount(DycContractQueryContractListTabAmountReqBO reqBO) {
        // Filled only with recognised tab ids, so the map decides which tabs are counted and what
        // names they show.
        Map<Integer, String> tabMap = new HashMap<>();
        // A null or empty tab id list is rejected before any query runs.
        if (CollectionUtils.isEmpty(reqBO.getTabIds())) {
            throw new ZTBusinessException("请传入页签id");
        }else {
            // distinct drops repeated ids, so a request of [1, 1] yields a single row; the map
            // would also hold each key once.
            List<Integer> tabIds = reqBO.getTabIds().stream().distinct().collect(Collectors.toList());
            for (Integer tabId : tabIds) {
                // Each check runs for every id, and an id that matches none of them adds nothing,
                // so unknown ids are left out of the result and an all-unknown list returns no
                // rows.
                if (ContractConstant.ContractTabId.TAB_ID_NO_EFFECT.equals(tabId)){
                    tabMap.put(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT,"待生效");
                }
                if (ContractConstant.ContractTabId.TAB_ID_NO_COMFIRMED.equals(tabId)){
                    tabMap.put(ContractConstant.ContractTabId.TAB_ID_NO_COMFIRMED ,"待确认");
                }
                if (ContractConstant.ContractTabId.TAB_ID_IN_COMFIRM.equals(tabId)){
                    tabMap.put(ContractConstant.ContractTabId.TAB_ID_IN_COMFIRM  ,"已确认");
                }
                if (ContractConstant.ContractTabId.TAB_ID_NO_SIGN.equals(tabId)){
                    tabMap.put(ContractConstant.ContractTabId.TAB_ID_NO_SIGN  ,"待签章");
                }
                if (ContractConstant.ContractTabId.TAB_ID_EFFECT.equals(tabId)){
                    tabMap.put(ContractConstant.ContractTabId.TAB_ID_EFFECT   ,"已生效");
                }
                if (ContractConstant.ContractTabId.TAB_ID_FAILURE.equals(tabId)){
                    tabMap.put(ContractConstant.ContractTabId.TAB_ID_FAILURE   ,"已失效");
                }
                if (ContractConstant.ContractTabId.TAB_ID_EXECUTED.equals(tabId)){
                    tabMap.put(ContractConstant.ContractTabId.TAB_ID_EXECUTED    ,"已执行");
                }
                if (ContractConstant.ContractTabId.TAB_ID_ALL.equals(tabId)){
                    tabMap.put(ContractConstant.ContractTabId.TAB_ID_ALL  ,"全部");
                }
                // Two pairs of tabs share a display name, "待确认" and "已确认", so rows are told apart
                // by tab id rather than by name.
                if (ContractConstant.ContractTabId.TAB_ID_NO_OPPOSITE_END_COMFIRMED.equals(tabId)){
                    tabMap.put(ContractConstant.ContractTabId.TAB_ID_NO_OPPOSITE_END_COMFIRMED ,"待确认");
                }
                if (ContractConstant.ContractTabId.TAB_ID_IN_OPPOSITE_END_COMFIRM.equals(tabId)){
                    tabMap.put(ContractConstant.ContractTabId.TAB_ID_IN_OPPOSITE_END_COMFIRM  ,"已确认");
                }
            }
        }
        DycContractQueryContractListTabAmountRspBO rspBO = new DycContractQueryContractListTabAmountRspBO();
        List<DycContractListTabAmountInfoBO> rows = new ArrayList<>();
        // The tab request is copied into the list-query request once; every query below uses its
        // other fields unchanged.
        DycContractQueryLongTermContractListReqBO qryListReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), DycContractQueryLongTermContractListReqBO.class);
        // Rows follow the HashMap's key iteration order, not the order of the ids in the request,
        // and tabOrder numbers them in that order.
        Set<Integer> tabIds = tabMap.keySet();
        int i =0;
        for (Integer tabId : tabIds) {
            // The same request object is reused, so only the tab id differs between the list
            // queries sent for each tab.
            qryListReqBO.setTabId(tabId);
            Integer recordsTotal = getRecordsTotal(qryListReqBO);
            DycContractListTabAmountInfoBO row = new DycContractListTabAmountInfoBO();
            row.setTabAmount(recordsTotal);
            row.setTabId(tabId);
            row.setTabName(tabMap.get(tabId));
            // Incremented before it is set, so the first row has tabOrder 1 and the last has the
            // number of tabs counted.
            i++;
            row.setTabOrder(i);
            rows.add(row);
        }
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Only the record total of the list response is used; the rows it returns are discarded.
     */
    private Integer getRecordsTotal(DycContractQueryLongTermContractListReqBO qryListReqBO) {
        DycContractQueryLongTermContractListRspBO qryListRspBO = dycContractQueryLongTermContractListService.queryLongTermContractList(qryListReqBO);
        return qryListRspBO.getRecordsTotal();
    }

    private void validate(DycContractQueryContractListTabAmountReqBO reqBO){
        if (reqBO.getContractType()==null && CollectionUtils.isEmpty(reqBO.getContractTypes())){
            throw new ZTBusinessException("合同列表页签数量查询-contractType不能为空");
        }
        if (reqBO.getNeedUnsignTab() ==null){
            throw new ZTBusinessException("合同列表页签数量查询-needUnsignTab不能为空");
        }
    }
}
