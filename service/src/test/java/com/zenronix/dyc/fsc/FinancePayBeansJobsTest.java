/*
 * Drives pay-part jobs through their request paths and checks two things: fields set by the caller
 * reach the next layer, and the finance centre's answer fields come back. Three tests stub the
 * general parameter lookup through config and read the job's outgoing query back from TestBus with
 * sentQuery. The others stub one finance-centre ability with Mockito and capture the request bean
 * it received. Each stub is set before ok is called, because the job consults it during that call.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListDetailAbilityRspBO;
import com.zenronix.dyc.TestBus;
import com.zenronix.fsc.bill.ability.api.FscBillEcomCheckApplyAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillEcomCheckApplyAbilityRspBO;
import com.zenronix.fsc.bo.FscStockListQryByItemIdAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDetailQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscStockListQryByItemIdAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDetailQueryAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayShouldPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayRspBO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Pay-part jobs whose written beans dropped what their callers set and the next layer reads: the
 * general query's request codes and filters, the chosen orders, pay channel and items handed to the finance centre,
 * and the centre's should-pay ids and stock rows in the answer.
 */
class FinancePayBeansJobsTest extends FinanceJobsBase {

    /**
     * Joined with a service name, a slash and a method name to form every job path here except the
     * second path of the should-pay loop.
     */
    private static final String PAY = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.";

    /**
     * Every ability below is stubbed with when or checked with verify, which needs each to be a
     * Mockito mock in the test context.
     */
    @Autowired private CfcUniteParamQryListDetailAbilityService uniteParamDetailAbility;
    @Autowired private FscComOrderDetailQueryAbilityService comOrderDetailAbility;
    @Autowired private FscBillEcomCheckApplyAbilityService ecomCheckApplyAbility;
    @Autowired private FscPayBillCreateAndPayAbilityService billCreateAndPayAbility;
    @Autowired private FscPayShouldPayCreateAbilityService shouldPayCreateAbility;
    @Autowired private FscStockListQryByItemIdAbilityService stockByItemAbility;

    /**
     * Makes every qryListDetail call answer a successful response carrying json, from which the
     * jobs read flags such as settleReq, calRuleMethod and frontDight. any() matches all requests,
     * so the request the job builds for this lookup is never checked.
     */
    private void config(JSONObject json) {
        CfcUniteParamQryListDetailAbilityRspBO config = success(new CfcUniteParamQryListDetailAbilityRspBO());
        config.setJsonObject(json);
        when(uniteParamDetailAbility.qryListDetail(any())).thenReturn(config);
    }

    /**
     * The body TestBus recorded for /query carries the query parameters under reqParams, which is
     * read as text and parsed a second time. The tests read it right after each job call and
     * expect that call's values, so it only means something once a job has posted to /query.
     */
    private static JSONObject sentQuery() {
        return JSON.parseObject(JSON.parseObject(TestBus.RECEIVED.get("/query")).getString("reqParams"));
    }

    /**
     * TestBus is started before the /query answer is registered. The empty rows answer leaves only
     * the outgoing request to check.
     */
    @Test
    void settlementOrderListAsksTheAcceptanceQueryWithItsCodeAndTheUsersFilters() throws Exception {
        config(new JSONObject().fluentPut("settleReq", "0"));
        TestBus.start();
        TestBus.ANSWERS.put("/query", "{\"rows\":[]}");

        ok(PAY + "DycPebExtOrderListQryForFscAbilityService/getOrderListQryForFsc", new JSONObject().fluentPut("purNo", "ORG9")
                .fluentPut("orderSourceList", Collections.singletonList("2")).fluentPut("relIdList", Collections.singletonList("77"))
                .fluentPut("inspectionCreateTimeEff", 1767225600000L));

        JSONObject sent = sentQuery();
        // The code is not in the request body, so it can only come from the job itself; it is
        // compared as the literal string.
        assertEquals("951850387126652928", sent.getString("code"));
        assertEquals("ORG9", sent.getString("purNo"));
        assertEquals(Collections.singletonList("2"), sent.getJSONArray("orderSourceList").toJavaList(String.class));
        assertEquals(Collections.singletonList("77"), sent.getJSONArray("relIdList").toJavaList(String.class));
        assertEquals(1767225600000L, sent.getLongValue("inspectionCreateTimeEff"));
    }

