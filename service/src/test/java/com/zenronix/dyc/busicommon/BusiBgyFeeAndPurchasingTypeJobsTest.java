/*
 * Exercises the fee-type, purchasing-type and combined-goods invalid-task endpoints under the
 * commodity prefix. Each test stubs a commodity-centre ability, posts a JSON body through MockMvc,
 * then checks both the reply and the request object the ability received. call posts fastjson text
 * to a full path, answer asserts the status and parses the reply, and rsp fills in the code and
 * description on a stubbed reply. Verification either clears invocations and expects one call, or
 * uses atLeastOnce with the captor's last value. Centre refusals with code 8888 must come back as
 * HTTP 400.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccCosttypetosubmitAbilityService;
import com.zenronix.commodity.common.ability.api.UccPurchaseUseCostTypeQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccPurchasingtypetosubmitAbilityService;
import com.zenronix.commodity.common.ability.api.UccTaskCombSpuInvalidAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCosttypetosubmitAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCosttypetosubmitAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccPurchaseUseCostTypeQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccPurchaseUseCostTypeQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccPurchasingtypetosubmitAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccPurchasingtypetosubmitAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccTaskCombSpuInvalidAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The Bgy commodity controllers of 164_busicommon ("bgy/busicommon/commodity") for fee types,
 * purchasing types and the combined-goods invalid task, whose Impls hand on to the commodity centre (stand-ins here).
 */
class BusiBgyFeeAndPurchasingTypeJobsTest extends JobsBase {

    private static final String COMMODITY = "/bgy/busicommon/commodity/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccCosttypetosubmitAbilityService costType;

    @Autowired
    private UccPurchaseUseCostTypeQryAbilityService useQry;

    @Autowired
    private UccPurchasingtypetosubmitAbilityService purchasingType;

    @Autowired
    private UccTaskCombSpuInvalidAbilityService invalidTask;

