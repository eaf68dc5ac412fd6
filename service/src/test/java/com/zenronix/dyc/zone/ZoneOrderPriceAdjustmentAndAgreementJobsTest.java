/*
 * Drives the zone order and agreement endpoints through MockMvc against a real database, with the
 * workflow, agreement and catalog centres as Mockito mocks. Each test seeds what it needs: sale
 * orders inserted with JdbcTemplate, canned replies stubbed on the mocks, or canned rule-bus
 * answers. It then posts a JSON body, judges the answer through ok or refused, and reads back
 * either the rows the job wrote or the request the job handed to a mock. Ids come from one shared
 * counter so each test works on its own rows. The price tests show the required order of steps: an
 * adjustment only raises a change order and leaves item prices as they were, and only the later
 * audit call writes them.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.agreement.ability.api.AgrAgreementAddApprovalAbilityService;
import com.zenronix.agreement.ability.api.AgrAgreementSkuCartAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementAddApprovalAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuCartAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgreementSkuCartBO;
import com.zenronix.commodity.common.ability.api.UccMdmCatalogsearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchAbilityRspBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The zone order jobs: the order price adjustment (a pending price change order in the order centre, its audit
 * writing the prices to the sale items) and the agreement handler assignment, each completing its process task; and
 * the zone agreement controllers of frame agreement confirmation, protocol change detail, the agreement SKU cart
 * and the agreement rule trial run.
 */
class ZoneOrderPriceAdjustmentAndAgreementJobsTest extends JobsBase {

    /**
     * Prefix of the zone order service paths; each test appends the service name and method.
     */
    private static final String ZONE_ORDER = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.order.api.";

    /**
     * Full path of the audit step that applies a pending price change order to the sale items; it
     * needs the chngOrderId answered by an earlier adjustment.
     */
    private static final String AUDIT = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAuditAdjustPriceOrderService/dealAdjustPriceOrder";

    /**
     * Prefix of the zone agreement controller paths.
     */
    private static final String AGREEMENT = "/dyc/zone/agreement/";

    /**
     * Id source for sale orders, items and agreements across the whole class, seeded from the
     * clock modulo one billion so ids differ between runs; being shared, it keeps each test's rows
     * apart.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Each job that finishes a process task is checked through completedTask or a never() verify
     * on this bean, so the context must supply it as a Mockito mock.
     */
    @Autowired
    private OsworkflowTaskCompleteAbilityService taskComplete;

    /**
     * Agreement centre mock for frame agreement approval, stubbed per test with doReturn.
     */
    @Autowired
    private AgrAgreementAddApprovalAbilityService agreementApproval;

    /**
     * Agreement SKU cart mock covering query, create, modify and delete.
     */
    @Autowired
    private AgrAgreementSkuCartAbilityService skuCart;

    /**
     * Catalog search mock that supplies catalog codes for cart rows.
     */
    @Autowired
    private UccMdmCatalogsearchAbilityService catalogSearch;

