/*
 * Lists contracts for the approval tabs through the newer list ability and counts the records each
 * tab holds. The list query requires a tabId, copies the request into the center request by JSON,
 * sets positive paging again, and turns the tab into a status filter. When the caller also sent
 * statuses, only those inside the tab's set are kept; if none are, an empty successful page is
 * returned without calling the center. Every center request is marked as an approval query. The
 * tab-count method reruns the list query on a copy of the request for each key of tabMap, which
 * the constructor fills once and nothing later changes.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryListNewAbilityService;
import com.zenronix.contract.ability.bo.ContractQryListNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListNewabilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQueryLongTermContractApprovalListService;
import com.zenronix.dyc.contract.bo.DycContractApprovalListTabAmountInfoBO;
import com.zenronix.dyc.contract.bo.DycContractApprovalListTabAmountRspBO;
import com.zenronix.dyc.contract.bo.DycContractLongTermContractInfoBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryLongTermContractApprovalListRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * <p>说明：查询待审批/已审批合同列表
 */
@Service
public class DycContractQueryLongTermContractApprovalListServiceImpl implements DycContractQueryLongTermContractApprovalListService {
    private static final Logger log = LoggerFactory.getLogger(DycContractQueryLongTermContractApprovalListServiceImpl.class);
    /**
     * Injected ability service; it is never reassigned after injection.
     */
    @Autowired
    private ContractQryListNewAbilityService contractQryListNewAbilityService;

    /**
     * The approval tab ids counted by queryContractApprovalListTabAmount, with the tab names shown.
     */
    private Map<Integer,String> tabMap = new HashMap<Integer,String>();

    /**
     * If two tab constants were equal, the later put would replace the earlier name and leave
     * fewer tabs to count.
     */
    DycContractQueryLongTermContractApprovalListServiceImpl() {
        tabMap.put(ContractConstant.ContractApprovalTabId.TAB_ID_NO_APPROVAL,"待审批");
        tabMap.put(ContractConstant.ContractApprovalTabId.TAB_ID_APPROVED,"已审批");
        tabMap.put(ContractConstant.ContractApprovalTabId.TAB_ID_ALL,"全部");
    }

