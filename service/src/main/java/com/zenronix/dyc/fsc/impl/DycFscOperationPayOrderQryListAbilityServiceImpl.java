/*
 * Returns the operation centre's payment order list with each row's remaining checkable amount
 * filled in. The request is JSON-copied into the payment bill list query, and the result is
 * JSON-copied back into this service's response type. Each row then gets its own bank check list
 * query by order number. The remaining amount is the order's total charge minus its summed bank
 * check trade amounts, computed only for orders in state 1008; every other row reports zero.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.dyc.fsc.api.DycFscOperationPayOrderQryListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscPayQueryPayBillListAbilityService;
import com.zenronix.dyc.fsc.api.DycFscQueryBankCheckListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBankCheckAbilityBO;
import com.zenronix.dyc.fsc.bo.DycFscOperationPayOrderQryListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOperationPayOrderQryListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayQueryPayBillListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckListAbilityRspBO;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 运营中心付款单查询ServiceImpl
 */
@Service
public class DycFscOperationPayOrderQryListAbilityServiceImpl implements DycFscOperationPayOrderQryListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscOperationPayOrderQryListAbilityServiceImpl.class);
    @Autowired
    private DycFscPayQueryPayBillListAbilityService dycFscPayQueryPayBillListAbilityService;
    @Autowired
    private DycFscQueryBankCheckListAbilityService dycFscQueryBankCheckListAbilityService;

    @Override
    public DycFscOperationPayOrderQryListAbilityRspBO qryOperationPayOrderList(DycFscOperationPayOrderQryListAbilityReqBO operationPayOrderListAbilityReqBO){
        // The JSON round trip copies properties by name, so only fields that both request types
        // declare reach the payment bill query.
        DycFscPayQueryPayBillListAbilityReqBO dycFscPayQueryPayBillListAbilityReqBO = JSON.parseObject(JSON.toJSONString(operationPayOrderListAbilityReqBO),DycFscPayQueryPayBillListAbilityReqBO.class);
        DycFscPayQueryPayBillListAbilityRspBO dycFscPayQueryPayBillListAbilityRspBO = dycFscPayQueryPayBillListAbilityService.qryPayBillList(dycFscPayQueryPayBillListAbilityReqBO);
        // Also copied by property name; the rows deserialised here are the DycFscPayBillBO objects
        // that the helper updates in place before they are returned.
        DycFscOperationPayOrderQryListAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycFscPayQueryPayBillListAbilityRspBO),DycFscOperationPayOrderQryListAbilityRspBO.class);
        // 封装剩余可验收金额
        packingRemainingCheckAmount(rspBO, operationPayOrderListAbilityReqBO);
        return rspBO;
    }

    /**
     * 封装剩余可验收金额
     */
    private void packingRemainingCheckAmount(DycFscOperationPayOrderQryListAbilityRspBO rspBO, DycFscOperationPayOrderQryListAbilityReqBO operationPayOrderListAbilityReqBO) {
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            for (DycFscPayBillBO row : rspBO.getRows()) {
                // Zero is the default, so a row with no bank check records or with a state other
                // than 1008 returns 0 rather than null.
                row.setResidualTradeAmt(new BigDecimal("0"));
                // Rebuilt for every row; only the properties DycReqBaseBO declares survive this
                // copy and the next one into the bank check request.
                DycReqBaseBO dycReqBaseBO = JSON.parseObject(JSON.toJSONString(operationPayOrderListAbilityReqBO), DycReqBaseBO.class);

                DycFscQueryBankCheckListAbilityReqBO dycFscQueryBankCheckListAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycReqBaseBO), DycFscQueryBankCheckListAbilityReqBO.class);
                // Page size -1 reads every bank check record of the payment order, so the sum below
                // covers all of them.
                dycFscQueryBankCheckListAbilityReqBO.setPageNo(1);
                dycFscQueryBankCheckListAbilityReqBO.setPageSize(-1);
                // One bank check query is made per row, filtered by that row's order number.
                dycFscQueryBankCheckListAbilityReqBO.setFscOrderNo(row.getFscOrderNo());
                dycFscQueryBankCheckListAbilityReqBO.setMenuCode("paymentList");
                dycFscQueryBankCheckListAbilityReqBO.setTabId("35011");
                DycFscQueryBankCheckListAbilityRspBO dycFscQueryBankCheckListAbilityRspBO = dycFscQueryBankCheckListAbilityService.queryBankCheckList(dycFscQueryBankCheckListAbilityReqBO);
                // With no bank check records the default of zero stays, even for an order in state
                // 1008.
                if (!CollectionUtils.isEmpty(dycFscQueryBankCheckListAbilityRspBO.getRows())) {
                    // 只有状态为1008的付款单才计算剩余金额
                    if (ObjectUtil.isNotEmpty(row.getOrderState()) && 1008 == row.getOrderState()) {
                        // totalCharge must be non-null; for a charge of 1000 and trade amounts of
                        // 300 and 200, the sum is 500 and the remaining amount is 1000 - 500 =
                        // 500.
                        BigDecimal tradeAmtSum = dycFscQueryBankCheckListAbilityRspBO.getRows().stream().map(DycFscBankCheckAbilityBO::getTradeAmt).reduce(BigDecimal.ZERO, BigDecimal::add);
                        // 回填付款单的剩余可验收金额
                        row.setResidualTradeAmt(row.getTotalCharge().subtract(tradeAmtSum));
                    }
                }
            }
        }
    }
}
