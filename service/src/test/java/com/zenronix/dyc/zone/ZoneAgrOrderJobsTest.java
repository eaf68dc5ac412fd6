/*
 * Drives zone endpoints through MockMvc and checks their answers. The shop-code, operation-record
 * and SKU-detail jobs run against centre services stubbed with Mockito's doReturn, and each test
 * that relies on a stub sets its answer before posting. The allocation and material-price jobs run
 * against rows the tests insert with JdbcTemplate and read back afterwards. Every request goes
 * through call, which posts the body as JSON. ok then expects HTTP 200, while refused expects any
 * other status and returns respDesc. Ids come from the shared IDS counter, so rows inserted by
 * different tests never share an id.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigDicBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSimpleOperationRecordQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSimpleOperationRecordQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.uoc.zone.ability.api.UocQuerySkuDetailAbilityService;
import com.zenronix.uoc.zone.ability.bo.QuerySkuDetailRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The zone agreement, commodity and order jobs: the shop codes of an agreement type (from
 * the config centre), the commodity operation record (from the commodity centre) and the order SKU detail of the
 * pay centre (from the order centre), each answering what the centre answers or refusing with its reason.
 */
class ZoneAgrOrderJobsTest extends JobsBase {

    /**
     * Prefix of the zone agreement services; the service name and method are appended to form the
     * URL, e.g. ZONE_AGR + "DycAgrAgrAllocateService/dealAgrAllocate".
     */
    private static final String ZONE_AGR = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.";

    /**
     * Same form as ZONE_AGR, for the zone commodity services.
     */
    private static final String ZONE_UCC = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.";

    /**
     * Starts at the clock's nanoseconds modulo one billion, so ids stay near 1e9 and agrId * 10 +
     * 3 in the price-item test is far inside long. incrementAndGet gives every caller a fresh
     * value.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CfcParamConfigAbilityService paramConfig;

    @Autowired
    private UccSimpleOperationRecordQryAbilityService operationRecords;

    @Autowired
    private UocQuerySkuDetailAbilityService skuDetails;

    /**
     * Serialises the body with fastjson and posts it as JSON. The MvcResult comes back unchecked,
     * so each caller decides which status means success.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails with the path and body text when the status is not 200. It does not look at respCode,
     * so a 200 answer that carries a centre failure code still passes here.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Any status other than 200 passes. It returns respDesc, which is null when the answer has no
     * such field; a body that is not JSON makes the parse fail.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Builds a JSON object from alternating keys and values, e.g. body("agrMode", "2") gives
     * {"agrMode":"2"}. An odd argument count throws ArrayIndexOutOfBoundsException, and a key that
     * is not a String throws ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Sets code and description on a centre response and returns the same object, so a stub fits
     * in one expression. "0000" is the success code used here and "8888" the failure one.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Trailing arguments are dictionary code/name pairs, e.g. "A", "商城A", "B", "商城B" gives entries
     * A and B. With no trailing arguments the list is empty, not null.
     */
    private static CfcParamConfigItemBO item(String code, String name, String value, String... dics) {
        CfcParamConfigItemBO item = new CfcParamConfigItemBO();
        item.setItemCode(code);
        item.setItemName(name);
        item.setItemValue(value);
        List<CfcParamConfigDicBO> list = new ArrayList<>();
        for (int i = 0; i < dics.length; i += 2) {
            CfcParamConfigDicBO dic = new CfcParamConfigDicBO();
            dic.setDicCode(dics[i]);
            dic.setDicName(dics[i + 1]);
            list.add(dic);
        }
        item.setDicList(list);
        return item;
    }

    /**
     * Flattens the answer's data array into "code=name" strings so a whole list compares in one
     * assertEquals. A missing data array throws NullPointerException.
     */
    private static List<String> codes(JSONObject rsp) {
        List<String> codes = new ArrayList<>();
        JSONArray data = rsp.getJSONArray("data");
        for (int i = 0; i < data.size(); i++) {
            codes.add(data.getJSONObject(i).getString("code") + "=" + data.getJSONObject(i).getString("name"));
        }
        return codes;
    }

    // ---- jobs

    @Test
    void shopCodesOfAnAgreementTypeComeFromTheConfigCentre() throws Exception {
        // With agr_shop_goods at 1, every dictionary entry of the item is answered even though the
        // item's own value is B. The later test sets it to 2 and gets only B.
        CfcQryParamConfigListAbilityRspBO rsp = answer(new CfcQryParamConfigListAbilityRspBO(), "0000", "成功");
        rsp.setParamConfigItemList(Arrays.asList(item("agr_shop_goods", "", "1"),
                item("unit", "单位协议", "B", "A", "商城A", "B", "商城B")));
        doReturn(rsp).when(paramConfig).qryParamConfigList(any());

        JSONObject all = ok(ZONE_AGR + "DycAgrGetAgrShopCodeService/queryShopCode", body("agrMode", "2"));

        assertEquals(Arrays.asList("A=商城A", "B=商城B"), codes(all));
        // The captor checks which configuration was asked for, agr_base_param, not only that the
        // config centre was called.
        ArgumentCaptor<CfcQryParamConfigListAbilityReqBO> sent = ArgumentCaptor.forClass(CfcQryParamConfigListAbilityReqBO.class);
        verify(paramConfig).qryParamConfigList(sent.capture());
        assertEquals("agr_base_param", sent.getValue().getParamConfigCode());
    }

