/*
 * Exercises the endpoints behind six combined-SPU commodity abilities. Each test checks that the
 * request body is bound into the right centre request object, and that the centre's answer comes
 * back as the HTTP body. call prefixes the endpoint path and posts fastjson text, answer asserts a
 * given status and parses the reply, and rsp fills in the code and description on a stubbed reply.
 * spu builds one combination body with a single goods line. Each ability bean is a Mockito mock,
 * stubbed with when and inspected with ArgumentCaptor; several endpoints exist both plain and
 * under a noauth/ sub-path.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccCombSpuCreateAbilityService;
import com.zenronix.commodity.common.ability.api.UccCombSpuDelAbilityService;
import com.zenronix.commodity.common.ability.api.UccCombSpuDetailsQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccCombSpuListQryAbilityService;
import com.zenronix.commodity.common.ability.api.UccCombSpuStateofadjustmentAbilityService;
import com.zenronix.commodity.common.ability.api.UccCombSpuTheEditorAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCombSpuCreateAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuCreateAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuDelAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuDetailsQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuDetailsQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuListQryAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuStateofadjustmentAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuStateofadjustmentAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuTheEditorAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuTheEditorAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccCombinedDetailInfoBO;
import com.zenronix.commodity.common.ability.bo.UccCombinedSpuInfoBO;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The Bgy combined-SPU controllers of 164_busicommon ("bgy/busicommon/commodity"), whose Impls hand on to the
 * commodity centre (stand-ins here).
 */
class BusiBgyCombinedSpuJobsTest extends JobsBase {

    /**
     * Base path; call appends the relative endpoint to it, including noauth/ variants.
     */
    private static final String COMMODITY = "/bgy/busicommon/commodity/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private UccCombSpuCreateAbilityService create;

    @Autowired
    private UccCombSpuTheEditorAbilityService editor;

    @Autowired
    private UccCombSpuDelAbilityService del;

    @Autowired
    private UccCombSpuStateofadjustmentAbilityService state;

    @Autowired
    private UccCombSpuDetailsQryAbilityService details;

    @Autowired
    private UccCombSpuListQryAbilityService list;

