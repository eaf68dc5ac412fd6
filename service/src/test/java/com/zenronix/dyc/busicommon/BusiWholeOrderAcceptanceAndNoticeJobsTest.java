/*
 * Exercises order-centre endpoints by posting JSON through MockMvc and checking what they leave in
 * the database through JdbcTemplate. The endpoints covered are whole-order acceptance, e-commerce
 * arrival acceptance, ship status change and notice processing. A shared fixture seeds one sale
 * order with two ship orders, and request builders shape the bodies each endpoint expects. Tests
 * then check the response code, the rows written, calls to the workflow and commodity-sync beans,
 * and traffic recorded by TestBus. Every order id and notice code a test inserts is recorded
 * first, so clean() can delete those rows after each test even when the test fails.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.base.bo.SyncSceneCommodityToEsReqBO;
import com.zenronix.commodity.common.ability.api.UccSyncSceneCommodityToEsAbilityService;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.ability.OsworkflowStartProcAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceReqBO;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Whole-order acceptance (154/159), ship status change apply and order notice (154), with the order-centre
 * services behind them (e-commerce arrival acceptance, state change order, notice processing).
 */
class BusiWholeOrderAcceptanceAndNoticeJobsTest extends JobsBase {

    /**
     * Prefix shared by the business-side order services; the constants below append a service name
     * and a method.
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.";
    private static final String ACCEPT = SAAS + "DycUocAllAcceptanceService/";
    private static final String STATE_CHNG = SAAS + "DycUocShipStatusChangeApplyService/dealShipStatusChangeApply";
    private static final String NOTICE = SAAS + "DycUocNoticeService/notice";
    /**
     * Prefix of the order-centre domain services, whose paths carry their own version segments.
     */
    private static final String OC = "/OC_GROUP_DEV/";
    private static final String EC_ACCEPT = OC + "2.0.0/com.zenronix.dyc.oc.service.domainservice.UocEcArrvalAcceptanceService/dealEcArrvalAcceptance";
    private static final String CREATE_STATE_CHNG = OC + "2.0.0/com.zenronix.dyc.oc.service.domainservice.UocStateChngOrderCreateService/createStateChng";
    private static final String PROCESS_NOTICE = OC + "3.0.0/com.zenronix.dyc.oc.service.domainservice.UocNoticeProcessService/processNotice";

    /**
     * Each of these tables is purged by order_id in clean(), so every table listed must have that
     * column.
     */
    private static final String[] ORDER_TABLES = {"uoc_order", "uoc_sale_order", "uoc_sale_stakeholder", "uoc_sale_order_item", "uoc_ship_order",
        "uoc_ship_order_item", "uoc_insp_order", "uoc_insp_order_item", "uoc_chng_order", "uoc_chng_order_obj"};

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * This bean and the two below are checked with Mockito verify and clearInvocations, so they
     * must be mocks in the test context.
     */
    @Autowired
    private OsworkflowTaskCompleteAbilityService taskComplete;

    @Autowired
    private OsworkflowStartProcAbilityService procStart;

    @Autowired
    private UccSyncSceneCommodityToEsAbilityService uccSync;

    /**
     * JUnit Jupiter by default builds a new instance for each test method, so these lists start
     * empty for every test.
     */
    private final List<Long> orders = new ArrayList<>();
    private final List<String> notices = new ArrayList<>();