    /**
     * One job, three outcomes. Without relId it sends the caller's filters under one code. With
     * relId it first asks comOrderDetailAbility for the order, and then either passes relId on or
     * switches to a second code, depending on orderFlow and the fee fields.
     */
    @Test
    void transactionServiceListAsksTheMonthFeeAndSaleOrderQueriesWithTheirCodesAndFilters() throws Exception {
        config(new JSONObject().fluentPut("calRuleMethod", "1").fluentPut("frontDight", "2"));
        TestBus.start();
        TestBus.ANSWERS.put("/query", "{\"rows\":[]}");
        String path = PAY + "DycUocProTransactionServiceListQueryAbilityService/queryTransactionServiceList";

        ok(path, new JSONObject().fluentPut("supName", "供应商甲").fluentPut("proNo", "P9").fluentPut("saleOrderNoExt", "W9"));
        JSONObject sent = sentQuery();
        assertEquals("953317067065413636", sent.getString("code"));
        assertEquals("供应商甲", sent.getString("supName"));
        assertEquals("P9", sent.getString("proNo"));
        assertEquals("W9", sent.getString("saleOrderNoExt"));

        // The mock returns this same object on every call, so changing its fields below changes
        // what the next job call sees without stubbing again.
        FscComOrderDetailQueryAbilityRspBO detail = success(new FscComOrderDetailQueryAbilityRspBO());
        detail.setOrderFlow(2);
        when(comOrderDetailAbility.qryOrderDetail(any())).thenReturn(detail);
        // With orderFlow 2 the relId must still be in the query; the code is not checked in this
        // case.
        ok(path, new JSONObject().fluentPut("relId", 55L));
        assertEquals(55L, sentQuery().getLongValue("relId"));

        // orderFlow 3 together with a serviceFeeCycle and a supplierId is the case that moves the
        // job to the second query code.
        detail.setOrderFlow(3);
        detail.setServiceFeeCycle("1,1,12,31");
        detail.setSupplierId(9L);
        ok(path, new JSONObject().fluentPut("relId", 55L));
        assertEquals("951184533233897472", sentQuery().getString("code"));
    }

    /**
     * With frontDight "2" the computed serPriceMoney must have exactly two decimals. assertEquals
     * on BigDecimal uses equals, which compares scale, so 0.370 would fail while 0.37 passes.
     */
    @Test
    void yearlyOrderServiceFeesAreRoundedToTheConfiguredDigits() throws Exception {
        config(new JSONObject().fluentPut("calRuleMethod", "1").fluentPut("frontDight", "2"));
        TestBus.start();
        // One row holding one commodity whose salePrice has three decimals, so the result has to
        // be rounded to reach two places.
        TestBus.ANSWERS.put("/query", new JSONObject().fluentPut("rows", Collections.singletonList(new JSONObject()
                .fluentPut("commodityInfos", Collections.singletonList(new JSONObject().fluentPut("salePrice", new BigDecimal("12.345")))))).toJSONString());
        FscComOrderDetailQueryAbilityRspBO detail = success(new FscComOrderDetailQueryAbilityRspBO());
        detail.setOrderFlow(3);
        detail.setServiceFeeCycle("1,1,12,31");
        detail.setSupplierId(9L);
        detail.setServiceFeeRate("3");
        when(comOrderDetailAbility.qryOrderDetail(any())).thenReturn(detail);

        JSONObject json = ok(PAY + "DycUocProTransactionServiceListQueryAbilityService/queryTransactionServiceList", new JSONObject().fluentPut("relId", 55L));

        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(new BigDecimal("0.37"), row.getBigDecimal("serPriceMoney"));
        // The rounded fee must be written both on the row and on its inspectionItemInfo entry.
        assertEquals(new BigDecimal("0.37"), row.getJSONArray("inspectionItemInfo").getJSONObject(0).getBigDecimal("serPriceMoney"));
    }

