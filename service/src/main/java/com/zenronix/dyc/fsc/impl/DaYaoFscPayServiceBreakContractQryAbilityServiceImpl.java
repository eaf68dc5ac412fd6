/*
 * Runs the pay-service break-contract query once for each supplier that has matching service
 * orders. An order page query selects orders in two payment states with flow 4, and its rows yield
 * distinct supplier ids. Each id gets its own request, copied from the incoming one, with query
 * type 2 and that supplier set. The first delegate failure aborts with an exception. Otherwise a
 * fixed success reply is returned and the delegate responses are discarded.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoFscPayServiceBreakContractQryAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscPayServiceBreakContractQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DaYaoFscPayServiceBreakContractQryAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayServiceBreakContractQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayServiceBreakContractQryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DaYaoFscPayServiceBreakContractQryAbilityServiceImpl implements DaYaoFscPayServiceBreakContractQryAbilityService {

    @Autowired
    private FscPayServiceBreakContractQryAbilityService fscPayServiceBreakContractQryAbilityService;

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Override
    public DaYaoFscPayServiceBreakContractQryAbilityRspBO qryPayServiceBreak(DaYaoFscPayServiceBreakContractQryAbilityReqBO abilityReqBO) {
        // The order query uses only the fixed state and flow filters below; nothing from
        // abilityReqBO goes into it.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = new FscComOrderListQueryAbilityReqBO();
        List<Integer> orderStates = new ArrayList<>();
        orderStates.add(FscConstants.FscServiceOrderState.TO_PAY);
        orderStates.add(FscConstants.FscServiceOrderState.PAY_TO_CONFIRM);
        fscComOrderListQueryAbilityReqBO.setOrderStates(orderStates);
        List<Integer> orderFlow = new ArrayList<>();
        orderFlow.add(4);
        fscComOrderListQueryAbilityReqBO.setOrderFlows(orderFlow);
        FscComOrderListQueryAbilityRspBO comOrderListPageQuery = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // With no rows, no break-contract query is made and the method still reports success.
        if (!CollectionUtils.isEmpty(comOrderListPageQuery.getRows())) {
            // distinct keeps each supplier once, in first-seen order. For example, rows for
            // suppliers 7, 7 and 9 give the list [7, 9] and two calls, for 7 then 9.
            List<Long> suppilerIds = comOrderListPageQuery.getRows().stream().map(FscComOrderListBO::getSupplierId).distinct().collect(Collectors.toList());
            suppilerIds.forEach(suppilerId -> {
                // A fresh copy is parsed for every supplier, so setting the type and supplier
                // never alters abilityReqBO or the request sent for an earlier supplier.
                FscPayServiceBreakContractQryAbilityReqBO fscPayServiceBreakContractQryAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(abilityReqBO), FscPayServiceBreakContractQryAbilityReqBO.class);
                fscPayServiceBreakContractQryAbilityReqBO.setQryType(2);
                fscPayServiceBreakContractQryAbilityReqBO.setSupplierId(suppilerId);
                FscPayServiceBreakContractQryAbilityRspBO fscPayServiceBreakContractQryAbilityRspBO = fscPayServiceBreakContractQryAbilityService.qryPayServiceBreak(fscPayServiceBreakContractQryAbilityReqBO);
                // Throwing inside the lambda stops the remaining suppliers. Calls already made for
                // earlier suppliers are not reversed by this method.
                if (!"0000".equals(fscPayServiceBreakContractQryAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(fscPayServiceBreakContractQryAbilityRspBO.getRespDesc());
                }
            });
        }
        // Success is reported once every supplier's call returned "0000", or when there were no
        // suppliers at all.
        DaYaoFscPayServiceBreakContractQryAbilityRspBO daYaoFscPayServiceBreakContractQryAbilityRspBO = new DaYaoFscPayServiceBreakContractQryAbilityRspBO();
        daYaoFscPayServiceBreakContractQryAbilityRspBO.setCode("0000");
        daYaoFscPayServiceBreakContractQryAbilityRspBO.setMessage("成功");
        return daYaoFscPayServiceBreakContractQryAbilityRspBO;
    }
}