    /**
     * Posts the body serialised by fastjson as JSON and returns the raw result without checking
     * its status, leaving that to ok and refused.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts HTTP 200, with the path and body in the failure message, then answers the data
     * object when the response wraps one, otherwise the whole response; callers therefore read
     * respCode and chngOrderId from whichever level holds them.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        return json.containsKey("data") && json.get("data") instanceof JSONObject ? json.getJSONObject("data") : json;
    }

    /**
     * Asserts any status other than 200 and answers the respDesc of the error body, which tests
     * compare with the job's refusal text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Builds a JSON object from alternating keys and values: body("a", 1, "b", 2) gives {a:1,
     * b:2}. An odd count throws ArrayIndexOutOfBoundsException and a non-String key throws
     * ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Fills the code and description of any centre response object so a stub can answer success
     * (0000) or refusal (8888) in one expression.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** A sale order of its own order with two items (3 at 10.00/8.00 and 2 at 20.00/15.00); answers the sale order id. */
    private long saleOrder() {
        // The counter value serves as sale order id, order id and first item id; the second item
        // takes id + 1.
        long id = IDS.incrementAndGet();
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, del_tag) VALUES (?, ?, ?, 0)", id, id, "XS" + id);
        // Fees equal count times price: 3 × 10 = 30 sale and 3 × 8 = 24 purchase, and for the
        // second item 2 × 20 = 40 and 2 × 15 = 30. The audit test checks fees recomputed from
        // these counts.
        jdbc.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_item_id, sale_order_id, order_id, purchase_count,"
                + " sale_price, purchase_price, sale_fee, purchase_fee, del_tag) VALUES (?, ?, ?, ?, 3, 10, 8, 30, 24, 0)", id, id, id, id);
        jdbc.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_item_id, sale_order_id, order_id, purchase_count,"
                + " sale_price, purchase_price, sale_fee, purchase_fee, del_tag) VALUES (?, ?, ?, ?, 2, 20, 15, 40, 30, 0)", id + 1, id + 1, id, id);
        // Consumes the value taken by the second item so the next call does not reuse id + 1.
        IDS.incrementAndGet();
        return id;
    }

    /**
     * orderId and saleOrderId share the id because saleOrder inserts them equal, and taskId "T" +
     * id lets tests match the completed task. As the tests show, adjustFlag 1 asks for a price
     * change order and 0 skips it.
     */
    private static JSONObject adjust(long saleOrderId, int adjustFlag, Object... items) {
        return body("orderId", saleOrderId, "saleOrderId", saleOrderId, "adjustFlag", adjustFlag, "userId", 7L, "name", "运营",
                "orgId", 3L, "taskId", "T" + saleOrderId, "remark", "降价", "saleItemList", Arrays.asList(items));
    }

    /**
     * Captures the request sent to the workflow mock; verify with its default count fails unless
     * exactly one completion call was recorded.
     */
    private CompleteWithInstanceReqBO completedTask() {
        ArgumentCaptor<CompleteWithInstanceReqBO> sent = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        verify(taskComplete).completeWithInstanceByMq(sent.capture());
        return sent.getValue();
    }

    /**
     * The column name is placed in the SQL text while the item id is bound; the value is read as
     * BigDecimal so tests compare with compareTo and ignore scale.
     */
    private BigDecimal itemValue(String column, long saleOrderItemId) {
        return jdbc.queryForObject("SELECT " + column + " FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, saleOrderItemId);
    }

    // ---- jobs

    @Test
    void priceAdjustmentRaisesAPendingPriceChangeAndCompletesTheTask() throws Exception {
        long so = saleOrder();

        // Adjusts only the first item, to 9.5 sale and 7.25 purchase.
        JSONObject rsp = ok(ZONE_ORDER + "DycUocAdjustOrderPriceService/dealAdjustOrderPrice",
                adjust(so, 1, body("saleOrderItemId", so, "adjustPrice", 9.5, "adjustPurchasePrice", 7.25)));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        long chngOrderId = rsp.getLongValue("chngOrderId");
        // The change order stays in CHNG_CHNG_QRZ with chng_type 3 and holds 9.5 for the item,
        // while the sale item still reads 10 until the audit runs.
        assertEquals("CHNG_CHNG_QRZ", jdbc.queryForObject("SELECT chng_order_state FROM uoc_chng_order WHERE chng_order_id = ?", String.class, chngOrderId));
        assertEquals(3, jdbc.queryForObject("SELECT chng_type FROM uoc_chng_order WHERE chng_order_id = ?", Integer.class, chngOrderId));
        assertEquals(0, new BigDecimal("9.5").compareTo(jdbc.queryForObject(
                "SELECT chng_fee FROM uoc_chng_order_item_obj WHERE chng_order_id = ? AND sale_order_item_id = ?", BigDecimal.class, chngOrderId, so)));
        assertEquals(0, new BigDecimal("10").compareTo(itemValue("sale_price", so)), "prices wait for the audit");
        // The task is completed with orderAdjustPriceNeedAudit 1 and the caller's userId; the id
        // is read through Number so the check holds whether the job stores an Integer or a Long.
        CompleteWithInstanceReqBO task = completedTask();
        assertEquals("T" + so, task.getTaskId());
        assertEquals(1, task.getVariables().get("orderAdjustPriceNeedAudit"));
        assertEquals(7L, ((Number) task.getVariables().get("userId")).longValue());
    }

    @Test
    void auditedAdjustmentWritesThePricesOnce() throws Exception {
        long so = saleOrder();
        // The second item gets only a sale price and no purchase price.
        long chngOrderId = ok(ZONE_ORDER + "DycUocAdjustOrderPriceService/dealAdjustOrderPrice", adjust(so, 1,
                body("saleOrderItemId", so, "adjustPrice", 9.5, "adjustPurchasePrice", 7.25),
                body("saleOrderItemId", so + 1, "adjustPrice", 18))).getLongValue("chngOrderId");

        // The audit applies the change order: 9.5 × 3 = 28.5 sale fee and 7.25 × 3 = 21.75
        // purchase fee, and 18 × 2 = 36 for the second item, whose purchase price stays 15. The
        // change order then moves to CHNG_CHNG_QR.
        JSONObject rsp = ok(AUDIT, body("orderId", so, "saleOrderId", so, "chngOrderId", chngOrderId, "userId", 9L, "name", "审核人"));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(0, new BigDecimal("9.5").compareTo(itemValue("sale_price", so)));
        assertEquals(0, new BigDecimal("28.5").compareTo(itemValue("sale_fee", so)));
        assertEquals(0, new BigDecimal("21.75").compareTo(itemValue("purchase_fee", so)));
        assertEquals(0, new BigDecimal("36").compareTo(itemValue("sale_fee", so + 1)));
        assertEquals(0, new BigDecimal("15").compareTo(itemValue("purchase_price", so + 1)), "no purchase price given: kept");
        assertEquals("CHNG_CHNG_QR", jdbc.queryForObject("SELECT chng_order_state FROM uoc_chng_order WHERE chng_order_id = ?", String.class, chngOrderId));

        // A second audit of the same change order is refused with text containing 已处理, so the
        // prices are written only once.
        assertTrue(refused(AUDIT, body("orderId", so, "saleOrderId", so, "chngOrderId", chngOrderId)).contains("已处理"));
    }

    @Test
    void agreementManagerAssignmentRecordsTheHandlerAndCompletesTheTask() throws Exception {
        long so = saleOrder();

        // Assigns handler "D" + id named 经办人甲; both values must land on the sale order row, and
        // the handler id travels on as a task variable.
        JSONObject rsp = ok(ZONE_ORDER + "DycUocAgrManagerAssignService/dealAgrManagerAssign", body("orderId", so, "saleOrderId", so,
                "userId", 7L, "name", "运营", "proDeliveryId", "D" + so, "proDeliveryName", "经办人甲", "taskId", "T" + so));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(Arrays.asList("D" + so, "经办人甲"), jdbc.queryForObject(
                "SELECT pro_delivery_id, pro_delivery_name FROM uoc_sale_order WHERE sale_order_id = ?",
                (rs, i) -> Arrays.asList(rs.getString(1), rs.getString(2)), so));
        CompleteWithInstanceReqBO task = completedTask();
        assertEquals("T" + so, task.getTaskId());
        assertEquals("D" + so, task.getVariables().get("proDeliveryId"));
    }

    @Test
    void frameAgreementConfirmationGoesToTheAgreementCentre() throws Exception {
        // This agreement id is only a value sent to the mock; no row is inserted.
        long agreementId = IDS.incrementAndGet();
        doReturn(answer(new AgrAgreementAddApprovalAbilityRspBO(), "0000", "成功")).when(agreementApproval).approvalAgreementAdd(any());

        // The centre must receive the id list and the audit result exactly as posted.
        ok(AGREEMENT + "confirmFrameAgrList", body("agreementIds", Collections.singletonList(agreementId), "auditResult", 0, "memIdIn", 5L));

        ArgumentCaptor<AgrAgreementAddApprovalAbilityReqBO> sent = ArgumentCaptor.forClass(AgrAgreementAddApprovalAbilityReqBO.class);
        verify(agreementApproval).approvalAgreementAdd(sent.capture());
        assertEquals(Collections.singletonList(agreementId), sent.getValue().getAgreementIds());
        assertEquals(0, sent.getValue().getAuditResult());

        // When the centre answers 8888, the controller fails the call and passes the centre's
        // description through unchanged.
        doReturn(answer(new AgrAgreementAddApprovalAbilityRspBO(), "8888", "协议已确认")).when(agreementApproval).approvalAgreementAdd(any());
        assertEquals("协议已确认", refused(AGREEMENT + "confirmFrameAgrList", body("agreementIds", Collections.singletonList(agreementId))));
    }

    @Test
    void protocolChangeDetailIsAccepted() throws Exception {
        // With no centre reply stubbed, this only checks that the answer is not an 8888 refusal.
        JSONObject rsp = ok(AGREEMENT + "protocolChangeDetailAdd", body("agreementId", IDS.incrementAndGet(), "changeCode", "BG1"));
        assertNotEquals("8888", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Test
    void skuCartRowsGetTheirCatalogCodesAndNumbers() throws Exception {
        // The first row has catalog 77, which the stubbed search maps to C-77; the second row has
        // no catalog.
        AgreementSkuCartBO row = new AgreementSkuCartBO();
        row.setCatalogId("77");
        AgrQryAgreementSkuCartAbilityRspBO rows = answer(new AgrQryAgreementSkuCartAbilityRspBO(), "0000", "成功");
        rows.setRows(Arrays.asList(row, new AgreementSkuCartBO()));
        doReturn(rows).when(skuCart).selectListWithSkuDetailByCondition(any());
        UccMdmCatalogsearchBO catalog = new UccMdmCatalogsearchBO();
        catalog.setCatalogId("77");
        catalog.setCatalogCode("C-77");
        UccMdmCatalogsearchAbilityRspBO catalogs = answer(new UccMdmCatalogsearchAbilityRspBO(), "0000", "成功");
        catalogs.setRows(Collections.singletonList(catalog));
        doReturn(catalogs).when(catalogSearch).qrymdmCatalogsearch(any());

        // The authenticated and noauth paths must behave alike: the catalog code is filled in from
        // the search, and serial numbers 1 and 2 follow row order.
        for (String path : Arrays.asList("agrAgreementSkuCartQry", "noauth/agrAgreementSkuCartQry")) {
            JSONArray answered = ok(AGREEMENT + path, body("memIdIn", 55L)).getJSONArray("rows");
            assertEquals("C-77", answered.getJSONObject(0).getString("catalogCode"), path);
            assertEquals(Arrays.asList(1, 2), Arrays.asList(answered.getJSONObject(0).getInteger("serialNumber"),
                    answered.getJSONObject(1).getInteger("serialNumber")), path);
        }
        ArgumentCaptor<AgrQryAgreementSkuCartAbilityReqBO> sent = ArgumentCaptor.forClass(AgrQryAgreementSkuCartAbilityReqBO.class);
        // There are two calls, one per path. getValue holds the last one, the noauth call, which
        // still carries memIdIn 55 as createLoginId.
        verify(skuCart, org.mockito.Mockito.times(2)).selectListWithSkuDetailByCondition(sent.capture());
        assertEquals(55L, sent.getValue().getCreateLoginId());
    }

    @Test
    void skuCartChangesGoToTheAgreementCentre() throws Exception {
        doReturn(answer(new AgrCreateAgreementSkuCartAbilityRspBO(), "0000", "加入成功")).when(skuCart).create(any());
        assertEquals("加入成功", ok(AGREEMENT + "agrAgreementSkuCartCreate", body("agreementSkuCarts",
                Collections.singletonList(body("agreementId", 1L, "agreementSkuId", 2L, "productAmount", 3L)))).getString("respDesc"));
        verify(skuCart).create(any());

        // modify has no stub here; the test checks only the answered code and that the call
        // reached the centre.
        assertEquals("0000", ok(AGREEMENT + "agrAgreementSkuCartModify", body("memIdIn", 55L)).getString("respCode"));
        verify(skuCart).modify(any());

        doReturn(answer(new AgrDeleteAgreementSkuCartAbilityRspBO(), "8888", "购物车不存在")).when(skuCart).delete(any());
        // The delete job prefixes the centre's refusal text with 调用协议API异常.
        assertEquals("调用协议API异常购物车不存在", refused(AGREEMENT + "agrAgreementSkuCartDelete", body("memIdIn", 55L)));
    }

    @Test
    void ruleTrialRunsTheAgreementRulesWithModeAndApprovalType() throws Exception {
        // Starts the test bus. ANSWERS holds the reply for each path, and RECEIVED holds the body
        // the job posted there.
        TestBus.start();
        // Rule 21 lists agreementMode and approvalType as its fields, and the test expects exactly
        // those two request values as the call params.
        TestBus.ANSWERS.put("/rule/qry", "{\"ruleInfos\":[{\"ruleId\":21,\"fields\":[\"agreementMode\",\"approvalType\"]}]}");
        TestBus.ANSWERS.put("/rule/call", "{\"result\":{\"approvalLevel\":\"2\"}}");

        JSONObject rsp = ok("/dyc/zone/protocolmgnt/operator/agreementManage/getTest", body("agreementMode", "1", "approvalType", "3"));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        // respDesc carries the rule result as JSON text. The rule query must go out with service
        // code AGRB0003.
        assertEquals("2", JSON.parseObject(rsp.getString("respDesc")).getString("approvalLevel"));
        assertEquals("AGRB0003", JSON.parseObject(TestBus.RECEIVED.get("/rule/qry")).getString("serviceCode"));
        JSONObject params = JSON.parseObject(JSON.parseObject(TestBus.RECEIVED.get("/rule/call")).getString("params"));
        assertEquals(body("agreementMode", "1", "approvalType", "3"), params);
    }

    // ---- rules and error paths

    @Test
    void skippedAdjustmentRaisesNoChangeOrder() throws Exception {
        long so = saleOrder();

        // adjustFlag 0 with no items succeeds with no chngOrderId and no change order row, yet the
        // task is still completed, with orderAdjustPriceNeedAudit 0.
        JSONObject rsp = ok(ZONE_ORDER + "DycUocAdjustOrderPriceService/dealAdjustOrderPrice", adjust(so, 0));

        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
        assertNull(rsp.get("chngOrderId"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_chng_order WHERE order_id = ?", Integer.class, so));
        assertEquals(0, completedTask().getVariables().get("orderAdjustPriceNeedAudit"));
    }

    @Test
    void adjustmentRefusesMissingFieldsAndForeignItems() throws Exception {
        long so = saleOrder();
        // Dropping name triggers the 入参当前登录人名称为空 refusal.
        JSONObject noName = adjust(so, 1, body("saleOrderItemId", so, "adjustPrice", 9));
        noName.remove("name");
        assertEquals("入参当前登录人名称为空", refused(ZONE_ORDER + "DycUocAdjustOrderPriceService/dealAdjustOrderPrice", noName));

        // An item id offset by seven billion lies far above the counter's range, so it belongs to
        // no sale order and is refused with 不属于销售单.
        String foreign = refused(ZONE_ORDER + "DycUocAdjustOrderPriceService/dealAdjustOrderPrice",
                adjust(so, 1, body("saleOrderItemId", so + 7_000_000_000L, "adjustPrice", 9)));
        assertNotNull(foreign);
        assertTrue(foreign.contains("不属于销售单"), foreign);
        // Unlike the skipped case, adjustFlag 1 with an empty item list is refused with text
        // naming saleItemList. None of these refusals leaves a change order or completes a task.
        assertTrue(refused(ZONE_ORDER + "DycUocAdjustOrderPriceService/dealAdjustOrderPrice", adjust(so, 1)).contains("saleItemList"));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_chng_order WHERE order_id = ?", Integer.class, so));
        verify(taskComplete, never()).completeWithInstanceByMq(any());
    }

    @Test
    void assignmentRefusesAMissingHandlerAndAnUnknownSaleOrder() throws Exception {
        long so = saleOrder();
        // An empty handler name is refused with 协议经办人名称不能为空.
        assertEquals("协议经办人名称不能为空", refused(ZONE_ORDER + "DycUocAgrManagerAssignService/dealAgrManagerAssign", body("orderId", so,
                "saleOrderId", so, "userId", 7L, "name", "运营", "proDeliveryId", "D1", "proDeliveryName", "", "taskId", "T1")));

        // The counter value plus seven billion was never inserted as a sale order, so the lookup
        // must fail with 不存在.
        long unknown = IDS.incrementAndGet() + 7_000_000_000L;
        assertTrue(refused(ZONE_ORDER + "DycUocAgrManagerAssignService/dealAgrManagerAssign", body("orderId", unknown,
                "saleOrderId", unknown, "userId", 7L, "name", "运营", "proDeliveryId", "D1", "proDeliveryName", "甲", "taskId", "T1"))
                .contains("不存在"));
        verify(taskComplete, never()).completeWithInstanceByMq(any());
    }

    @Test
    void ruleTrialNeedsAnAgreementMode() throws Exception {
        // The rule trial refuses a body without agreementMode and names the field in its text.
        assertTrue(refused("/dyc/zone/protocolmgnt/operator/agreementManage/getTest", body("approvalType", "3")).contains("agreementMode"));
    }
}