    /**
     * Takes a path relative to COMMODITY, so test code names only the endpoint.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(COMMODITY + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts the expected status before parsing, with the raw text as the failure message, then
     * returns the parsed reply; it serves both the 200 and the 400 cases.
     */
    private JSONObject answer(MvcResult result, int status) throws Exception {
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Returns the same reply object after setting its code and description, so each stub stays a
     * single expression.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T rsp(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds a fresh body on every call, so a test that adds or overwrites keys with fluentPut
     * never changes another request. The nested goods object becomes the only spuList entry.
     */
    private static JSONObject spu() {
        JSONObject goods = new JSONObject().fluentPut("commodityId", 31L).fluentPut("skuId", 32L).fluentPut("count", 2);
        // salePrice is sent as the string 88.80 and effTimeStart as a millisecond count; the
        // create test checks that they arrive as a BigDecimal and a Date.
        return new JSONObject().fluentPut("combinedCode", "ZH01").fluentPut("combinedName", "办公组合").fluentPut("scope", 1)
            .fluentPut("salePrice", "88.80").fluentPut("effTimeStart", 1767225600000L).fluentPut("spuList", Collections.singletonList(goods));
    }

    @Test
    void createAndEditHandOnTheCombinationWithItsGoods() throws Exception {
        // The combinedId put on the stubbed answer must reappear in the HTTP body, which shows the
        // centre's reply fields reach the client.
        UccCombSpuCreateAbilityRspBO created = rsp(new UccCombSpuCreateAbilityRspBO(), "0000", "成功");
        created.setCombinedId(501L);
        when(create.delCombSpuCreate(any())).thenReturn(created);
        // The plain and noauth paths must behave alike; invocations are cleared each round, so
        // verify's one-call default sees only the current path.
        for (String path : new String[] {"delCombSpuCreate", "noauth/delCombSpuCreate"}) {
            clearInvocations(create);
            JSONObject json = answer(call(path, spu()), 200);
            assertEquals("0000", json.getString("respCode"), path);
            assertEquals(501L, json.getLongValue("combinedId"), path);
            ArgumentCaptor<UccCombSpuCreateAbilityReqBO> sent = ArgumentCaptor.forClass(UccCombSpuCreateAbilityReqBO.class);
            verify(create).delCombSpuCreate(sent.capture());
            assertEquals("办公组合", sent.getValue().getCombinedName());
            // BigDecimal.equals compares scale, so the two-place string must bind with scale 2;
            // new BigDecimal("88.8") would not match.
            assertEquals(new BigDecimal("88.80"), sent.getValue().getSalePrice());
            // The bound Date must hold exactly the posted millisecond count, so binding may add no
            // shift.
            assertEquals(1767225600000L, sent.getValue().getEffTimeStart().getTime());
            assertEquals(Long.valueOf(32L), sent.getValue().getSpuList().get(0).getSkuId());
            assertEquals(Integer.valueOf(2), sent.getValue().getSpuList().get(0).getCount());
        }

        when(editor.dealUccCombSpuTheEditor(any())).thenReturn(rsp(new UccCombSpuTheEditorAbilityRspBO(), "0000", "成功"));
        // fluentPut on an existing key replaces its value, so the editor must receive the new name
        // rather than the one spu set, along with combinedId 501.
        JSONObject json = answer(call("dealUccCombSpuTheEditor", spu().fluentPut("combinedId", 501L).fluentPut("combinedName", "新组合")), 200);
        assertEquals("0000", json.getString("respCode"));
        ArgumentCaptor<UccCombSpuTheEditorAbilityReqBO> sent = ArgumentCaptor.forClass(UccCombSpuTheEditorAbilityReqBO.class);
        verify(editor).dealUccCombSpuTheEditor(sent.capture());
        assertEquals(Long.valueOf(501L), sent.getValue().getCombinedId());
        assertEquals("新组合", sent.getValue().getCombinedName());
        // Goods lines reach the editor with their commodityId, 31, and not only the skuId checked
        // for create.
        assertEquals(Long.valueOf(31L), sent.getValue().getSpuList().get(0).getCommodityId());
    }

    @Test
    void listAndDetailsAnswerWhatTheCentreHolds() throws Exception {
        // One row serves both as the list page entry and as the detail answer's combination info.
        UccCombinedSpuInfoBO row = new UccCombinedSpuInfoBO();
        row.setCombinedId(501L);
        row.setCombinedName("办公组合");
        row.setSalePrice(new BigDecimal("88.80"));
        UccCombSpuListQryAbilityRspBO page = rsp(new UccCombSpuListQryAbilityRspBO(), "0000", "成功");
        page.setRows(Collections.singletonList(row));
        page.setRecordsTotal(1);
        page.setTotal(1);
        // The stub reports pageNo 2 and totals of 1; the test reads back recordsTotal and the row
        // name.
        page.setPageNo(2);
        when(list.getCombSpuListQry(any())).thenReturn(page);
        JSONObject json = answer(call("getCombSpuListQry", new JSONObject().fluentPut("combinedName", "办公").fluentPut("pageNo", 2)
            .fluentPut("pageSize", 5)), 200);
        assertEquals(1, json.getIntValue("recordsTotal"));
        assertEquals("办公组合", json.getJSONArray("rows").getJSONObject(0).getString("combinedName"));
        ArgumentCaptor<UccCombSpuListQryAbilityReqBO> asked = ArgumentCaptor.forClass(UccCombSpuListQryAbilityReqBO.class);
        verify(list).getCombSpuListQry(asked.capture());
        assertEquals("办公", asked.getValue().getCombinedName());
        // The name filter and paging values 2 and 5 must reach the list query exactly as sent.
        assertEquals(2, asked.getValue().getPageNo());
        assertEquals(5, asked.getValue().getPageSize());

        UccCombSpuDetailsQryAbilityRspBO detail = rsp(new UccCombSpuDetailsQryAbilityRspBO(), "0000", "成功");
        detail.setCombinedSpuInfo(row);
        UccCombinedDetailInfoBO goods = new UccCombinedDetailInfoBO();
        goods.setSkuId(32L);
        goods.setSkuName("签字笔");
        detail.setCombinedDetailInfoList(Collections.singletonList(goods));
        when(details.getCombSpuDetailsQry(any())).thenReturn(detail);
        // Details are fetched through the noauth path. The reply keeps the centre's nesting:
        // combinedSpuInfo as an object and combinedDetailInfoList as an array.
        json = answer(call("noauth/getCombSpuDetailsQry", new JSONObject().fluentPut("combinedId", 501L)), 200);
        assertEquals(501L, json.getJSONObject("combinedSpuInfo").getLongValue("combinedId"));
        assertEquals("签字笔", json.getJSONArray("combinedDetailInfoList").getJSONObject(0).getString("skuName"));
        ArgumentCaptor<UccCombSpuDetailsQryAbilityReqBO> which = ArgumentCaptor.forClass(UccCombSpuDetailsQryAbilityReqBO.class);
        verify(details).getCombSpuDetailsQry(which.capture());
        assertEquals(Long.valueOf(501L), which.getValue().getCombinedId());
    }

    @Test
    void deleteAndStateAdjustmentAreHandedOn() throws Exception {
        // Delete and state change need only the id; each stub answers 0000, so the reply must be
        // 200 with that code.
        when(del.deleteCombSpu(any())).thenReturn(rsp(new UccCombSpuDelAbilityRspBO(), "0000", "成功"));
        assertEquals("0000", answer(call("deleteCombSpu", new JSONObject().fluentPut("combinedId", 502L)), 200).getString("respCode"));
        ArgumentCaptor<UccCombSpuDelAbilityReqBO> gone = ArgumentCaptor.forClass(UccCombSpuDelAbilityReqBO.class);
        verify(del).deleteCombSpu(gone.capture());
        assertEquals(Long.valueOf(502L), gone.getValue().getCombinedId());

        when(state.dealCombSpuStateofadjustment(any())).thenReturn(rsp(new UccCombSpuStateofadjustmentAbilityRspBO(), "0000", "成功"));
        // state 0 is sent as a JSON number and must arrive as Integer 0 on the state request.
        assertEquals("0000", answer(call("noauth/dealCombSpuStateofadjustment", new JSONObject().fluentPut("combinedId", 502L)
            .fluentPut("state", 0)), 200).getString("respCode"));
        ArgumentCaptor<UccCombSpuStateofadjustmentAbilityReqBO> changed = ArgumentCaptor.forClass(UccCombSpuStateofadjustmentAbilityReqBO.class);
        verify(state).dealCombSpuStateofadjustment(changed.capture());
        assertEquals(Long.valueOf(502L), changed.getValue().getCombinedId());
        assertEquals(Integer.valueOf(0), changed.getValue().getState());
    }

    @Test
    void aCombinationIsNamedByItsIdOrRefused() throws Exception {
        // Four endpoints that act on an existing combination each refuse a body without combinedId
        // with status 400 and the same description, even when other fields are present.
        for (String path : new String[] {"deleteCombSpu", "dealCombSpuStateofadjustment", "getCombSpuDetailsQry", "dealUccCombSpuTheEditor"}) {
            JSONObject json = answer(call(path, new JSONObject().fluentPut("combinedName", "无id")), 400);
            assertEquals("组合商品id不能为空", json.getString("respDesc"), path);
        }
        // None of the four centre calls may run for a refused body, so the id check must come
        // before any hand-on.
        verify(del, never()).deleteCombSpu(any());
        verify(state, never()).dealCombSpuStateofadjustment(any());
        verify(details, never()).getCombSpuDetailsQry(any());
        verify(editor, never()).dealUccCombSpuTheEditor(any());
    }

    @Test
    void whatTheCommodityCentreRefusesIsRefused() throws Exception {
        // A centre refusal on create is relayed as HTTP 400 with the centre's own code and
        // description unchanged.
        when(create.delCombSpuCreate(any())).thenReturn(rsp(new UccCombSpuCreateAbilityRspBO(), "8888", "组合商品编码已存在"));
        JSONObject json = answer(call("delCombSpuCreate", spu()), 400);
        assertEquals("8888", json.getString("respCode"));
        assertEquals("组合商品编码已存在", json.getString("respDesc"));

        // The same rule holds for delete: a present id still gets 400 when the centre answers
        // 8888.
        when(del.deleteCombSpu(any())).thenReturn(rsp(new UccCombSpuDelAbilityRspBO(), "8888", "组合商品不存在"));
        assertEquals("组合商品不存在", answer(call("deleteCombSpu", new JSONObject().fluentPut("combinedId", 9L)), 400).getString("respDesc"));
    }
}
