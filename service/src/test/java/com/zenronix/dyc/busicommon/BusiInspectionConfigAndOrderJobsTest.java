/*
 * Drives the order centre's inspection services over HTTP through MockMvc and checks their answers
 * against rows seeded and read with JdbcTemplate. Each test draws random ids through id(), order()
 * and busiType(). The ids from order() and busiType() are recorded, so that removeRows deletes,
 * after each test, the rows keyed by those order ids and business types across the inspection,
 * sale order, accessory, approval log and configuration tables. Requests go through call, and ok
 * or refused assert the success or refusal shape of the answer before the tests read its fields.
 * inspOrder seeds inspection orders with fixed remarks and pay_status 1400, which later tests read
 * back through the services.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Inspection jobs (154_busicommon/160_busicommon Impls over the order centre services written for them):
 * the excess-inspection configuration, the inspection order's detail, info and voucher upload, the approval log
 * and the inspection orders' pay status.
 */
class BusiInspectionConfigAndOrderJobsTest extends JobsBase {

    /**
     * Common prefix of every service path below; each constant appends the service interface and
     * its method name.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.";

    private static final String SAVE = API + "DycUocInspectionConfigSaveService/saveInspectionConfig";

    private static final String QRY = API + "DycUocInspectionConfigQryService/qryInspectionConfig";

    private static final String USE = API + "DycUocInspectionConfigUseQryService/queryInspectionConfigUse";

    private static final String UPLOAD = API + "DycUocInspUploadPicService/uploadInspPicture";

    private static final String INFO = API + "DycUocInspOrderInfoQryService/qryInspOrderInfo";

    private static final String DETAIL = API + "DycUocInspectDetailQryService/qryInspectDetail";

    private static final String LOG = API + "DycUocApprovalLogQryService/qryApprovalLog";

    private static final String PAY = API + "DycUocUpdateInspPayStatusService/updateInspPayStatus";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Order ids handed out by order(), kept so removeRows can delete every row seeded or written
     * under them; sale order and inspection order ids from id() are not recorded, because their
     * rows also carry the order id.
     */
    private final List<Long> orders = new ArrayList<>();

    /**
     * Business types handed out by busiType(), kept so removeRows can delete the configuration and
     * use rows the save service writes for them.
     */
    private final List<Integer> busiTypes = new ArrayList<>();

    @AfterEach
    void removeRows() {
        for (Long orderId : orders) {
            for (String table : new String[] {"uoc_insp_order", "uoc_insp_order_item", "uoc_sale_order", "uoc_order_accessory", "uoc_approval_log"}) {
                // Table names come from the fixed array and are concatenated, while the order id
                // is bound as a parameter; a table with no row for the id simply deletes nothing.
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", orderId);
            }
        }
        for (Integer busiType : busiTypes) {
            // Both the configuration and its use record are keyed by busi_type, so one random type
            // per test keeps them apart from other data.
            jdbcTemplate.update("DELETE FROM uoc_conf_inspection WHERE busi_type = ?", busiType);
            jdbcTemplate.update("DELETE FROM uoc_conf_inspection_use WHERE busi_type = ?", busiType);
        }
    }

    private static long id() {
        // Random value in [1,000,000,000, 9,000,000,000,000) with the upper bound excluded; drawn
        // ids are not checked against existing rows, so they are only very likely unique.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private long order() {
        long orderId = id();
        orders.add(orderId);
        return orderId;
    }

    private int busiType() {
        // Random int in [100,000, 2,000,000,000), registered for cleanup at once so that even a
        // test failing midway leaves no configuration behind.
        int busiType = ThreadLocalRandom.current().nextInt(100_000, 2_000_000_000);
        busiTypes.add(busiType);
        return busiType;
    }

    private MvcResult call(String path, Object body) throws Exception {
        // Serializes the body with fastjson and posts it as JSON; the result is returned whatever
        // its status, leaving the checks to ok and refused.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Both assertions put the path and the raw body in their message, so a failure shows which
        // service answered what.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // Success needs HTTP 200 and respCode 0000 together; a 200 carrying another code still
        // fails here.
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /** A refused call: HTTP 400 with respCode 8888; answers respDesc. */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is parsed before the status check, so the failure message shows the response as
        // JSON.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        return json.getString("respDesc");
    }

    private void inspOrder(long inspOrderId, long orderId, long saleOrderId, String no) {
        // Inserts an inspection order in state YS_YS with del_tag 0 and pay_status 1400; the
        // remarks are read back through INFO and the pay status through PAY.
        jdbcTemplate.update("INSERT INTO uoc_insp_order (insp_order_id, order_id, sale_order_id, insp_order_no, insp_order_name, "
            + "insp_order_state, remark, other_remark, pay_status, del_tag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 0)",
            inspOrderId, orderId, saleOrderId, no, "验收单" + no, "YS_YS", "按时验收", "包装完好", 1400);
    }

