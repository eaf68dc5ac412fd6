/*
 * Drives the mall's bargaining and shop-home jobs end to end through MockMvc. Each test posts a
 * JSON body to a job path and checks the HTTP status and the answer; the bargaining tests also
 * check the rows left in uoc_bargaining and uoc_bargaining_progress_record. bargaining() seeds
 * rows straight through JdbcTemplate and collects their ids, so cleanUp can delete them from the
 * three bargaining tables after each test. The shop centre and search engine beans are stubbed
 * with doReturn and their requests captured, while the list test answers through TestBus with a
 * canned reply.
 */
package com.zenronix.dyc.mall;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.mmc.ability.api.MmcQryShopExtensionListAbilityService;
import com.zenronix.mmc.ability.bo.MmcQryShopExtensionListAbilityReqBO;
import com.zenronix.mmc.ability.bo.MmcQryShopExtensionListAbilityRspBO;
import com.zenronix.mmc.ability.bo.MmcShopExtensionListBO;
import com.zenronix.se.app.ability.SeAppQueryService;
import com.zenronix.se.app.ability.bo.SeAppSearchReqBO;
import com.zenronix.se.app.ability.bo.SeAppSearchRspBO;
import com.zenronix.se.base.ability.bo.SeQuerySkuBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The mall's bargaining jobs over the order centre's bargaining tables (end a bargaining, order it, the timed ends
 * of expired quotations and order deadlines, the rules check, the list and the to-do), and the shop home
 * extension list (shops of the shop centre, each with its first goods of the search engine).
 */
class MallBargainingJobsTest extends JobsBase {

    /**
     * Prefix of the service-style job paths: each test appends an interface name, a slash and a
     * method name.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.";

    /**
     * One counter shared by every test, so each incrementAndGet gives a fresh id for bargainings,
     * quotations, suppliers and SKUs. The seed is nanoTime modulo 1,000,000,000 plus
     * 7,300,000,000, so a run starts between 7,300,000,000 and 8,299,999,999; nanoTime ending in
     * 123456789 gives 7,423,456,789.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L + 7_300_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Stubbed with doReturn and checked with verify, so the context must provide this bean as a
     * Mockito mock or spy.
     */
    @Autowired
    private MmcQryShopExtensionListAbilityService shopExtensionList;

    @Autowired
    private SeAppQueryService seAppQueryService;

    /**
     * Ids of the bargainings that bargaining() made; cleanUp deletes their rows after each test.
     */
    private final List<Long> bargainings = new ArrayList<>();

    @AfterEach
    void cleanUp() {
        // Deletes the order, its quotation and the progress records the jobs wrote, so a later
        // run's counts start from zero for these ids.
        for (Long id : bargainings) {
            jdbcTemplate.update("DELETE FROM uoc_bargaining WHERE bargaining_id = ?", id);
            jdbcTemplate.update("DELETE FROM uoc_bargaining_quotation WHERE bargaining_id = ?", id);
            jdbcTemplate.update("DELETE FROM uoc_bargaining_progress_record WHERE bargaining_id = ?", id);
        }
    }