    /**
     * Takes the full path, so every call site prepends COMMODITY itself.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts the expected status with the raw reply as the failure message, then parses; it is
     * used for both the 200 and the 400 cases.
     */
    private JSONObject answer(MvcResult result, int status) throws Exception {
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Sets the code and description and returns the same object, so each stub stays one
     * expression.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T rsp(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void costTypesAreHandedOnWithTheirFees() throws Exception {
        when(costType.dealUccCosttypetosubmit(any())).thenReturn(rsp(new UccCosttypetosubmitAbilityRspBO(), "0000", "成功"));
        // One fee entry is reused for both paths; its name and use must reach the centre's feeList
        // unchanged.
        JSONObject fee = new JSONObject().fluentPut("typeFeeCode", "F01").fluentPut("typeFeeName", "办公费")
            .fluentPut("typeFeeUse", "日常办公");
        // The plain and noauth paths are checked alike; clearing each round lets verify's one-call
        // default see only that path's request.
        for (String path : new String[] {"dealUccCosttypetosubmit", "noauth/dealUccCosttypetosubmit"}) {
            clearInvocations(costType);
            JSONObject json = answer(call(COMMODITY + path, new JSONObject().fluentPut("uppercatalogId", 12L)
                .fluentPut("feeList", Collections.singletonList(fee))), 200);
            assertEquals("0000", json.getString("respCode"), path);
            ArgumentCaptor<UccCosttypetosubmitAbilityReqBO> sent = ArgumentCaptor.forClass(UccCosttypetosubmitAbilityReqBO.class);
            verify(costType).dealUccCosttypetosubmit(sent.capture());
            // uppercatalogId 12 must bind to a Long, and the fee list must keep its single entry
            // at index 0.
            assertEquals(Long.valueOf(12L), sent.getValue().getUppercatalogId());
            assertEquals("办公费", sent.getValue().getFeeList().get(0).getTypeFeeName());
            assertEquals("日常办公", sent.getValue().getFeeList().get(0).getTypeFeeUse());
        }
    }

    @Test
    void purchaseUsesOfAFeeTypeAreAnswered() throws Exception {
        UccPurchaseUseCostTypeQryAbilityRspBO uses = rsp(new UccPurchaseUseCostTypeQryAbilityRspBO(), "0000", "成功");
        // The stubbed list has two entries, and the reply must keep their order; it is compared as
        // a List of strings.
        uses.setTypeFeeUseList(Arrays.asList("日常办公", "会议"));
        when(useQry.getpurchaseusecosttypeQry(any())).thenReturn(uses);
        JSONObject json = answer(call(COMMODITY + "getpurchaseusecosttypeQry", new JSONObject().fluentPut("typeFeeCode", "F01")), 200);
        assertEquals(Arrays.asList("日常办公", "会议"), json.getJSONArray("typeFeeUseList").toJavaList(String.class));
        ArgumentCaptor<UccPurchaseUseCostTypeQryAbilityReqBO> sent = ArgumentCaptor.forClass(UccPurchaseUseCostTypeQryAbilityReqBO.class);
        // Nothing is cleared here, so atLeastOnce tolerates earlier calls, and getValue returns
        // the last captured request, which is this one.
        verify(useQry, atLeastOnce()).getpurchaseusecosttypeQry(sent.capture());
        assertEquals("F01", sent.getValue().getTypeFeeCode());
    }

    @Test
    void purchasingTypeAndTheInvalidTaskAreHandedOn() throws Exception {
        when(purchasingType.dealPurchasingtypetosubmit(any())).thenReturn(rsp(new UccPurchasingtypetosubmitAbilityRspBO(), "0000", "成功"));
        // amount is sent as the string 99.50 and operType as 0. uppercatalogId and cost are sent
        // too, but only lastcatalogId, ncCode, amount and operType are checked.
        JSONObject json = answer(call(COMMODITY + "dealPurchasingtypetosubmit", new JSONObject().fluentPut("uppercatalogId", 1L)
            .fluentPut("lastcatalogId", 2L).fluentPut("cost", 1).fluentPut("ncCode", "NC01").fluentPut("amount", "99.50")
            .fluentPut("operType", 0)), 200);
        assertEquals("0000", json.getString("respCode"));
        ArgumentCaptor<UccPurchasingtypetosubmitAbilityReqBO> sent = ArgumentCaptor.forClass(UccPurchasingtypetosubmitAbilityReqBO.class);
        verify(purchasingType, atLeastOnce()).dealPurchasingtypetosubmit(sent.capture());
        assertEquals(Long.valueOf(2L), sent.getValue().getLastcatalogId());
        assertEquals("NC01", sent.getValue().getNcCode());
        // BigDecimal.equals compares scale, so the bound amount must keep two decimal places.
        assertEquals(new BigDecimal("99.50"), sent.getValue().getAmount());
        assertEquals(Integer.valueOf(0), sent.getValue().getOperType());

        when(invalidTask.dealinvalidTask(any())).thenReturn(rsp(new UccTaskCombSpuInvalidAbilityRspBO(), "0000", "成功"));
        // Cleared after stubbing, so the single-call verify below counts only the empty-body
        // request.
        clearInvocations(invalidTask);
        // An empty JSON object must be accepted for the invalid task and answered with 200 and
        // 0000.
        assertEquals("0000", answer(call(COMMODITY + "noauth/dealinvalidTask", new JSONObject()), 200).getString("respCode"));
        verify(invalidTask).dealinvalidTask(any());
    }

    @Test
    void whatTheCommodityCentreRefusesIsRefused() throws Exception {
        // A purchasing-type refusal must become HTTP 400 with the centre's code and description
        // unchanged.
        when(purchasingType.dealPurchasingtypetosubmit(any())).thenReturn(rsp(new UccPurchasingtypetosubmitAbilityRspBO(), "8888", "末级类目不存在"));
        JSONObject json = answer(call(COMMODITY + "dealPurchasingtypetosubmit", new JSONObject().fluentPut("lastcatalogId", 3L)), 400);
        assertEquals("8888", json.getString("respCode"));
        assertEquals("末级类目不存在", json.getString("respDesc"));

        // The fee-use query follows the same rule: its refusal text is relayed with status 400.
        when(useQry.getpurchaseusecosttypeQry(any())).thenReturn(rsp(new UccPurchaseUseCostTypeQryAbilityRspBO(), "8888", "费用类型不存在"));
        json = answer(call(COMMODITY + "getpurchaseusecosttypeQry", new JSONObject().fluentPut("typeFeeCode", "X")), 400);
        assertEquals("费用类型不存在", json.getString("respDesc"));
    }
}