    private static JSONObject commodity(String type, String name, int percent) {
        // One entry of commodityDatas for a per-commodity configuration, holding its type code,
        // name and excess percent.
        return new JSONObject().fluentPut("commodityType", type).fluentPut("commodityName", name).fluentPut("excessPercent", percent);
    }

    @Test
    void inspectionConfigIsSavedQueriedAndReplaced() throws Exception {
        int busiType = busiType();
        // The first save uses inspectionType 1, which requires commodityDatas; user id 7 is
        // expected again as the operId of the use record.
        ok(SAVE, new JSONObject().fluentPut("busiType", busiType).fluentPut("inspectionType", 1).fluentPut("userId", 7).fluentPut("name", "张三")
            .fluentPut("commodityDatas", Arrays.asList(commodity("11", "办公用品", 5), commodity("12", "电子产品", 10))));
        JSONObject config = ok(QRY, new JSONObject().fluentPut("busiType", busiType));
        assertEquals(Integer.valueOf(1), config.getInteger("inspectionType"));
        JSONArray commodities = config.getJSONArray("commodityDatas");
        assertEquals(2, commodities.size(), config.toJSONString());
        assertTrue(config.toJSONString().contains("电子产品"), config.toJSONString());
        // The use query answers one row for this business type, with the saving user's numeric id
        // returned as the string 7.
        JSONArray rows = ok(USE, new JSONObject().fluentPut("busiType", busiType)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(Integer.valueOf(1), rows.getJSONObject(0).getInteger("inspectionType"));
        assertEquals("7", rows.getJSONObject(0).getString("operId"));

        // Saving again with inspectionType 0 and allExcessPercent 20 replaces the earlier
        // configuration rather than adding one.
        ok(SAVE, new JSONObject().fluentPut("busiType", busiType).fluentPut("inspectionType", 0).fluentPut("allExcessPercent", 20));
        config = ok(QRY, new JSONObject().fluentPut("busiType", busiType));
        assertEquals(Integer.valueOf(0), config.getInteger("inspectionType"));
        assertEquals(Integer.valueOf(20), config.getInteger("allExcessPercent"));
        assertTrue(config.getJSONArray("commodityDatas") == null || config.getJSONArray("commodityDatas").isEmpty(), config.toJSONString());
        // After two saves exactly one live configuration row and one use row remain, so the second
        // save replaced the first in both tables.
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject(
            "SELECT COUNT(*) FROM uoc_conf_inspection WHERE busi_type = ? AND del_tag = 0", Integer.class, busiType));
        assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject(
            "SELECT COUNT(*) FROM uoc_conf_inspection_use WHERE busi_type = ?", Integer.class, busiType));
        // the commodity configuration asked for by its type is still to be read, deleted
        config = ok(QRY, new JSONObject().fluentPut("busiType", busiType).fluentPut("inspectionType", 1));
        assertTrue(config.getJSONArray("commodityDatas") == null || config.getJSONArray("commodityDatas").isEmpty(), config.toJSONString());
    }

    @Test
    void inspectionConfigRules() throws Exception {
        int busiType = busiType();
        // Each refusal names the field that is missing: commodityDatas for type 1,
        // allExcessPercent for type 0, and busiType for any save.
        assertEquals("按商品类型超验时商品类型配置[commodityDatas]不能为空",
            refused(SAVE, new JSONObject().fluentPut("busiType", busiType).fluentPut("inspectionType", 1)));
        assertEquals("全品超验时超验百分比[allExcessPercent]不能为空",
            refused(SAVE, new JSONObject().fluentPut("busiType", busiType).fluentPut("inspectionType", 0)));
        assertEquals("保存超验配置时业务类型[busiType]不能为空",
            refused(SAVE, new JSONObject().fluentPut("inspectionType", 0).fluentPut("allExcessPercent", 3)));
        assertEquals("查询超验配置时业务类型[busiType]不能为空", refused(QRY, new JSONObject()));
        // A business type with no saved configuration is queried without error and answers no
        // inspectionType.
        JSONObject none = ok(QRY, new JSONObject().fluentPut("busiType", busiType));
        assertNull(none.getInteger("inspectionType"));
        // No use row exists afterwards, so the refused saves wrote nothing for this business type.
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject(
            "SELECT COUNT(*) FROM uoc_conf_inspection_use WHERE busi_type = ?", Integer.class, busiType));
    }

    @Test
    void inspectionOrderVouchersAreUploadedAndShownWithItsDetail() throws Exception {
        long orderId = order();
        long saleOrderId = id();
        long inspOrderId = id();
        // Seeds the inspection order, its sale order and one item with unit 箱 and count 3, all
        // under the one recorded order id.
        inspOrder(inspOrderId, orderId, saleOrderId, "YS" + inspOrderId);
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no) VALUES (?, ?, ?)",
            saleOrderId, orderId, "XS" + saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_insp_order_item (insp_order_item_id, order_id, sale_order_id, insp_order_id, unit_name, insp_count) "
            + "VALUES (?, ?, ?, ?, ?, ?)", id(), orderId, saleOrderId, inspOrderId, "箱", 3);

        // objType 8 is sent with the upload and stored as obj_type; the first attachment carries
        // no attachmentType and the second carries 1013.
        JSONObject upload = ok(UPLOAD, new JSONObject().fluentPut("objId", inspOrderId).fluentPut("orderId", orderId).fluentPut("objType", 8)
            .fluentPut("userId", 5).fluentPut("username", "李四")
            .fluentPut("attachBOList", Arrays.asList(new JSONObject().fluentPut("accessoryName", "验收单.pdf").fluentPut("accessoryUrl", "http://localhost:8089/f/1"),
                new JSONObject().fluentPut("accessoryName", "现场.jpg").fluentPut("accessoryUrl", "http://localhost:8089/f/2").fluentPut("attachmentType", 1013))));
        assertEquals("0000", upload.getString("respCode"));
        // Ordering by attachment_type puts the stored 1012 before 1013, so index 0 is the
        // attachment sent without a type.
        List<Map<String, Object>> stored = jdbcTemplate.queryForList(
            "SELECT accessory_name, attachment_type, obj_type, create_oper_id FROM uoc_order_accessory WHERE order_id = ? AND obj_id = ? ORDER BY attachment_type",
            orderId, inspOrderId);
        assertEquals(2, stored.size());
        assertEquals("验收单.pdf", stored.get(0).get("accessory_name"));
        // An attachment uploaded without attachmentType is stored with 1012.
        assertEquals(1012, ((Number) stored.get(0).get("attachment_type")).intValue());
        assertEquals(8, ((Number) stored.get(0).get("obj_type")).intValue());
        // The uploading user id 5 is stored in create_oper_id as the string 5.
        assertEquals("5", stored.get(0).get("create_oper_id"));

        // The info query splits the uploaded files, with type 1012 in attchList and type 1013 in
        // attchOtherList, and returns them beside the seeded remarks.
        JSONObject info = ok(INFO, new JSONObject().fluentPut("orderId", orderId).fluentPut("inspOrderId", inspOrderId));
        assertEquals("按时验收", info.getString("remark"));
        assertEquals("包装完好", info.getString("otherRemark"));
        assertEquals("验收单.pdf", info.getJSONArray("attchList").getJSONObject(0).getString("accessoryName"));
        assertEquals("现场.jpg", info.getJSONArray("attchOtherList").getJSONObject(0).getString("accessoryName"));

        // The detail query answers the seeded number, the sale order id and the single item row
        // inserted above.
        JSONObject detail = ok(DETAIL, new JSONObject().fluentPut("orderId", orderId).fluentPut("inspOrderId", inspOrderId));
        assertEquals("YS" + inspOrderId, detail.getString("inspOrderNo"));
        assertEquals(Long.valueOf(saleOrderId), detail.getLong("saleOrderId"));
        assertEquals(1, detail.getJSONArray("inspOrderItemList").size());
        assertEquals("箱", detail.getJSONArray("inspOrderItemList").getJSONObject(0).getString("unitName"));
    }

    @Test
    void inspectionOrderRules() throws Exception {
        long orderId = order();
        long missing = id();
        // startsWith is used because these messages may carry more text after the named field;
        // with objId present, the missing list is what gets reported.
        assertTrue(refused(UPLOAD, new JSONObject().fluentPut("objId", missing).fluentPut("orderId", orderId).fluentPut("objType", 8))
            .startsWith("入参文件列表【attachBOList】不能为空"));
        // Without objId, the missing id is reported instead.
        assertTrue(refused(UPLOAD, new JSONObject().fluentPut("orderId", orderId).fluentPut("objType", 8)).startsWith("入参单据id【objId】不能为空"));
        // A complete upload for an inspection order with no row is refused with the id in the
        // message, and the count below shows that no accessory row was written.
        assertEquals("验收单(" + missing + ")不存在", refused(UPLOAD, new JSONObject().fluentPut("objId", missing).fluentPut("orderId", orderId)
            .fluentPut("objType", 8).fluentPut("attachBOList", Arrays.asList(new JSONObject().fluentPut("accessoryName", "a.pdf")))));
        assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_order_accessory WHERE order_id = ?", Integer.class, orderId));
        // The info and detail queries refuse an unknown inspection order with the same message;
        // detail also requires inspOrderId.
        assertEquals("验收单(" + missing + ")不存在", refused(INFO, new JSONObject().fluentPut("orderId", orderId).fluentPut("inspOrderId", missing)));
        assertEquals("验收单(" + missing + ")不存在", refused(DETAIL, new JSONObject().fluentPut("orderId", orderId).fluentPut("inspOrderId", missing)));
        assertEquals("查询验收单详情时验收单ID[inspOrderId]不能为空", refused(DETAIL, new JSONObject().fluentPut("orderId", orderId)));
    }

    @Test
    void approvalLogsOfAnApprovalOrder() throws Exception {
        long orderId = order();
        long auditOrderId = id();
        // Two log rows share auditOrderId, while a third under auditOrderId + 1, with the other
        // columns left null, must not appear in the answer.
        jdbcTemplate.update("INSERT INTO uoc_approval_log (id, audit_order_id, order_id, obj_type, step_name, operid, oper_name, audit_result, audit_advice) "
            + "VALUES (?, ?, ?, 8, '部门审批', '11', '王五', 1, '同意')", id(), auditOrderId, orderId);
        jdbcTemplate.update("INSERT INTO uoc_approval_log (id, audit_order_id, order_id, obj_type, step_name, operid, oper_name, audit_result, audit_advice) "
            + "VALUES (?, ?, ?, 8, '财务审批', '12', '赵六', 0, '金额不符')", id(), auditOrderId, orderId);
        jdbcTemplate.update("INSERT INTO uoc_approval_log (id, audit_order_id, order_id, obj_type, step_name) VALUES (?, ?, ?, 8, '其它')",
            id(), auditOrderId + 1, orderId);
        JSONArray logs = ok(LOG, new JSONObject().fluentPut("auditOrderId", auditOrderId)).getJSONArray("auditLogItems");
        // Only the two rows of the requested approval order come back, carrying both the agreeing
        // and the disagreeing step.
        assertEquals(2, logs.size(), logs.toJSONString());
        assertTrue(logs.toJSONString().contains("金额不符") && logs.toJSONString().contains("王五"), logs.toJSONString());
        // An orderId alone does not take the place of the required auditOrderId.
        assertEquals("查询审批日志时审批单ID[auditOrderId]不能为空", refused(LOG, new JSONObject().fluentPut("orderId", orderId)));
    }

    @Test
    void inspectionOrdersArePaidAndTheirSaleOrderCompletedWhenAllAre() throws Exception {
        long orderId = order();
        long saleOrderId = id();
        long first = id();
        long second = id();
        // Two inspection orders of one sale order, both seeded with pay_status 1400.
        inspOrder(first, orderId, saleOrderId, "YS" + first);
        inspOrder(second, orderId, saleOrderId, "YS" + second);
        // Paying only the first sets it to 1401 in the answer and in the table and leaves the
        // second at 1400; no sale order is listed for completion while the second is still at
        // 1400.
        JSONObject rsp = ok(PAY, new JSONObject().fluentPut("inspList", Arrays.asList(first)));
        assertEquals(Integer.valueOf(1401), rsp.getJSONArray("inspList").getJSONObject(0).getInteger("inspPayStatus"));
        assertTrue(rsp.getJSONArray("needCompletionSaleOrderList").isEmpty(), rsp.toJSONString());
        assertEquals(Integer.valueOf(1401), jdbcTemplate.queryForObject("SELECT pay_status FROM uoc_insp_order WHERE insp_order_id = ?", Integer.class, first));
        assertEquals(Integer.valueOf(1400), jdbcTemplate.queryForObject("SELECT pay_status FROM uoc_insp_order WHERE insp_order_id = ?", Integer.class, second));

        // Paying the second and last one makes the sale order due for completion, and the answer
        // lists it with its order id.
        rsp = ok(PAY, new JSONObject().fluentPut("inspList", Arrays.asList(second)));
        JSONArray completion = rsp.getJSONArray("needCompletionSaleOrderList");
        assertEquals(1, completion.size(), rsp.toJSONString());
        assertEquals(Long.valueOf(saleOrderId), completion.getJSONObject(0).getLong("saleOrderId"));
        assertEquals(Long.valueOf(orderId), completion.getJSONObject(0).getLong("orderId"));

        // An empty request is refused, and so is an inspection order id with no row, which is
        // named in the message.
        assertEquals("更新验收单支付状态时验收单ID列表[inspList]不能为空", refused(PAY, new JSONObject()));
        long missing = id();
        assertEquals("验收单(" + missing + ")不存在", refused(PAY, new JSONObject().fluentPut("inspList", Arrays.asList(missing))));
    }
}