    /**
     * Posts without checking the outcome, so ok and refused can each assert the status they
     * expect.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts HTTP 200 only and does not check respCode; tests that need success check "0000"
     * themselves. On failure the message carries the path and the raw body.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Expects HTTP 400 and an exact match of respDesc, so any change to a refusal text fails the
     * test.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        assertEquals(desc, JSON.parseObject(text).getString("respDesc"), path + ": " + text);
    }

    /**
     * Takes alternating key and value pairs, so body("a", 1, "b", 2) gives {"a":1,"b":2}. An odd
     * count throws ArrayIndexOutOfBoundsException, and a non-String key throws ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /** A bargaining order in the given state with one quotation of the given status, deadlines an hour ago. */
    private long bargaining(String state, String quotationStatus) {
        // One call takes three ids from the counter: the bargaining, the supplier and the
        // quotation.
        long id = IDS.incrementAndGet();
        bargainings.add(id);
        jdbcTemplate.update("INSERT INTO uoc_bargaining (bargaining_id, bargaining_no, bargaining_state, sup_id, supplier_name, create_time) "
                + "VALUES (?, ?, ?, ?, '供应商', NOW())", id, "YJ" + id, state, String.valueOf(IDS.incrementAndGet()));
        // The expiry time and the order deadline are both set an hour in the past, so either timed
        // task sees the row as due.
        jdbcTemplate.update("INSERT INTO uoc_bargaining_quotation (quotation_id, bargaining_id, quotation_status, quotation_expiry_time, "
                + "order_dead_line, create_time) VALUES (?, ?, ?, DATE_SUB(NOW(), INTERVAL 1 HOUR), DATE_SUB(NOW(), INTERVAL 1 HOUR), NOW())",
                IDS.incrementAndGet(), id, quotationStatus);
        return id;
    }

    /**
     * queryForMap throws if the row is missing, so this suits only ids made by bargaining().
     */
    private Map<String, Object> row(long bargainingId) {
        return jdbcTemplate.queryForMap("SELECT bargaining_state, cancel_reason, cancel_oper_name FROM uoc_bargaining WHERE bargaining_id = ?",
                bargainingId);
    }