    @Test
    void allocationHandsEachAgreementToItsNewOperatorAndKeepsTheOldOne() throws Exception {
        // Two agreements owned by operator 11 show that one call reassigns every listed id.
        long first = IDS.incrementAndGet();
        long second = IDS.incrementAndGet();
        for (long agrId : new long[] {first, second}) {
            jdbc.update("INSERT INTO agr_main (agr_id, agr_code, agr_name, agr_operator_id, agr_operator_name, agr_operator_username, del_tag) VALUES (?,?,?,?,?,?,0)",
                    agrId, "XY" + agrId, "办公协议", 11L, "老经办", "old");
        }

        ok(ZONE_AGR + "DycAgrAgrAllocateService/dealAgrAllocate", body("agrIds", Arrays.asList(first, second),
                "agrOperatorId", 22L, "agrOperatorName", "新经办", "agrOperatorUsername", "new"));

        for (long agrId : new long[] {first, second}) {
            assertEquals(22L, jdbc.queryForObject("SELECT agr_operator_id FROM agr_main WHERE agr_id = ?", Long.class, agrId));
            assertEquals("新经办", jdbc.queryForObject("SELECT agr_operator_name FROM agr_main WHERE agr_id = ?", String.class, agrId));
            // CONCAT joins the old operator name and the new username of the allocation record,
            // e.g. "老经办|new", so one query checks both. queryForObject also fails if an agreement
            // has no record or more than one.
            assertEquals("老经办|new", jdbc.queryForObject(
                    "SELECT CONCAT(agr_operator_name_old, '|', agr_operator_username) FROM agr_allocate_record WHERE agr_id = ?", String.class, agrId));
        }
    }

    @Test
    void materialPriceItemsOfAnAgreementComeFromTheAgreementCentre() throws Exception {
        long agrId = IDS.incrementAndGet();
        String insert = "INSERT INTO bk_agr_materia_price_item (agr_materia_price_item_id, agr_id, material_code, material_name, price_type, price, del_tag) VALUES (?,?,?,?,?,?,?)";
        // Row ids are agrId * 10 + 1 to 3, e.g. agrId 500 gives 5001 to 5003, keeping the three
        // rows of one agreement distinct. The third row has del_tag 1 and must not be listed.
        jdbc.update(insert, agrId * 10 + 1, agrId, "M-B", "螺栓", 1, new java.math.BigDecimal("2.5"), 0);
        jdbc.update(insert, agrId * 10 + 2, agrId, "M-A", "垫片", 1, new java.math.BigDecimal("0.8"), 0);
        jdbc.update(insert, agrId * 10 + 3, agrId, "M-C", "已删", 1, new java.math.BigDecimal("9"), 1);

        JSONObject answer = ok(ZONE_AGR + "BkAgrQryAgrMateriaPriceItemListService/qryAgrMateriaPriceItemList",
                body("agrId", agrId, "pageNo", 1, "pageSize", 10));

        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(2, rows.size(), answer.toJSONString());
        // M-A comes first although it was inserted second, so the list is ordered by material
        // code, not by insertion.
        assertEquals("M-A", rows.getJSONObject(0).getString("materialCode"));
        // compareTo ignores scale, so a price read back as 2.50 still equals 2.5, where equals
        // would fail.
        assertEquals(0, new java.math.BigDecimal("2.5").compareTo(rows.getJSONObject(1).getBigDecimal("price")));
        assertEquals(2, answer.getIntValue("recordsTotal"));

        // The fragment 螺 matches only 螺栓, so the name filter works on part of a name.
        JSONObject named = ok(ZONE_AGR + "BkAgrQryAgrMateriaPriceItemListService/qryAgrMateriaPriceItemList",
                body("agrId", agrId, "materialName", "螺", "pageNo", 1, "pageSize", 10));
        assertEquals(1, named.getJSONArray("rows").size());
    }

    @Test
    void operationRecordAnswersTheCommodityCentresJson() throws Exception {
        UccSimpleOperationRecordQryAbilityRspBO rsp = answer(new UccSimpleOperationRecordQryAbilityRspBO(), "0000", "成功");
        // The record's json field is a string, and the endpoint answers it as a nested object read
        // with getJSONObject("json").
        rsp.setJson("{\"skuId\":" + IDS.incrementAndGet() + ",\"operType\":\"上架\"}");
        doReturn(rsp).when(operationRecords).qrySimpleOperationRecord(any());

        JSONObject answer = ok(ZONE_UCC + "DycUccSimpleOperationRecordQryService/qrySimpleOperationRecord", body("skuId", 1));

        assertEquals("上架", answer.getJSONObject("json").getString("operType"));
        assertEquals(JSON.parseObject(rsp.getJson()).getLong("skuId"), answer.getJSONObject("json").getLong("skuId"));
    }