    @Override
    public DycContractQueryLongTermContractApprovalListRspBO queryLongTermContractApprovalList(DycContractQueryLongTermContractApprovalListReqBO reqBO) {
        // Logs the full request as JSON at error level on every call, before validation.
        log.error("入参：" + JSON.toJSONString(reqBO));
        // Must run before the tab mapping, which calls tabId.equals and would otherwise fail with
        // NullPointerException on a null tabId.
        validate(reqBO);
        ContractQryListNewAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryListNewAbilityReqBO.class);
        if (reqBO.getPageNo() != null && reqBO.getPageNo() > 0) {
            centerReqBO.setPageNo(reqBO.getPageNo());
        }
        if (reqBO.getPageSize() != null && reqBO.getPageSize() > 0) {
            centerReqBO.setPageSize(reqBO.getPageSize());
        }
        // With no caller statuses the whole tab set is used; with some, only the caller's
        // statuses that fall within the tab set are passed on after the check below.
        if (CollectionUtils.isEmpty(reqBO.getContractStatusList())) {
            centerReqBO.setContractStatusList(transTabIdToContractStatus(reqBO.getTabId()));
        } else {
            //校验前端传入的状态是否在tabId能选的范围之内
            List<Integer> statusList = transTabIdToContractStatus(reqBO.getTabId());
            // Counts matches between the tab's statuses and the caller's. For example, tab set
            // {UNDER_APPROVAL} and caller {REJECT} gives 0. Only the matching statuses are
            // passed on to the center.
            int i = 0;
            List<Integer> matchedStatusList = new ArrayList<>();
            // The tab's statuses form the outer loop and the caller's the inner one, so matches
            // follow the tab's order, and a status the caller repeats is added once per repeat.
            // Example: tab APPROVED with caller {REJECT, REJECT, EFFECT} gives i = 3 and [REJECT,
            // REJECT, EFFECT].
            for (Integer integer : statusList) {
                for (Integer integer1 : reqBO.getContractStatusList()) {
                    if (integer1.equals(integer)) {
                        i++;
                        matchedStatusList.add(integer1);
                    }
                }
            }
            // No match yields an empty page built locally: pageNo echoes the request even when
            // null or non-positive, both totals are 0, rows is an empty list and the code is
            // "0000".
            if (i == 0) {
                DycContractQueryLongTermContractApprovalListRspBO rspBO = new DycContractQueryLongTermContractApprovalListRspBO();
                List<DycContractLongTermContractInfoBO> dycContractLongTermContractInfoBOS = new ArrayList();
                rspBO.setPageNo(reqBO.getPageNo());
                rspBO.setRecordsTotal(0);
                rspBO.setTotal(0);
                rspBO.setRows(dycContractLongTermContractInfoBOS);
                rspBO.setCode("0000");
                rspBO.setMessage("成功");
                return rspBO;
            }
            // Replaces the caller's status list, carried over by the JSON copy, with the matched
            // subset.
            centerReqBO.setContractStatusList(matchedStatusList);
        }
        // Set on every path that reaches the center, after the status filter is settled.
        centerReqBO.setIsApprovalQry(1);
        ContractQryListNewabilityRspBO centerRspBO = contractQryListNewAbilityService.qryContractList(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQueryLongTermContractApprovalListRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    private void validate(DycContractQueryLongTermContractApprovalListReqBO reqBO) {
        if (reqBO.getTabId() == null) {
            throw new ZTBusinessException("入驻合同列表查询-tabId不能为空");
        }
    }

    /**
     * TAB_ID_NO_APPROVAL maps to UNDER_APPROVAL alone, while TAB_ID_APPROVED and TAB_ID_ALL map to
     * the same ten statuses and so build the same filter here. Example: TAB_ID_ALL with caller
     * {ABOLISH} passes just ABOLISH to the center.
     */
    private List<Integer> transTabIdToContractStatus(Integer tabId) {
        List<Integer> contractStatusList = new ArrayList<>();
        if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_NO_APPROVAL)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
        } else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_APPROVED)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_ABOLISH);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
        } else if (tabId.equals(ContractConstant.ContractApprovalTabId.TAB_ID_ALL)) {
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_APPROVAL);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_APPROVAL);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_REJECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_CHANGE_APPLY);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_PRODUCER_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_UNDER_SIGNATORIES_SIGN_);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_EFFECT);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_FAILUSER);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_ABOLISH);
            contractStatusList.add(ContractConstant.ContractStatus.CONTRACT_STATUS_WAIT_FOR_SIGN);
        } else {
            // Unreachable from the tab-count method, whose tab ids are exactly the three handled
            // above, but reached from the list query for any other tabId.
            throw new ZTBusinessException("输入的页签id有误");
        }
        return contractStatusList;
    }

    /**
     * Runs the approval list query once per tab and reports each tab's record total; tabOrder
     * follows the map's iteration order.
     */
    @Override
    public DycContractApprovalListTabAmountRspBO queryContractApprovalListTabAmount(DycContractQueryLongTermContractApprovalListReqBO reqBO) {
        DycContractApprovalListTabAmountRspBO rspBO = new DycContractApprovalListTabAmountRspBO();
        List<DycContractApprovalListTabAmountInfoBO> rows = new ArrayList<>();
        // Works on a JSON copy, so setting tabId in the loop leaves the caller's request
        // unchanged; paging and caller statuses are reused for every tab.
        DycContractQueryLongTermContractApprovalListReqBO qryListReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycContractQueryLongTermContractApprovalListReqBO.class);
        int i = 0;
        // Each tab makes its own list query, so an exception from any one of them aborts the whole
        // count and no partial rows are returned.
        for (Integer tabId : tabMap.keySet()) {
            qryListReqBO.setTabId(tabId);
            DycContractApprovalListTabAmountInfoBO row = new DycContractApprovalListTabAmountInfoBO();
            // recordsTotal comes from the list query's response; for a tab whose set shares
            // nothing with the caller's statuses, it is the locally built 0.
            row.setTabAmount(queryLongTermContractApprovalList(qryListReqBO).getRecordsTotal());
            row.setTabId(tabId);
            row.setTabName(tabMap.get(tabId));
            // Pre-increment numbers the rows 1, 2 and 3 in loop order.
            row.setTabOrder(++i);
            rows.add(row);
        }
        rspBO.setRows(rows);
        return rspBO;
    }
}
