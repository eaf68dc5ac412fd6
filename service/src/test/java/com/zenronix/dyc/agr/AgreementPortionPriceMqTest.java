/*
 * Exercises the portion jobs, the agreement item exclusive-price jobs and the consumer of the
 * item-status topic the way their callers reach them. Jobs get JSON text POSTed with MockMvc, and
 * the consumer gets a ProxyMessage sent through the qualified producer. Tests first create a
 * two-item agreement with createAgr and read item ids back with items, then build portions, prices
 * or messages on top. Results are checked through the list jobs or by reading tables with
 * JdbcTemplate. sendItemStatus blocks until the LocalMessageBroker is idle, so assertions after it
 * see what the consumer wrote.
 */
package com.zenronix.dyc.agr;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Portions, exclusive prices of agreement items and the commodity-side item status consumer, used
 * the way their callers use them (HTTP POSTs of JSON, a message to the consumer's topic), against
 * MariaDB and Redis.
 */
class AgreementPortionPriceMqTest extends JobsBase {

    /**
     * Agreement jobs live under this prefix and portion jobs under PORTION. A job path is the
     * prefix plus the service name, a slash and the method.
     */
    private static final String AGR = "/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.";

    private static final String PORTION = "/AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.portion.";

    /**
     * Topic whose consumer updates agreement item statuses; sendItemStatus publishes to it.
     */
    private static final String ITEM_STATUS_TOPIC = "AGR_UCC_SYNC_AGR_ITEM_STATUS_TOPIC";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Selected by its qualifier name; sendItemStatus publishes through this producer.
     */
    @Autowired
    @Qualifier("agrCornJobSyncProvider")
    private ProxyMessageProducer producer;

    /**
     * Used only to wait until sent messages have been consumed, in sendItemStatus.
     */
    @Autowired
    private LocalMessageBroker broker;

    /**
     * Bodies here are always prebuilt JSON strings, and callers pass the full path including its
     * prefix.
     */
    private MvcResult call(String path, String body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body)).andReturn();
    }

    /**
     * Success means HTTP 200 and respCode "0000". The reply text is used as the failure message,
     * so a refused job shows its reason.
     */
    private JSONObject ok(String path, String body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /**
     * The prefix plus 12 hex digits of a random UUID, e.g. unique("PC") gives "PC" and 12 more
     * characters. This keeps codes and names from colliding between runs.
     */
    private static String unique(String prefix) {
        return prefix + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }

    /** Creates an agreement with two items (pen, ink); answers its id. */
    private long createAgr() throws Exception {
        // Creates items M1 (pen, price 1.5, 100 bought) and M2 (ink, price 2.5, 10 bought), which
        // items() later keys by material code. The agreement code is random, but every agreement
        // is named "pens".
        JSONObject created = ok(AGR + "AgrCreateAgrService/createAgr", "{\"agrMainSaveBO\":{\"agrCode\":\"" + unique("T4A")
                + "\",\"agrName\":\"pens\",\"supplierId\":1001,\"supplierName\":\"ACME\",\"createName\":\"tester\","
                + "\"effDate\":\"2026-01-01\",\"expDate\":\"2027-12-31\",\"agrMode\":1},\"userId\":7,\"orgId\":9,\"orgName\":\"HQ\","
                + "\"orgPath\":\"1-9\",\"agrItem\":[{\"materialCode\":\"M1\",\"materialName\":\"pen\",\"buyPrice\":1.5,\"buyNumber\":100,"
                + "\"taxRate\":13},{\"materialCode\":\"M2\",\"materialName\":\"ink\",\"buyPrice\":2.5,\"buyNumber\":10,\"taxRate\":13}]}");
        // getLongValue answers 0 rather than null when agrId is missing, so a missing id would
        // only show up in later calls.
        return created.getLongValue("agrId");
    }

    /** The agreement's items by material code, read through the item query job. */
    private Map<String, JSONObject> items(long agrId) throws Exception {
        // Queried by agrId; ten rows per page is ample for the two items.
        JSONArray rows = ok(AGR + "AgrGetAgrItemListByAgrInfoService/getAgrItemListByAgrInfo",
                "{\"agrId\":" + agrId + ",\"pageNo\":1,\"pageSize\":10}").getJSONArray("rows");
        Map<String, JSONObject> byCode = new HashMap<>();
        // Rows are keyed by materialCode. A duplicate code would overwrite the earlier row and
        // make the size check below fail.
        rows.forEach(row -> byCode.put(((JSONObject) row).getString("materialCode"), (JSONObject) row));
        // Exactly two entries are expected because createAgr makes the two items M1 and M2.
        assertEquals(2, byCode.size());
        return byCode;
    }

    /** Creates a portion on the agreement with one shared detail row; answers the portion's list row. */
    private JSONObject createPortion(long agrId, String code, String agrName) throws Exception {
        // Sends one agreement in agrList and one detail row in agrInfoList. The detail row has
        // purchaser 5, category C1 "stationery", portionType 1, portionVeldoo 1 and one portionNa
        // key/value pair. agrCode is fixed; only agrName varies by caller.
        ok(PORTION + "AgrCreatePortionService/createPortion", "{\"portionCode\":\"" + code + "\",\"portionName\":\"bins\","
                + "\"createOperId\":7,\"createOperName\":\"tester\",\"controlType\":\"1\",\"agrList\":[{\"agrId\":" + agrId
                + ",\"agrCode\":\"AC\",\"agrName\":\"" + agrName + "\"}],\"agrInfoList\":[{\"agrId\":" + agrId + ",\"purId\":5,"
                + "\"purName\":\"buyer\",\"categoryId\":\"C1\",\"categoryName\":\"stationery\",\"portionType\":1,\"portionVeldoo\":1,"
                + "\"portionNaList\":[{\"key\":\"k1\",\"value\":\"v1\"}]}]}");
        // The create reply is not used for the id; instead the portion is found again by its
        // unique code, so exactly one row must match.
        JSONArray rows = ok(PORTION + "AgrGetPortionListService/getPortionList",
                "{\"portionCode\":\"" + code + "\",\"pageNo\":1,\"pageSize\":10}").getJSONArray("rows");
        assertEquals(1, rows.size());
        return rows.getJSONObject(0);
    }

    private JSONObject detail(long portionId) throws Exception {
        return ok(PORTION + "AgrGetPortionDetailService/getPortionDetail", "{\"portionId\":" + portionId + "}");
    }

    /** Adjusts the portion's detail row to fixed portions in category "office". */
    private void adjust(long portionId) throws Exception {
        // The update addresses the detail row by its own id, so the portion detail is read first
        // to get it.
        long rowId = detail(portionId).getJSONArray("agrInfoList").getJSONObject(0).getLongValue("id");
        // Sends adjustType 1 under a different operator, with category "office", portionType 2 and
        // portionVeldoo 1. The log tests compare these against the values createPortion set.
        ok(PORTION + "AgrUpdatePortionService/updatePortion", "{\"portionId\":" + portionId + ",\"adjustType\":1,"
                + "\"createOperId\":8,\"createOperName\":\"adjuster\",\"agrInfoList\":[{\"id\":" + rowId
                + ",\"categoryName\":\"office\",\"portionType\":2,\"portionVeldoo\":1}]}");
    }

    /**
     * filter is the raw JSON body of the list query, so callers choose which of agrId, agrItemIds,
     * objType and objId to send.
     */
    private JSONArray exclusivePrices(String filter) throws Exception {
        return ok(AGR + "AgrGetItemExclusivePriceListService/getItemExclusivePriceList", filter).getJSONArray("rows");
    }

    private void sendItemStatus(long agrId, long itemId, int status) throws Exception {
        // The payload names one item of one agreement and the status to apply; the message tag is
        // "*".
        producer.send(new ProxyMessage(ITEM_STATUS_TOPIC, "*", "{\"agreementId\":" + agrId + ",\"agreementSkuIds\":[" + itemId
                + "],\"agreementSkuStatus\":" + status + "}"));
        // Waits up to 20 seconds for the broker to go idle. Without this wait, the item read that
        // follows could run before the consumer has written anything.
        assertTrue(broker.awaitIdle(20, TimeUnit.SECONDS), "message consumed");
    }

    /**
     * Each change list holds before/after pairs. This expects exactly one pair and prints the
     * whole list when the count is wrong.
     */
    private static void assertBeforeAfter(String before, String after, JSONArray changes) {
        assertEquals(1, changes.size(), changes.toJSONString());
        assertEquals(before, changes.getJSONObject(0).getString("before"));
        assertEquals(after, changes.getJSONObject(0).getString("after"));
    }

    // ------------------------------------------------------------------ portions

    @Test
    void createPortionSavesItUnderApprovalWithItsAgreementAndPurchaser() throws Exception {
        // A new portion lists with status "审批中", one related agreement, its purchaser ids as a
        // JSON array and the type label for portionType 1.
        long agrId = createAgr();
        JSONObject row = createPortion(agrId, unique("PC"), "pens");
        assertEquals("审批中", row.getString("portionStatus"));
        assertEquals("tester", row.getString("createOperName"));
        assertEquals(1, row.getIntValue("relAgrNum"));
        assertEquals("[5]", row.getJSONArray("purIdList").toJSONString());
        assertEquals("共享份额", row.getString("portionTypeStr"));
    }

    @Test
    void getPortionDetailAnswersTheAgreementsAndDetailRows() throws Exception {
        long agrId = createAgr();
        String code = unique("PC");
        JSONObject detail = detail(createPortion(agrId, code, "pens").getLongValue("portionId"));
        assertEquals(code, detail.getString("portionCode"));
        JSONObject agr = detail.getJSONArray("agrList").getJSONObject(0);
        assertEquals(agrId, agr.getLongValue("agrId"));
        assertEquals("pens", agr.getString("agrName"));
        JSONObject info = detail.getJSONArray("agrInfoList").getJSONObject(0);
        assertEquals("buyer", info.getString("purName"));
        assertEquals("stationery", info.getString("categoryName"));
        // portionNa comes back as a JSON string rather than the portionNaList array that was sent,
        // so it is parsed before the value is read.
        assertEquals("v1", JSON.parseArray(info.getString("portionNa")).getJSONObject(0).getString("value"));
    }

    @Test
    void getPortionListFiltersByAgreementNameAndPortionType() throws Exception {
        // A unique agreement name makes the name filter match only this test's portion.
        String agrName = unique("AGRN");
        long portionId = createPortion(createAgr(), unique("PC"), agrName).getLongValue("portionId");
        JSONObject shared = ok(PORTION + "AgrGetPortionListService/getPortionList",
                "{\"agrName\":\"" + agrName + "\",\"portionType\":1,\"pageNo\":1,\"pageSize\":10}");
        assertEquals(1, shared.getIntValue("recordsTotal"));
        assertEquals(portionId, shared.getJSONArray("rows").getJSONObject(0).getLongValue("portionId"));
        // The same name with portionType 2 finds nothing, because the only detail row has type 1.
        JSONObject fixed = ok(PORTION + "AgrGetPortionListService/getPortionList",
                "{\"agrName\":\"" + agrName + "\",\"portionType\":2,\"pageNo\":1,\"pageSize\":10}");
        assertEquals(0, fixed.getIntValue("recordsTotal"));
    }

    @Test
    void getPortionListShowsAPortionWithoutAgreementsBesideOneWithThem() throws Exception {
        String code = unique("PC");
        long linked = createPortion(createAgr(), code + "A", "pens").getLongValue("portionId");
        // A second portion whose code is the shared prefix plus "B", with empty agreement and
        // detail lists. The filter on the bare prefix must find both portions, so it does not
        // match codes exactly.
        ok(PORTION + "AgrCreatePortionService/createPortion", "{\"portionCode\":\"" + code + "B\",\"portionName\":\"bins\","
                + "\"createOperId\":7,\"createOperName\":\"tester\",\"controlType\":\"1\",\"agrList\":[],\"agrInfoList\":[]}");
        JSONArray rows = ok(PORTION + "AgrGetPortionListService/getPortionList",
                "{\"portionCode\":\"" + code + "\",\"pageNo\":1,\"pageSize\":10}").getJSONArray("rows");
        assertEquals(2, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            JSONObject row = rows.getJSONObject(i);
            boolean withAgreement = row.getLongValue("portionId") == linked;
            // Expectations are chosen per row by comparing its id with the linked portion, so the
            // loop does not depend on row order. The portion without detail rows counts no
            // agreements and shows the "确定份额" label.
            assertEquals(withAgreement ? 1 : 0, row.getIntValue("relAgrNum"));
            assertEquals(withAgreement ? "共享份额" : "确定份额", row.getString("portionTypeStr"));
        }
    }

    @Test
    void updatePortionChangesTheDetailRowAndRecordsTheUpdater() throws Exception {
        String code = unique("PC");
        long portionId = createPortion(createAgr(), code, "pens").getLongValue("portionId");
        adjust(portionId);
        JSONObject info = detail(portionId).getJSONArray("agrInfoList").getJSONObject(0);
        assertEquals("office", info.getString("categoryName"));
        assertEquals(2, info.getIntValue("portionType"));
        // purName is not in the update, and it keeps the value it was created with.
        assertEquals("buyer", info.getString("purName"));
        JSONObject row = ok(PORTION + "AgrGetPortionListService/getPortionList",
                "{\"portionCode\":\"" + code + "\",\"pageNo\":1,\"pageSize\":10}").getJSONArray("rows").getJSONObject(0);
        // The list row reports the adjusting operator in updateOperName, not the creator.
        assertEquals("adjuster", row.getString("updateOperName"));
    }

    @Test
    void qryPortionLogShowsEachAdjustmentWithBeforeAndAfter() throws Exception {
        long portionId = createPortion(createAgr(), unique("PC"), "pens").getLongValue("portionId");
        adjust(portionId);
        JSONObject page = ok(PORTION + "AgrQryPortionLogService/qryPortionLog",
                "{\"portionId\":" + portionId + ",\"pageNo\":1,\"pageSize\":10}");
        // One adjustment gives one log entry.
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject log = page.getJSONArray("rows").getJSONObject(0);
        assertEquals("调增", log.getString("adjustTypeStr"));
        assertEquals("adjuster", log.getString("createOperName"));
        // Category and portion type changed, so each has one pair. portionVeldoo was 1 both before
        // and after, so its list is empty.
        assertBeforeAfter("stationery", "office", log.getJSONArray("categoryList"));
        assertBeforeAfter("共享份额", "确定份额", log.getJSONArray("portionTypeList"));
        assertEquals(0, log.getJSONArray("portionVeldooList").size(), "unchanged fields are left out");
    }

    @Test
    void qryPortionLogShowsAFieldFirstSetByTheAdjustment() throws Exception {
        long agrId = createAgr();
        String code = unique("PC");
        // Same as createPortion but without portionVeldoo, so the adjustment gives that field its
        // first value.
        ok(PORTION + "AgrCreatePortionService/createPortion", "{\"portionCode\":\"" + code + "\",\"portionName\":\"bins\","
                + "\"createOperId\":7,\"createOperName\":\"tester\",\"controlType\":\"1\",\"agrList\":[{\"agrId\":" + agrId
                + ",\"agrCode\":\"AC\",\"agrName\":\"pens\"}],\"agrInfoList\":[{\"agrId\":" + agrId + ",\"purId\":5,"
                + "\"purName\":\"buyer\",\"categoryId\":\"C1\",\"categoryName\":\"stationery\",\"portionType\":1}]}");
        long portionId = ok(PORTION + "AgrGetPortionListService/getPortionList", "{\"portionCode\":\"" + code
                + "\",\"pageNo\":1,\"pageSize\":10}").getJSONArray("rows").getJSONObject(0).getLongValue("portionId");
        adjust(portionId);
        JSONObject log = ok(PORTION + "AgrQryPortionLogService/qryPortionLog",
                "{\"portionId\":" + portionId + ",\"pageNo\":1,\"pageSize\":10}").getJSONArray("rows").getJSONObject(0);
        JSONObject veldoo = log.getJSONArray("portionVeldooList").getJSONObject(0);
        // A field that was absent before the adjustment logs a null before and the label "金额"
        // after.
        assertNull(veldoo.getString("before"));
        assertEquals("金额", veldoo.getString("after"));
    }

    @Test
    void qryPortionLogOfAPortionNeverAdjustedIsEmpty() throws Exception {
        long portionId = createPortion(createAgr(), unique("PC"), "pens").getLongValue("portionId");
        JSONObject page = ok(PORTION + "AgrQryPortionLogService/qryPortionLog",
                "{\"portionId\":" + portionId + ",\"pageNo\":1,\"pageSize\":10}");
        assertEquals(0, page.getIntValue("recordsTotal"));
        // An empty page may come with rows absent or empty, and both forms are accepted.
        assertTrue(page.getJSONArray("rows") == null || page.getJSONArray("rows").isEmpty(), page.toJSONString());
    }

    @Test
    void getPortionCodeHandsOutTheNextNumberOfTheConfiguredRule() throws Exception {
        // the serial numbers come from the encode-serial rule of center AGR, code ARG_PORTION_CODE
        ok("/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService/dealEncodeRule",
                "{\"centerCode\":\"AGR\",\"encodeRuleCode\":\"ARG_PORTION_CODE\",\"encodeRuleName\":\"portion\","
                        + "\"prefix\":\"PC\",\"serialNum\":6,\"ruleOrder\":\"1-5\"}");
        // Two calls in a row must give consecutive serials, e.g. PC000041 then PC000042.
        String first = ok(PORTION + "AgrGetPortionCodeService/getPortionCode", "{\"orgPath\":\"1-9\"}").getString("plaAgreementCode");
        String second = ok(PORTION + "AgrGetPortionCodeService/getPortionCode", "{\"orgPath\":\"1-9\"}").getString("plaAgreementCode");
        // At least six digits are required, following serialNum 6 in the rule set up above.
        assertTrue(first != null && first.matches("PC\\d{6,}"), first);
        // Parsing drops leading zeros, so PC000099 followed by PC000100 also passes.
        assertEquals(Long.parseLong(first.substring(2)) + 1, Long.parseLong(second.substring(2)));
    }

    // ------------------------------------------------------------------ exclusive prices

    @Test
    void handleItemExclusivePriceAddsAPriceShownByTheList() throws Exception {
        long agrId = createAgr();
        // The pen item's id is read back here because createAgr returns only the agreement id.
        long pen = items(agrId).get("M1").getLongValue("agrItemId");
        ok(AGR + "AgrHandleItemExclusivePriceService/handleItemExclusivePrice", "{\"agrItemExclusivePriceList\":[{\"agrItemId\":"
                + pen + ",\"agrId\":" + agrId + ",\"objType\":1,\"objId\":\"ORG9\",\"objName\":\"HQ\",\"price\":1.2}]}");
        // Listed by agrId alone; the single price is then checked by item, object and amount.
        JSONArray rows = exclusivePrices("{\"agrId\":" + agrId + "}");
        assertEquals(1, rows.size());
        assertEquals(pen, rows.getJSONObject(0).getLongValue("agrItemId"));
        assertEquals("ORG9", rows.getJSONObject(0).getString("objId"));
        // compareTo ignores scale, so 1.2 and 1.20 compare equal.
        assertEquals(0, new BigDecimal("1.2").compareTo(rows.getJSONObject(0).getBigDecimal("price")));
    }

    @Test
    void getItemExclusivePriceListFiltersByItemsAndObject() throws Exception {
        long agrId = createAgr();
        Map<String, JSONObject> items = items(agrId);
        long pen = items.get("M1").getLongValue("agrItemId");
        long ink = items.get("M2").getLongValue("agrItemId");
        // Saves three prices: pen for ORG9 and ink for ORG9 (both objType 1), and ink for P1
        // (objType 2). Each filter below then selects a different pair or a single row.
        ok(AGR + "AgrHandleItemExclusivePriceService/handleItemExclusivePrice", "{\"agrItemExclusivePriceList\":["
                + "{\"agrItemId\":" + pen + ",\"agrId\":" + agrId + ",\"objType\":1,\"objId\":\"ORG9\",\"price\":1.2},"
                + "{\"agrItemId\":" + ink + ",\"agrId\":" + agrId + ",\"objType\":1,\"objId\":\"ORG9\",\"price\":2.2},"
                + "{\"agrItemId\":" + ink + ",\"agrId\":" + agrId + ",\"objType\":2,\"objId\":\"P1\",\"price\":2.1}]}");
        // Filtering by item ids alone yields both ink prices.
        JSONArray inkOnly = exclusivePrices("{\"agrItemIds\":[" + ink + "]}");
        assertEquals(2, inkOnly.size());
        // Filtering by agreement and object yields the two ORG9 prices, one for pen and one for
        // ink.
        JSONArray org9 = exclusivePrices("{\"agrId\":" + agrId + ",\"objType\":1,\"objId\":\"ORG9\"}");
        assertEquals(2, org9.size());
        // Item and object together narrow the list to the one ink price for P1.
        JSONArray inkForP1 = exclusivePrices("{\"agrItemIds\":[" + ink + "],\"objId\":\"P1\"}");
        assertEquals(1, inkForP1.size());
        assertEquals(0, new BigDecimal("2.1").compareTo(inkForP1.getJSONObject(0).getBigDecimal("price")));
    }

    @Test
    void handleItemExclusivePriceWithAnIdChangesThatPriceInsteadOfAddingOne() throws Exception {
        long agrId = createAgr();
        long pen = items(agrId).get("M1").getLongValue("agrItemId");
        String path = AGR + "AgrHandleItemExclusivePriceService/handleItemExclusivePrice";
        ok(path, "{\"agrItemExclusivePriceList\":[{\"agrItemId\":" + pen + ",\"agrId\":" + agrId
                + ",\"objType\":1,\"objId\":\"ORG9\",\"price\":1.2}]}");
        long exclusiveId = exclusivePrices("{\"agrId\":" + agrId + "}").getJSONObject(0).getLongValue("exclusiveId");
        // An entry carrying exclusiveId and a price updates that row. The object, item and
        // agreement stay as first saved, and no second row appears.
        ok(path, "{\"agrItemExclusivePriceList\":[{\"exclusiveId\":" + exclusiveId + ",\"price\":0.9}]}");
        JSONArray rows = exclusivePrices("{\"agrId\":" + agrId + "}");
        assertEquals(1, rows.size());
        assertEquals(exclusiveId, rows.getJSONObject(0).getLongValue("exclusiveId"));
        assertEquals(0, new BigDecimal("0.9").compareTo(rows.getJSONObject(0).getBigDecimal("price")));
        assertEquals("ORG9", rows.getJSONObject(0).getString("objId"));
    }

    @Test
    void handleItemExclusivePriceChngRecordsANewChange() throws Exception {
        long agrId = createAgr();
        long pen = items(agrId).get("M1").getLongValue("agrItemId");
        // A changeType 1 entry without exclusiveId is saved as a new change row holding the new
        // object, price and apply id.
        ok(AGR + "AgrHandleItemExclusivePriceChngService/handleItemExclusivePriceChng", "{\"agrItemExclusivePriceChngList\":[{"
                + "\"chngApplyId\":555,\"agrItemId\":" + pen + ",\"agrId\":" + agrId + ",\"newObjType\":1,\"newObjId\":\"ORG9\","
                + "\"newObjName\":\"HQ\",\"newPrice\":1.1,\"changeType\":1}]}");
        // The change job's reply carries nothing checked here, so the table is read directly.
        Map<String, Object> row = jdbcTemplate.queryForMap(
                "SELECT * FROM agr_item_exclusive_price_chng WHERE agr_id = ? AND agr_item_id = ?", agrId, pen);
        assertEquals("ORG9", row.get("new_obj_id"));
        assertEquals(0, new BigDecimal("1.1").compareTo((BigDecimal) row.get("new_price")));
        // del_tag 0 marks the row as not deleted, in contrast to the 1 set by changeType 4.
        assertEquals(0, ((Number) row.get("del_tag")).intValue());
        assertEquals(555L, ((Number) row.get("chng_apply_id")).longValue());
    }

    @Test
    void handleItemExclusivePriceChngModifiesWithTheOldPriceAndDeletesByMarking() throws Exception {
        long agrId = createAgr();
        long pen = items(agrId).get("M1").getLongValue("agrItemId");
        ok(AGR + "AgrHandleItemExclusivePriceService/handleItemExclusivePrice", "{\"agrItemExclusivePriceList\":[{\"agrItemId\":"
                + pen + ",\"agrId\":" + agrId + ",\"objType\":1,\"objId\":\"ORG9\",\"objName\":\"HQ\",\"price\":1.2}]}");
        long exclusiveId = exclusivePrices("{\"agrId\":" + agrId + "}").getJSONObject(0).getLongValue("exclusiveId");
        String path = AGR + "AgrHandleItemExclusivePriceChngService/handleItemExclusivePriceChng";
        // A changeType 1 entry tied to the existing price creates the change row whose id the
        // later steps address.
        ok(path, "{\"agrItemExclusivePriceChngList\":[{\"exclusiveId\":" + exclusiveId + ",\"agrItemId\":" + pen + ",\"agrId\":"
                + agrId + ",\"newPrice\":1.1,\"changeType\":1}]}");
        String sql = "SELECT * FROM agr_item_exclusive_price_chng WHERE exclusive_id = ?";
        long chngId = ((Number) jdbcTemplate.queryForMap(sql, exclusiveId).get("exclusive_price_chng_id")).longValue();

        // modify (2): the old object and price come from the current exclusive price
        ok(path, "{\"agrItemExclusivePriceChngList\":[{\"exclusivePriceChngId\":" + chngId + ",\"exclusiveId\":" + exclusiveId
                + ",\"newPrice\":0.8,\"changeType\":2}]}");
        // queryForMap fails unless exactly one row matches. Each read by exclusive_id therefore
        // also checks that modifying updated the existing change row rather than adding another.
        Map<String, Object> modified = jdbcTemplate.queryForMap(sql, exclusiveId);
        assertEquals(0, new BigDecimal("1.2").compareTo((BigDecimal) modified.get("old_price")));
        assertEquals("ORG9", modified.get("old_obj_id"));
        assertEquals(0, new BigDecimal("0.8").compareTo((BigDecimal) modified.get("new_price")));

        // delete (4): the change row stays, marked deleted
        ok(path, "{\"agrItemExclusivePriceChngList\":[{\"exclusivePriceChngId\":" + chngId + ",\"changeType\":4}]}");
        assertEquals(1, ((Number) jdbcTemplate.queryForMap(sql, exclusiveId).get("del_tag")).intValue());
    }

    @Test
    void exclusivePriceJobsRefuseAnEmptyList() throws Exception {
        // Refused with 400, "8888" and a message naming the list. The price job gets an empty
        // list, and the change job gets no list at all.
        MvcResult prices = call(AGR + "AgrHandleItemExclusivePriceService/handleItemExclusivePrice",
                "{\"agrItemExclusivePriceList\":[]}");
        assertEquals(400, prices.getResponse().getStatus());
        JSONObject body = JSON.parseObject(prices.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("8888", body.getString("respCode"));
        assertEquals("入参对象属性[专属价格列表]不能为空", body.getString("respDesc"));

        MvcResult changes = call(AGR + "AgrHandleItemExclusivePriceChngService/handleItemExclusivePriceChng", "{}");
        assertEquals(400, changes.getResponse().getStatus());
        body = JSON.parseObject(changes.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("8888", body.getString("respCode"));
        assertEquals("入参对象属性[专属价格变更列表]不能为空", body.getString("respDesc"));
    }

    // ------------------------------------------------------------------ item status consumer

    @Test
    void itemStatusMessageSetsTheNamedItemsToDraft() throws Exception {
        // Status 0 sets agrSkuStatus to 0 on the named item only.
        long agrId = createAgr();
        long pen = items(agrId).get("M1").getLongValue("agrItemId");
        sendItemStatus(agrId, pen, 0);
        Map<String, JSONObject> items = items(agrId);
        assertEquals(Integer.valueOf(0), items.get("M1").getInteger("agrSkuStatus"));
        // Items the consumer never touched have no agrSkuStatus, so null rather than 0 is expected
        // for M2.
        assertNull(items.get("M2").getInteger("agrSkuStatus"), "items not named stay as they were");
    }

    @Test
    void itemStatusMessageWithANonDraftStatusChangesNothing() throws Exception {
        long agrId = createAgr();
        long pen = items(agrId).get("M1").getLongValue("agrItemId");
        // Status 1 leaves M1 with no agrSkuStatus, so in the cases tested the consumer acts only
        // on status 0.
        sendItemStatus(agrId, pen, 1);
        assertNull(items(agrId).get("M1").getInteger("agrSkuStatus"));
    }
}