    @Test
    void skuDetailOfThePayCentreAnswersTheOrderCentre() throws Exception {
        doReturn(answer(new QuerySkuDetailRspBO(), "0000", "成功")).when(skuDetails).querySkuDetail(any());

        // This path has no service prefix. The test checks only that the centre's success code
        // comes back and that the centre was called.
        JSONObject answer = ok("/icasc/zone/order/noauth/querySkuDetail", body("orderId", IDS.incrementAndGet()));

        assertEquals("0000", answer.getString("respCode"), answer.toJSONString());
        verify(skuDetails).querySkuDetail(any());
    }

    // ---- rules and error paths

    @Test
    void shopCodesFollowTheConfiguredKind() throws Exception {
        CfcQryParamConfigListAbilityRspBO picked = answer(new CfcQryParamConfigListAbilityRspBO(), "0000", "成功");
        picked.setParamConfigItemList(Arrays.asList(item("agr_shop_goods", "", "2"),
                item("platform", "平台协议", "B", "A", "商城A", "B", "商城B")));
        doReturn(picked).when(paramConfig).qryParamConfigList(any());
        // With kind 2 and the platform item, asked for with agreement mode 1, only the entry
        // matching the item's value B is kept.
        assertEquals(Arrays.asList("B=商城B"), codes(ok(ZONE_AGR + "DycAgrGetAgrShopCodeService/queryShopCode", body("agrMode", "1"))));

        CfcQryParamConfigListAbilityRspBO empty = answer(new CfcQryParamConfigListAbilityRspBO(), "0000", "成功");
        doReturn(empty).when(paramConfig).qryParamConfigList(any());
        // A success answer with no config items is refused with the empty-config-output message.
        assertTrue(refused(ZONE_AGR + "DycAgrGetAgrShopCodeService/queryShopCode", body("agrMode", "1")).contains("配置中心配置出参为空"));
    }

    @Test
    void allocationRefusesAMissingOperatorOrAgreement() throws Exception {
        long agrId = IDS.incrementAndGet();
        assertEquals("入参[agrIds]为空", refused(ZONE_AGR + "DycAgrAgrAllocateService/dealAgrAllocate",
                body("agrOperatorId", 22L, "agrOperatorName", "新经办", "agrOperatorUsername", "new")));
        // An empty operator name is refused like an absent one.
        assertEquals("入参[agrOperatorName]为空", refused(ZONE_AGR + "DycAgrAgrAllocateService/dealAgrAllocate",
                body("agrIds", Arrays.asList(agrId), "agrOperatorId", 22L, "agrOperatorName", "", "agrOperatorUsername", "new")));
        String missing = refused(ZONE_AGR + "DycAgrAgrAllocateService/dealAgrAllocate",
                body("agrIds", Arrays.asList(agrId), "agrOperatorId", 22L, "agrOperatorName", "新经办", "agrOperatorUsername", "new"));
        // An agreement id that was drawn but never inserted is refused, and no allocation record
        // is written for it.
        assertTrue(missing.contains("协议信息不不存在"), missing);
        assertEquals(0, (int) jdbc.queryForObject("SELECT COUNT(*) FROM agr_allocate_record WHERE agr_id = ?", Integer.class, agrId));
    }

    @Test
    void aFailingCentreIsRefusedWithItsReason() throws Exception {
        // Without an agreement id or code, the price-item list is refused.
        String noAgreement = refused(ZONE_AGR + "BkAgrQryAgrMateriaPriceItemListService/qryAgrMateriaPriceItemList", body("pageNo", 1));
        assertTrue(noAgreement.contains("协议ID和协议编码不能同时为空"), noAgreement);

        doReturn(answer(new UccSimpleOperationRecordQryAbilityRspBO(), "8888", "记录不存在")).when(operationRecords).qrySimpleOperationRecord(any());
        // A centre failure code becomes a refusal that carries the centre's description unchanged.
        assertEquals("记录不存在", refused(ZONE_UCC + "DycUccSimpleOperationRecordQryService/qrySimpleOperationRecord", body("skuId", 1)));

        doReturn(answer(new QuerySkuDetailRspBO(), "8888", "订单不存在")).when(skuDetails).querySkuDetail(any());
        // call is used directly because only the body is checked here, not the status.
        JSONObject answer = JSON.parseObject(call("/icasc/zone/order/noauth/querySkuDetail", body("orderId", 1)).getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertTrue(answer.toJSONString().contains("订单不存在"), answer.toJSONString());
    }
}
