/*
 * Counts contract modification applications per requested tab by running the full list query once
 * for each tab and reading its recordsTotal. Requested tab ids are de-duplicated and kept only if
 * they match a known tab constant, each paired with a display label in tabMap. The request is
 * copied once into a list request, and that single object is reused with only tabId changed per
 * tab. Any exception from the list query aborts the whole call, for example a tab id the list
 * service rejects for the given needUnsignTab or a failed center response.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.QueryContractModifyApplyListTabAmountAbilityService;
import com.zenronix.dyc.contract.api.DycLongTermContractModApplyQryListService;
import com.zenronix.dyc.contract.api.DycQueryContractModifyApplyListTabAmountService;
import com.zenronix.dyc.contract.bo.DycContractListTabAmountInfoBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyQryListReqBO;
import com.zenronix.dyc.contract.bo.DycLongTermContractModApplyQryListRspBO;
import com.zenronix.dyc.contract.bo.DycQueryContractModifyApplyListTabAmountReqBO;
import com.zenronix.dyc.contract.bo.DycQueryContractModifyApplyListTabAmountRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 查询合同变更申请列表页签数量
 */
@Service
public class DycQueryContractModifyApplyListTabAmountServiceImpl implements DycQueryContractModifyApplyListTabAmountService {

    @Autowired
    private QueryContractModifyApplyListTabAmountAbilityService queryContractModifyApplyListTabAmountAbilityService;

    @Autowired
    private DycLongTermContractModApplyQryListService dycLongTermContractModApplyQryListService;

    @Override
    public DycQueryContractModifyApplyListTabAmountRspBO queryModifyApplyContractListTabAmount(DycQueryContractModifyApplyListTabAmountReqBO reqBO) {

        Map<Integer, String> tabMap = new HashMap<>();
        // An empty or null tab list is rejected before any query runs.
        if(CollectionUtils.isEmpty(reqBO.getTabIds())){
            throw new ZTBusinessException("请传入页签id");
        }
        // Duplicates are dropped here, and tabMap keys collapse any that remain; ids matching none
        // of the constants get no entry and are left out of the result without error.
        List<Integer> tabIds = reqBO.getTabIds().stream().distinct().collect(Collectors.toList());
        for (Integer tabId : tabIds) {
            if(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT.equals(tabId)){
                tabMap.put(ContractConstant.ContractTabId.TAB_ID_NO_EFFECT,"待生效");
            }
            if(ContractConstant.ContractTabId.TAB_ID_NO_COMFIRMED.equals(tabId)){
                tabMap.put(ContractConstant.ContractTabId.TAB_ID_NO_COMFIRMED,"待确认");
            }
            if(ContractConstant.ContractTabId.TAB_ID_IN_COMFIRM.equals(tabId)){
                tabMap.put(ContractConstant.ContractTabId.TAB_ID_IN_COMFIRM,"已确认");
            }
            if(ContractConstant.ContractTabId.TAB_ID_NO_SIGN.equals(tabId)){
                tabMap.put(ContractConstant.ContractTabId.TAB_ID_NO_SIGN,"待签章");
            }
            if(ContractConstant.ContractTabId.TAB_ID_EFFECT.equals(tabId)){
                tabMap.put(ContractConstant.ContractTabId.TAB_ID_EFFECT,"已生效");
            }
            if(ContractConstant.ContractTabId.TAB_ID_FAILURE.equals(tabId)){
                tabMap.put(ContractConstant.ContractTabId.TAB_ID_FAILURE,"已失效");
            }
            if(ContractConstant.ContractTabId.TAB_ID_EXECUTED.equals(tabId)){
                tabMap.put(ContractConstant.ContractTabId.TAB_ID_EXECUTED,"已执行");
            }
            if(ContractConstant.ContractTabId.TAB_ID_ALL.equals(tabId)){
                tabMap.put(ContractConstant.ContractTabId.TAB_ID_ALL,"全部");
            }
            if(ContractConstant.ContractTabId.TAB_ID_NO_OPPOSITE_END_COMFIRMED.equals(tabId)){
                tabMap.put(ContractConstant.ContractTabId.TAB_ID_NO_OPPOSITE_END_COMFIRMED,"待确认");
            }
            if(ContractConstant.ContractTabId.TAB_ID_IN_OPPOSITE_END_COMFIRM.equals(tabId)){
                tabMap.put(ContractConstant.ContractTabId.TAB_ID_IN_OPPOSITE_END_COMFIRM,"已确认");
            }
        }

        DycQueryContractModifyApplyListTabAmountRspBO rspBO = new DycQueryContractModifyApplyListTabAmountRspBO();

        List<DycContractListTabAmountInfoBO> rows = new ArrayList<>();

        // The JSON round trip carries every field whose name matches into the list request, so the
        // caller's other filters apply to every tab's count.
        DycLongTermContractModApplyQryListReqBO qryListReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), DycLongTermContractModApplyQryListReqBO.class);

        // Rows follow the HashMap's key order, not the request order, and tabOrder numbers them 1,
        // 2, 3 in that iteration order.
        Set<Integer> integers = tabMap.keySet();
        int i = 0;
        for (Integer integer : integers){
            // Each iteration overwrites tabId on the same request object, so every query shares
            // all other filters.
            qryListReqBO.setTabId(integer);
            Integer recordsTotal = getRecordsTotal(qryListReqBO);

            DycContractListTabAmountInfoBO row = new DycContractListTabAmountInfoBO();
            row.setTabAmount(recordsTotal);
            row.setTabId(integer);
            row.setTabName(tabMap.get(integer));
            row.setTabOrder(i = i+1);
            rows.add(row);
        }

        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Runs a full list query only to read recordsTotal; when the list service returns its early
     * empty page, this is 0.
     */
    private Integer getRecordsTotal(DycLongTermContractModApplyQryListReqBO qryListReqBO) {
        DycLongTermContractModApplyQryListRspBO qryListRspBO = dycLongTermContractModApplyQryListService.qryContractModApplyList(qryListReqBO);
        return qryListRspBO.getRecordsTotal();
    }

    private void validate(DycQueryContractModifyApplyListTabAmountReqBO reqBO) {
        if (reqBO.getContractType() == null && CollectionUtils.isEmpty(reqBO.getContractTypes())) {
            throw new ZTBusinessException("合同列表页签数量查询-contractType不能为空");
        }
        if (reqBO.getNeedUnsignTab() == null) {
            throw new ZTBusinessException("合同列表页签数量查询-needUnsignTab不能为空");
        }
    }
}