    /**
     * The relation orders chosen by the caller must reach the finance centre bean field by field.
     */
    @Test
    void ecomCheckApplyHandsTheChosenOrdersToTheCentre() throws Exception {
        when(ecomCheckApplyAbility.dealEcomCheckApply(any())).thenReturn(success(new FscBillEcomCheckApplyAbilityRspBO()));

        ok(PAY + "DycFscBillEcomCheckApplyAbilityService/dealDycEcomCheckApply", new JSONObject().fluentPut("numType", 2)
                .fluentPut("relOrderList", Collections.singletonList(new JSONObject().fluentPut("acceptOrderId", 31L)
                        .fluentPut("orderId", 32L).fluentPut("otherNo", "E1").fluentPut("myAmount", new BigDecimal("8.5")))));

        ArgumentCaptor<FscBillEcomCheckApplyAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillEcomCheckApplyAbilityReqBO.class);
        verify(ecomCheckApplyAbility).dealEcomCheckApply(sent.capture());
        assertEquals(31L, sent.getValue().getRelOrderList().get(0).getAcceptOrderId());
        assertEquals("E1", sent.getValue().getRelOrderList().get(0).getOtherNo());
        // compareTo rather than equals, so the check passes whatever scale the conversion into the
        // bean leaves on myAmount.
        assertEquals(0, new BigDecimal("8.5").compareTo(sent.getValue().getRelOrderList().get(0).getMyAmount()));
    }

    /**
     * Every caller field listed must be present on the request the centre receives. payAmount is
     * sent as an integer, and of the item only shouldPayId is checked.
     */
    @Test
    void serviceBillCreateAndPayHandsThePayChannelItemsAndFilesToTheCentre() throws Exception {
        when(billCreateAndPayAbility.dealPayBillCreateAndPay(any())).thenReturn(success(new FscPayBillCreateAndPayAbilityRspBO()));

        ok(PAY + "DycFscPayServiceBillCreateAndPayService/dealPayServiceBillCreateAndPay", new JSONObject()
                .fluentPut("payChannel", "WX").fluentPut("detailName", "服务费").fluentPut("redirectUrl", "http://localhost/back")
                .fluentPut("fscOrderPayItemBOS", Collections.singletonList(new JSONObject().fluentPut("shouldPayId", 41L).fluentPut("payAmount", 3)))
                .fluentPut("fscAttachmentBOS", Collections.singletonList(new JSONObject().fluentPut("attachmentName", "a.pdf"))));

        ArgumentCaptor<FscPayBillCreateAndPayAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillCreateAndPayAbilityReqBO.class);
        verify(billCreateAndPayAbility).dealPayBillCreateAndPay(sent.capture());
        assertEquals("WX", sent.getValue().getPayChannel());
        assertEquals("服务费", sent.getValue().getDetailName());
        assertEquals("http://localhost/back", sent.getValue().getRedirectUrl());
        assertEquals(41L, sent.getValue().getFscOrderPayItemBOS().get(0).getShouldPayId());
        assertEquals("a.pdf", sent.getValue().getFscAttachmentBOS().get(0).getAttachmentName());
    }

    /**
     * The ids the centre returns must appear under fscShouldPayRspBOs on both paths. Each path is
     * passed as the assertion message, so a failure names it.
     */
    @Test
    void shouldPayCreateAnswersTheIdsTheCentreGave() throws Exception {
        FscShouldPayRspBO created = new FscShouldPayRspBO();
        created.setShouldPayId(61L);
        FscPayShouldPayCreateAbilityRspBO answer = success(new FscPayShouldPayCreateAbilityRspBO());
        answer.setFscShouldPayRspBOs(Collections.singletonList(created));
        when(shouldPayCreateAbility.dealShouldPayCreate(any())).thenReturn(answer);

        for (String path : Arrays.asList(PAY + "DycFscPayShouldPayCreateAbilityService/dealDycShouldPayCreate", "/bewg/fsc/dealDycShouldPayCreate")) {
            JSONObject json = ok(path, new JSONObject().fluentPut("fscShouldPayBOS", Collections.singletonList(new JSONObject())));
            assertEquals(61L, json.getJSONArray("fscShouldPayRspBOs").getJSONObject(0).getLongValue("shouldPayId"), path);
        }
    }

    /**
     * Rows and total from the centre's answer must be copied into the job's answer unchanged.
     */
    @Test
    void stockListByItemIdAnswersTheCentresRows() throws Exception {
        FscStockListQryByItemIdAbilityRspBO answer = success(new FscStockListQryByItemIdAbilityRspBO());
        answer.setRows(Collections.singletonList(new JSONObject().fluentPut("stockNo", "S1")));
        answer.setTotal(1);
        when(stockByItemAbility.qryStockListByItemId(any())).thenReturn(answer);

        JSONObject json = ok(PAY + "DycFscStockListQryByItemIdAbilityService/qryStockListByItemId", new JSONObject().fluentPut("stockItemId", 71L));

        assertEquals("S1", json.getJSONArray("rows").getJSONObject(0).getString("stockNo"));
        assertEquals(1, json.getIntValue("total"));
    }
}