    @AfterEach
    void clean() {
        // Every table is purged for every recorded order, including tables a given test never
        // wrote to; a delete that matches nothing is harmless.
        for (Long order : orders) {
            for (String table : ORDER_TABLES) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
        for (String code : notices) {
            // Both the header and the items are keyed by the notice code, so deleting them in
            // either order leaves no orphans.
            jdbcTemplate.update("DELETE FROM cfc_param_config WHERE param_config_code = ?", code);
            jdbcTemplate.update("DELETE FROM cfc_param_config_item WHERE param_config_code = ?", code);
        }
    }

    /**
     * The wide random range keeps ids from clashing with existing rows or with earlier runs,
     * though it does not rule a clash out.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Success means HTTP 200 and respCode "0000"; each failure message carries the path and the
     * raw body to help diagnosis.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * A refusal must be HTTP 400 with respCode "8888" and exactly the expected respDesc, so any
     * change to a message text breaks these tests.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * A sale order (sale price 10, purchase price 8 on its one item, sku 7001, supplier 4330001) with two ship orders of that
     * item: the first sent 3 and arrived 2 (1 of them already accepted), the second sent 4 and not yet arrived.
     * Answers {order, sale order, sale item, first ship order, its item, second ship order, its item}.
     */
    private long[] shippedOrder() {
        // The order id is recorded before any insert, so a failure partway through still leaves
        // its rows for clean() to remove.
        long orderId = id(), saleOrderId = id(), stakeholderId = id(), itemId = id(), ship1 = id(), shipItem1 = id(), ship2 = id(), shipItem2 = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no) VALUES (?,?)", orderId, "DD" + orderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_no_ext, sale_order_state)"
            + " VALUES (?,?,?,?,?,'XS_DH_DH')", saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, "EXT" + saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, pur_org_id) VALUES (?,?,'4330001','4330001','300')",
            stakeholderId, orderId);
        // A purchase count of 7 equals the 3 plus 4 sent on the two ship orders, and acceptance
        // starts at 0.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sku_name, sale_price, purchase_price,"
            + " purchase_count, acceptance_count) VALUES (?,?,?,'7001','bolt',10,8,7,0)", orderId, itemId, saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_state) VALUES (?,?,?,?,'FH_FH_YDH')",
            ship1, saleOrderId, orderId, "FH" + ship1);
        // Sent 3, arrived 2, inspected 1, so exactly 1 unit of this ship order is still open for
        // acceptance.
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
            + " arrive_count, insp_count) VALUES (?,?,?,?,?,3,2,1)", shipItem1, orderId, saleOrderId, itemId, ship1);
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_state) VALUES (?,?,?,?,'FH_FH_FH')",
            ship2, saleOrderId, orderId, "FH" + ship2);
        // Sent 4 and none arrived or inspected; the whole-acceptance test still expects all 4 to
        // be accepted.
        jdbcTemplate.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count,"
            + " arrive_count, insp_count) VALUES (?,?,?,?,?,4,0,0)", shipItem2, orderId, saleOrderId, itemId, ship2);
        return new long[] {orderId, saleOrderId, itemId, ship1, shipItem1, ship2, shipItem2};
    }

    /**
     * The task id is "T" plus the sale order id, which the first test expects to reach the
     * workflow completion; a purchase id of 300 matches the seeded pur_org_id.
     */
    private Map<String, Object> acceptance(long[] order, long supplierId) {
        Map<String, Object> req = new HashMap<>();
        req.put("orderId", order[0]);
        req.put("saleOrderId", order[1]);
        req.put("saleOrderNoExt", "EXT" + order[1]);
        req.put("taskId", "T" + order[1]);
        req.put("supplierId", supplierId);
        req.put("purchaseId", 300L);
        req.put("userId", 51L);
        req.put("name", "Wang");
        return req;
    }

    /**
     * Spring's queryForObject throws unless exactly one row comes back, so each lookup also
     * asserts that the row exists and is unique.
     */
    private String value(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, String.class, args);
    }

    @Test
    void allAcceptanceAcceptsEveryShippedItemAdvancesTheFlowAndTellsTheEShop() throws Exception {
        long[] order = shippedOrder();
        TestBus.start();
        // TestBus is given a canned answer for the e-shop completion path, and the body it
        // receives is read back at the end of the test.
        TestBus.ANSWERS.put("/esb/orderCompletion", "{\"success\":true}");
        // Earlier tests may have called these shared mocks, so the recorded calls are cleared to
        // let verify count only this test's calls.
        clearInvocations(taskComplete, uccSync);

        ok(ACCEPT + "dealAllAcceptance", acceptance(order, 4330001L));

        // one inspection order: 1 left of the arrived 2 on the first ship order, all 4 sent on the second (fees 50 / 40)
        Map<String, Object> insp = jdbcTemplate.queryForMap("SELECT insp_order_id, insp_order_state, total_sale_fee, total_purchase_fee"
            + " FROM uoc_insp_order WHERE order_id = ?", order[0]);
        assertEquals("YS_YS_YS", insp.get("insp_order_state"));
        // The 5 accepted units are 1 left on the first ship order plus 4 on the second; at a sale
        // price of 10 and a purchase price of 8 they give 50 and 40.
        assertEquals(0, new BigDecimal("50").compareTo((BigDecimal) insp.get("total_sale_fee")));
        assertEquals(0, new BigDecimal("40").compareTo((BigDecimal) insp.get("total_purchase_fee")));
        assertEquals("5", value("SELECT CAST(SUM(insp_count) AS SIGNED) FROM uoc_insp_order_item WHERE insp_order_id = ?", insp.get("insp_order_id")));
        // The first ship item goes from inspected 1 to 2, having taken the 1 unit still open.
        assertEquals("2", value("SELECT CAST(insp_count AS SIGNED) FROM uoc_ship_order_item WHERE ship_order_item_id = ?", order[4]));
        // The second ship item goes from inspected 0 to 4, which is its full sent count even
        // though arrive_count was 0.
        assertEquals("4", value("SELECT CAST(insp_count AS SIGNED) FROM uoc_ship_order_item WHERE ship_order_item_id = ?", order[6]));
        assertEquals("FH_FH_YS", value("SELECT ship_order_state FROM uoc_ship_order WHERE ship_order_id = ?", order[5]));
        // acceptance_count rises from 0 to 5, matching the sum of the inspection items.
        assertEquals("5", value("SELECT CAST(acceptance_count AS SIGNED) FROM uoc_sale_order_item WHERE sale_order_item_id = ?", order[2]));
        assertEquals("XS_YS_YS", value("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", order[1]));

        ArgumentCaptor<CompleteWithInstanceReqBO> flow = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        // Plain verify means exactly one call, so the workflow task is completed once per
        // acceptance.
        verify(taskComplete).completeWithInstanceByMq(flow.capture());
        assertEquals("T" + order[1], flow.getValue().getTaskId());
        assertEquals("1", flow.getValue().getVariables().get("orderAcceptanceFlag"));
        ArgumentCaptor<SyncSceneCommodityToEsReqBO> sync = ArgumentCaptor.forClass(SyncSceneCommodityToEsReqBO.class);
        verify(uccSync).syncSceneCommodityToEs(sync.capture());
        // The supplier and sku come from the seeded stakeholder and item rows.
        assertEquals(Long.valueOf(4330001L), sync.getValue().getSupplierId());
        assertEquals(Arrays.asList(7001L), sync.getValue().getSkuIds());
        // The e-shop is told the external sale order number, not the internal id.
        assertEquals("EXT" + order[1], JSON.parseObject(TestBus.RECEIVED.get("/esb/orderCompletion")).getString("orderId"));

        // the per-ship-order to-do endpoint answers on its own path
        ok(ACCEPT + "dealAllAcceptanceForTodo", new JSONObject());
    }

    @Test
    void allAcceptanceSkipsTheEShopForSupplier100055AndRefusesWhatIsNotThereToAccept() throws Exception {
        // This test sets no canned e-shop answer, and the assertion below shows no completion
        // notice is sent for this supplier id.
        long[] order = shippedOrder();
        TestBus.start();
        ok(ACCEPT + "dealAllAcceptance", acceptance(order, 100055L));
        assertNull(TestBus.RECEIVED.get("/esb/orderCompletion"));

        // everything is accepted now: a second acceptance finds nothing, and nothing goes on to the flow
        clearInvocations(taskComplete);
        // After the first call both ship items are fully inspected, so a repeat acceptance is
        // refused and, as the next line checks, does not touch the workflow.
        refused(ACCEPT + "dealAllAcceptance", acceptance(order, 100055L), "销售单没有待验收的发货明细");
        verify(taskComplete, never()).completeWithInstanceByMq(any());

        Map<String, Object> noSale = acceptance(order, 100055L);
        // With the sale order id missing, the request fails validation before any lookup happens.
        noSale.remove("saleOrderId");
        refused(ACCEPT + "dealAllAcceptance", noSale, "销售单ID[saleOrderId]不能为空");
        // A fresh random id matches no seeded sale order, so the lookup refusal is reached
        // instead.
        noSale.put("saleOrderId", id());
        refused(ACCEPT + "dealAllAcceptance", noSale, "销售单不存在");
    }

    @Test
    void ecArrivalAcceptanceAnswersTheInspectionOrderAndTheShipOrdersItAccepted() throws Exception {
        long[] order = shippedOrder();
        // Moves the second ship order to FH_FH_JS, a state this test expects acceptance to skip
        // and leave unchanged.
        jdbcTemplate.update("UPDATE uoc_ship_order SET ship_order_state = 'FH_FH_JS' WHERE ship_order_id = ?", order[5]);
        Map<String, Object> req = acceptance(order, 100055L);

        // The order-centre service is called directly at its own path, bypassing the business-side
        // wrapper.
        JSONObject rsp = ok(EC_ACCEPT, req);

        // the rejected second ship order is left out
        assertEquals(1, rsp.getJSONArray("shipOrderList").size());
        JSONObject ship = rsp.getJSONArray("shipOrderList").getJSONObject(0);
        assertEquals(order[3], ship.getLongValue("shipOrderId"));
        // Only the first ship order's single open unit (arrived 2 minus inspected 1) is accepted.
        assertEquals(1, ship.getJSONArray("shipItemList").getJSONObject(0).getIntValue("inspCount"));
        // Both ids are compared as text, so the long in the response must equal the stored id
        // exactly.
        assertEquals(String.valueOf(rsp.getLong("inspOrderId")), value("SELECT CAST(insp_order_id AS CHAR) FROM uoc_insp_order WHERE order_id = ?", order[0]));
        assertEquals("FH_FH_JS", value("SELECT ship_order_state FROM uoc_ship_order WHERE ship_order_id = ?", order[5]));
    }

    /**
     * Arguments come in (shipOrderId, chngState) pairs; an odd count throws
     * ArrayIndexOutOfBoundsException, and no arguments give the empty list used by the refusal
     * test.
     */
    private Map<String, Object> stateChng(long[] order, Object... shipAndStates) {
        List<Map<String, Object>> chngList = new ArrayList<>();
        for (int i = 0; i < shipAndStates.length; i += 2) {
            Map<String, Object> chng = new HashMap<>();
            chng.put("shipOrderId", shipAndStates[i]);
            chng.put("chngState", shipAndStates[i + 1]);
            chngList.add(chng);
        }
        Map<String, Object> req = new HashMap<>();
        req.put("orderId", order[0]);
        req.put("saleOrderId", order[1]);
        req.put("remark", "lost in transit");
        req.put("userId", 51L);
        req.put("name", "Wang");
        req.put("chngList", chngList);
        return req;
    }

    @Test
    void shipStatusChangeApplyStoresAChangeOrderAndStartsItsProcess() throws Exception {
        long[] order = shippedOrder();
        TestBus.start();
        // A rule query answering one rule with no fields, followed by a rule call whose processKey
        // is expected below as the process definition key.
        TestBus.ANSWERS.put("/rule/qry", "{\"ruleInfos\":[{\"ruleId\":1,\"fields\":[]}]}");
        TestBus.ANSWERS.put("/rule/call", "{\"result\":{\"processKey\":\"P_STATE_CHNG\"}}");
        clearInvocations(procStart);

        // The first ship order gets change state "1" and the second gets "2".
        JSONObject rsp = ok(STATE_CHNG, stateChng(order, order[3], "1", order[5], "2"));

        long chngOrderId = rsp.getLongValue("chngOrderId");
        Map<String, Object> chng = jdbcTemplate.queryForMap("SELECT chng_order_no, chng_order_state, busi_type, chng_type, remark FROM uoc_chng_order"
            + " WHERE chng_order_id = ?", chngOrderId);
        assertEquals(rsp.getString("chngOrderNo"), chng.get("chng_order_no"));
        assertEquals("CHNG_CHNG_QRZ", chng.get("chng_order_state"));
        assertEquals(4, ((Number) chng.get("busi_type")).intValue());
        assertEquals(1, ((Number) chng.get("chng_type")).intValue());
        assertEquals("1", value("SELECT chng_state FROM uoc_chng_order_obj WHERE chng_order_id = ? AND obj_id = ?", chngOrderId, order[3]));
        assertEquals("2", value("SELECT chng_state FROM uoc_chng_order_obj WHERE chng_order_id = ? AND obj_id = ?", chngOrderId, order[5]));
        // The ship order given state "2" is expected to be flagged abnormal.
        assertEquals("1", value("SELECT CAST(is_abnormal AS CHAR) FROM uoc_ship_order WHERE ship_order_id = ?", order[5]));
        // The answered ship order ids keep the order in which the request listed them.
        assertEquals(Arrays.asList(order[3], order[5]), rsp.getJSONArray("shipOrderIdList").toJavaList(Long.class));

        ArgumentCaptor<StartWithInstanceReqBO> start = ArgumentCaptor.forClass(StartWithInstanceReqBO.class);
        verify(procStart).startWithInstanceByMq(start.capture());
        assertEquals("P_STATE_CHNG", start.getValue().getProcDefKey());
        // The variable is read through String.valueOf, so the check passes whether it arrives as a
        // number or as text.
        assertEquals(chngOrderId, Long.parseLong(String.valueOf(start.getValue().getVariables().get("chngOrderId"))));
        assertEquals("XS" + order[1], start.getValue().getVariables().get("saleOrderNo"));
    }

    @Test
    void stateChangeRefusesAnUnknownStateAShipOrderOfAnotherSaleAndAnEmptyList() throws Exception {
        long[] order = shippedOrder();
        // A second seeded order supplies a ship order that belongs to a different sale order.
        long[] other = shippedOrder();
        refused(STATE_CHNG, stateChng(order, order[3], "3"), "变更状态[chngState]须为1（拒收）或2（妥投）");
        refused(STATE_CHNG, stateChng(order, other[3], "1"), "发货单[" + other[3] + "]不存在");
        refused(STATE_CHNG, stateChng(order), "变更信息列表[chngList]不能为空");
        // None of the three refusals may leave a change order behind.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_chng_order WHERE order_id = ?", Integer.class, order[0]));

        // the order centre's own job answers at its path
        JSONObject rsp = ok(CREATE_STATE_CHNG, stateChng(order, order[3], "2"));
        // Exactly one change order row must exist for the id that the order-centre job answers.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_chng_order WHERE chng_order_id = ?", Integer.class,
            rsp.getLongValue("chngOrderId")));
    }

    /** A notice configured in the parameter configuration: its items by code. */
    private String notice(String... itemsAndValues) {
        // The code is recorded before inserting, so clean() removes both tables' rows even if an
        // insert fails.
        String code = "N" + id();
        notices.add(code);
        jdbcTemplate.update("INSERT INTO cfc_param_config (param_config_id, param_config_code, param_config_name) VALUES (?,?,'notice')", id(), code);
        // Arguments come in (item_code, item_value) pairs, one config item row per pair.
        for (int i = 0; i < itemsAndValues.length; i += 2) {
            jdbcTemplate.update("INSERT INTO cfc_param_config_item (item_id, param_config_code, item_code, item_value) VALUES (?,?,?,?)",
                id(), code, itemsAndValues[i], itemsAndValues[i + 1]);
        }
        return code;
    }

    /**
     * Builds the request with the notice code nested under busiData; a null code is left out of
     * the JSON, because fastjson skips null map values by default.
     */
    private static Map<String, Object> busiData(String noticeCode, Object... keysAndValues) {
        Map<String, Object> data = new HashMap<>();
        data.put("noticeCode", noticeCode);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            data.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        Map<String, Object> req = new HashMap<>();
        req.put("busiData", data);
        return req;
    }

    @Test
    void noticeProcessingAnswersTheReceiversAndTheReplaceDataItsConfigurationNames() throws Exception {
        // receiverKey and orgKey name keys in the business data, roleId and levelFlag are literal
        // values, and replaceKeys lists the business data keys to pass through as replacements.
        String code = notice("serviceCode", "ORDER", "receiverKey", "purUserIds", "roleId", "7,8", "orgKey", "purOrgId", "levelFlag", "2",
            "replaceKeys", "saleOrderNo,amount");
        Map<String, Object> req = new HashMap<>();
        req.put("noticeCode", code);
        req.put("serviceCode", "ORDER");
        // The entry "other" is not among the replaceKeys, so it must not show up in the
        // replacement list.
        req.put("busiDataList", Arrays.asList(kv("purUserIds", "11,12"), kv("purOrgId", "300"), kv("saleOrderNo", "XS1"), kv("amount", "9.5"),
            kv("other", "x")));

        JSONObject rsp = ok(PROCESS_NOTICE, req);

        JSONObject receiver = rsp.getJSONObject("receiverCondition");
        // Member ids come from splitting the value of the key that receiverKey names, "11,12".
        assertEquals(Arrays.asList(11L, 12L), receiver.getJSONArray("memIdList").toJavaList(Long.class));
        // Role ids are split directly from the configured "7,8".
        assertEquals(Arrays.asList(7L, 8L), receiver.getJSONArray("roleIdList").toJavaList(Long.class));
        // The org id is the business value under purOrgId, the key named by orgKey.
        assertEquals(300L, receiver.getLongValue("orgId"));
        assertEquals(2, receiver.getIntValue("levelFlag"));
        JSONArray replace = rsp.getJSONArray("replaceDataList");
        // Two replacements, in replaceKeys order; "other" is dropped.
        assertEquals(2, replace.size());
        assertEquals("saleOrderNo=XS1", replace.getJSONObject(0).getString("key") + "=" + replace.getJSONObject(0).getString("value"));
        assertEquals("amount=9.5", replace.getJSONObject(1).getString("key") + "=" + replace.getJSONObject(1).getString("value"));

        // The configuration's serviceCode is ORDER, so asking for PAY is refused.
        req.put("serviceCode", "PAY");
        refused(PROCESS_NOTICE, req, "通知[" + code + "]不属服务[PAY]");
    }

    private static Map<String, String> kv(String key, String value) {
        Map<String, String> kv = new HashMap<>();
        kv.put("key", key);
        kv.put("value", value);
        return kv;
    }

    @Test
    void noticeRefusesANoticeWithoutCodeOrConfigurationBeforeSendingAnything() throws Exception {
        // The code is null, so the notice code is missing from the request and it is refused
        // before any configuration lookup.
        refused(NOTICE, busiData(null, "userId", 51L), "通知编码[noticeCode]不能为空");
        // This code is never inserted, so no configuration exists for it.
        String unknown = "N" + id();
        refused(NOTICE, busiData(unknown, "userId", 51L), "通知[" + unknown + "]未配置");
    }
}