    /**
     * Counts progress rows. Tests expect 1 after an accepted state change and 0 after a refusal.
     */
    private int records(long bargainingId) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_bargaining_progress_record WHERE bargaining_id = ?", Integer.class,
                bargainingId);
    }

    @Test
    void cancelBargainingEndsAQuotedBargaining() throws Exception {
        // YJ_YBJ with quotation status "1" is a state the cancel job accepts. The test expects
        // YJ_YZZ, with the request's reason and name copied onto the row.
        long id = bargaining("YJ_YBJ", "1");
        ok(API + "DycUocCancelBargainingService/cancelBargaining",
                body("bargainingId", id, "taskId", "T" + id, "cancelReason", "不再需要", "userId", 5L, "name", "采购员"));
        Map<String, Object> row = row(id);
        assertEquals("YJ_YZZ", row.get("bargaining_state"));
        assertEquals("不再需要", row.get("cancel_reason"));
        assertEquals("采购员", row.get("cancel_oper_name"));
        assertEquals(1, records(id));
    }

    @Test
    void cancelBargainingRefusals() throws Exception {
        // The id is fresh and has no row, so this refusal can come only from the empty-reason
        // check, ahead of any lookup.
        refused(API + "DycUocCancelBargainingService/cancelBargaining",
                body("bargainingId", IDS.incrementAndGet(), "taskId", "T1", "cancelReason", "", "userId", 5L, "name", "采购员"), "取消原因不能为空");
        // A YJ_YXD order is refused and its state is asserted unchanged, so the refusal writes
        // nothing.
        long ordered = bargaining("YJ_YXD", "1");
        refused(API + "DycUocCancelBargainingService/cancelBargaining",
                body("bargainingId", ordered, "taskId", "T1", "cancelReason", "不再需要", "userId", 5L, "name", "采购员"),
                "不能终止议价，只能对已报价或报价中的议价单发起终止！");
        assertEquals("YJ_YXD", row(ordered).get("bargaining_state"));
    }

    @Test
    void updateBargainingMarksAQuotedBargainingOrdered() throws Exception {
        long id = bargaining("YJ_YBJ", "1");
        // The job answers HTTP 200 either way, so success is read from respCode.
        JSONObject rsp = ok(API + "DycUocUpdateBargainingOrderedService/updateBargaining", body("bargainingId", id, "userId", 5L, "name", "采购员"));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals("YJ_YXD", row(id).get("bargaining_state"));
        assertEquals(1, records(id));
    }

    @Test
    void updateBargainingRefusals() throws Exception {
        // No bargainingId at all: the id check refuses first.
        refused(API + "DycUocUpdateBargainingOrderedService/updateBargaining", body("userId", 5L, "name", "采购员"), "议价单id不能为空");
        // A YJ_YZZ order cannot be ordered, and no progress record may be written for it.
        long id = bargaining("YJ_YZZ", "1");
        refused(API + "DycUocUpdateBargainingOrderedService/updateBargaining", body("bargainingId", id, "userId", 5L, "name", "采购员"),
                "只能对已报价或下单失败的议价单下单！");
        assertEquals(0, records(id));
    }

    @Test
    void expiredQuotationsAreEndedByTheTimedTask() throws Exception {
        // Both orders are YJ_BJZ with an expiry an hour ago; only the quotation status differs,
        // "0" against "1".
        long expired = bargaining("YJ_BJZ", "0");
        long answered = bargaining("YJ_BJZ", "1");
        // month -1 is passed as is and is not otherwise explained by the test.
        JSONObject rsp = ok(API + "DycUocAutoCancelExpireQuotationService/cancelExpireQuotation", body("month", -1));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // Only the order whose quotation still has status "0" is ended, with the fixed reason and
        // operator texts; the other keeps YJ_BJZ.
        assertEquals("YJ_YZZ", row(expired).get("bargaining_state"));
        assertEquals("已过议价截止日期，商城自动终止议价", row(expired).get("cancel_reason"));
        assertEquals("定时器自动任务处理", row(expired).get("cancel_oper_name"));
        assertEquals("YJ_BJZ", row(answered).get("bargaining_state"));
    }

    @Test
    void passedOrderDeadlinesAreEndedByTheTimedTask() throws Exception {
        long passed = bargaining("YJ_YBJ", "1");
        long quoting = bargaining("YJ_BJZ", "1");
        // Both orders' deadlines have passed, but only the YJ_YBJ one is ended and recorded;
        // YJ_BJZ is left alone.
        ok(API + "DycUocAutoCancelExpireOrderLineService/cancelExpireOrderLine", body());
        assertEquals("YJ_YZZ", row(passed).get("bargaining_state"));
        assertEquals("已过下单截止日期，商城自动终止议价", row(passed).get("cancel_reason"));
        assertEquals(1, records(passed));
        assertEquals("YJ_BJZ", row(quoting).get("bargaining_state"));
    }

    @Test
    void bargainingRulesAreOffUnlessEnabled() throws Exception {
        // One SKU of 2000 units at 300 with a sub-total of 600000. The rules check still answers
        // success and no shoppingCartSkuList.
        JSONObject sku = body("skuId", IDS.incrementAndGet(), "brandId", 1L, "supplierId", 2L, "skuSource", 2,
                "saleNum", 2000, "price", 300, "priceSub", 600000);
        JSONObject rsp = ok(API + "DycUocCheckBargainingRulesService/checkBargainingRules",
                body("shoppingCartSkuList", Collections.singletonList(sku)));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertNull(rsp.get("shoppingCartSkuList"), rsp.toJSONString());
    }

    @Test
    void bargainingListAnswersTheQueryServiceRows() throws Exception {
        // TestBus must be started before a canned answer is registered for "/qry" and the job is
        // called.
        TestBus.start();
        long id = IDS.incrementAndGet();
        // The canned reply holds one row and recordsTotal 1; the job must hand both on unchanged.
        TestBus.ANSWERS.put("/qry", body("rows", new JSONArray().fluentAdd(body("bargainingId", id, "bargainingNo", "YJ" + id,
                "bargainingState", "YJ_YBJ")), "recordsTotal", 1, "respCode", "0000").toJSONString());
        JSONObject rsp = ok(API + "DycUocQryBargainingListService/qryBargainingList", body("bargainingNo", "YJ" + id, "pageNo", 1, "pageSize", 10));
        assertEquals(id, rsp.getJSONArray("rows").getJSONObject(0).getLongValue("bargainingId"), rsp.toJSONString());
        assertEquals(1, rsp.getIntValue("recordsTotal"));
        // RECEIVED proves that the bargaining number from the request reached the query service.
        assertTrue(TestBus.RECEIVED.get("/qry").contains("YJ" + id));
    }

    @Test
    void bargainingToDoRefusals() throws Exception {
        refused(API + "DycUocBargainingToDoService/dealtToDo", body("orderId", 1L, "taskId", "T1", "candidates", "[]"), "代办项编码不能为空");
        refused(API + "DycUocBargainingToDoService/dealtToDo",
                body("todoItemCode", "NONE" + IDS.incrementAndGet(), "orderId", 1L, "taskId", "T1", "candidates", "[]"), "代办项编码为空或不唯一");
    }

    /** The search engine answers one SKU of the supplier, prices in hao. */
    private long searchEngineAnswersOneSku(long supplierId) {
        // any() makes every search call in the test return this one SKU. Its channel lists are
        // empty but not null.
        long skuId = IDS.incrementAndGet();
        SeQuerySkuBO sku = new SeQuerySkuBO();
        sku.setSkuId(skuId);
        sku.setCommodityId(IDS.incrementAndGet());
        sku.setSkuSource(2);
        sku.setSupplierId(String.valueOf(supplierId));
        sku.setShopName("旗舰店");
        // Sale price 10000, market price 20000 and agreement price 1 are kept distinct so the
        // answered price shows which value and scale the job used.
        sku.setSalePrice(new BigDecimal("10000"));
        sku.setMarketPrice(new BigDecimal("20000"));
        sku.setAgreementPrice(new BigDecimal("1"));
        sku.setChannelId(new ArrayList<>());
        sku.setChannelName(new ArrayList<>());
        SeAppSearchRspBO goods = new SeAppSearchRspBO();
        goods.setCode("0");
        goods.setSkuList(Collections.singletonList(sku));
        doReturn(goods).when(seAppQueryService).search(any());
        return skuId;
    }

    @Test
    void hotSaleGoodsAreTheSearchEnginesBestSellers() throws Exception {
        // A fresh supplier id, since this test needs only the SKU id.
        long skuId = searchEngineAnswersOneSku(IDS.incrementAndGet());
        JSONObject rsp = ok(API + "DycMallHotSaleGoodsListService/searchHotSaleGoods", body("pageNo", 1, "pageSize", 4));
        assertEquals(String.valueOf(skuId), rsp.getJSONArray("result").getJSONObject(0).getString("skuId"), rsp.toJSONString());
        // The answered salePrice must compare equal to 1, not the stub's 10000.
        assertEquals(0, new BigDecimal("1").compareTo(rsp.getJSONArray("result").getJSONObject(0).getBigDecimal("salePrice")));
        ArgumentCaptor<SeAppSearchReqBO> sent = ArgumentCaptor.forClass(SeAppSearchReqBO.class);
        verify(seAppQueryService).search(sent.capture());
        // The job must ask the engine to sort first by sold_number and pass the requested page
        // size 4 through.
        assertEquals("sold_number", sent.getValue().getComSortList().get(0).getOrderByColumn());
        assertEquals(4, sent.getValue().getPageSize());
    }

    @Test
    void appSearchGoodsAnswersTheSearchEnginesGoods() throws Exception {
        long supplierId = IDS.incrementAndGet();
        long skuId = searchEngineAnswersOneSku(supplierId);
        JSONObject rsp = ok(API + "DycMallAppSearchGoodsService/searchGoods", body("queryStr", "笔"));
        JSONObject good = rsp.getJSONArray("result").getJSONObject(0);
        assertEquals(String.valueOf(skuId), good.getString("skuId"), rsp.toJSONString());
        // The supplier id goes to the SKU as a String and must come back as a number equal to the
        // original long.
        assertEquals(supplierId, good.getLongValue("supplierId"));
        ArgumentCaptor<SeAppSearchReqBO> sent = ArgumentCaptor.forClass(SeAppSearchReqBO.class);
        verify(seAppQueryService).search(sent.capture());
        assertEquals("笔", sent.getValue().getQueryStr());
    }

    @Test
    void shopHomeExtensionListGivesEachShopItsGoods() throws Exception {
        long supplierId = IDS.incrementAndGet();
        long skuId = IDS.incrementAndGet();
        // The one shop and the one SKU share the supplier id, so the SKU is expected under that
        // shop's row.
        MmcShopExtensionListBO shop = new MmcShopExtensionListBO();
        shop.setSupplierId(supplierId);
        shop.setShopName("旗舰店");
        MmcQryShopExtensionListAbilityRspBO shops = new MmcQryShopExtensionListAbilityRspBO();
        shops.setRespCode("0000");
        shops.setRows(Collections.singletonList(shop));
        // Every shop-centre call returns this single shop with respCode "0000".
        doReturn(shops).when(shopExtensionList).qryShopExtensionList(any());
        SeQuerySkuBO sku = new SeQuerySkuBO();
        sku.setSkuId(skuId);
        sku.setCommodityId(IDS.incrementAndGet());
        sku.setSkuSource(2);
        sku.setSupplierId(String.valueOf(supplierId));
        sku.setShopName("旗舰店");
        sku.setSalePrice(new BigDecimal("10000"));
        sku.setMarketPrice(new BigDecimal("20000"));
        sku.setAgreementPrice(new BigDecimal("1"));
        SeAppSearchRspBO goods = new SeAppSearchRspBO();
        goods.setCode("0");
        goods.setSkuList(Collections.singletonList(sku));
        doReturn(goods).when(seAppQueryService).search(any());

        // The noauth path is called, and the request carries a category and a partial shop name.
        JSONObject rsp = ok("/dayao/mall/store/noauth/qryShopHomeExtensionList", body("itemCatId", 3L, "shopName", "旗舰"));
        JSONObject row = rsp.getJSONArray("rows").getJSONObject(0);
        assertEquals(supplierId, row.getLongValue("supplierId"), rsp.toJSONString());
        // The goods sit under dycMallSearchBarEsRspInfoBOs, and the SKU's shopName is answered as
        // supplierShopName.
        JSONObject good = row.getJSONArray("dycMallSearchBarEsRspInfoBOs").getJSONObject(0);
        assertEquals(String.valueOf(skuId), good.getString("skuId"));
        assertEquals("旗舰店", good.getString("supplierShopName"));
        ArgumentCaptor<MmcQryShopExtensionListAbilityReqBO> sent = ArgumentCaptor.forClass(MmcQryShopExtensionListAbilityReqBO.class);
        verify(shopExtensionList).qryShopExtensionList(sent.capture());
        // Status "3" is not in the request, so the job must set it itself; itemCatId and shopName
        // are passed through unchanged.
        assertEquals("3", sent.getValue().getStatus());
        assertEquals("旗舰", sent.getValue().getShopName());
        assertEquals(3L, sent.getValue().getItemCatId());
    }

    @Test
    void shopHomeExtensionListRefusedWhenTheShopCentreRefuses() throws Exception {
        // A non-"0000" code from the shop centre must become HTTP 400, with the centre's respDesc
        // handed on as it stands.
        MmcQryShopExtensionListAbilityRspBO shops = new MmcQryShopExtensionListAbilityRspBO();
        shops.setRespCode("8888");
        shops.setRespDesc("店铺中心异常");
        doReturn(shops).when(shopExtensionList).qryShopExtensionList(any());
        refused("/dayao/mall/store/qryShopHomeExtensionList", body(), "店铺中心异常");
    }
}
