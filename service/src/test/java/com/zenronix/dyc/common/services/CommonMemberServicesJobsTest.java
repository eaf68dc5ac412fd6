/*
 * Exercises the common gateway jobs end to end through MockMvc. Behaviour-centre definitions,
 * snapshots and operations run on MariaDB tables seeded and cleaned with JdbcTemplate.
 * Notification-centre and order-track calls are answered over HTTP by TestBus; member-centre
 * trees, extension fields, cart lines and signed items run on seeded rows; workflow, commodity and
 * mall abilities are stubbed with Mockito's when. Bodies are built by o and sent by call. answer
 * demands HTTP 200, ok also respCode 0000, and refused a status of 400 or above. TestBus tests
 * call TestBus.start, load ANSWERS for each path the job will hit, then read RECEIVED to check
 * what the job sent.
 */
package com.zenronix.dyc.common.services;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccSpuEditCheckAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuEditCheckAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallBatchShopingQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopQryMsgBo;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingQryAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.approve.ability.EacTransferTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacTransferTaskAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Gateway jobs of com.zenronix.dyc.common.api/impl (171-187_common), POSTed to their SAAS_GROUP_DEV paths: the user
 * behaviour centre's definitions, snapshots and operations, the notification centre's in-site messages and task
 * details (over HTTP, TestBus), the member centre's org extension fields, org trees, cart line and signed items, the
 * JD order track, the approval records, and the commodity and shop centres' abilities (stand-ins).
 */
class CommonMemberServicesJobsTest extends JobsBase {

    /**
     * Prefix of every job URL; call appends the service and method.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.";

    /**
     * Year suffix of the per-year behaviour and snapshot tables, taken once when the class loads.
     */
    private static final int YEAR = LocalDate.now().getYear();

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private UccSpuEditCheckAbilityService spuEditCheck;

    @Autowired
    private EacTransferTaskAbilityService transferAbility;

    @Autowired
    private UccMallBatchShopingQryAbilityService mallBatchShoping;

    /**
     * Random long from 9,000,000,000 inclusive to 9,900,000,000 exclusive for org, user, sku,
     * order and relation keys.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(9_000_000_000L, 9_900_000_000L);
    }

    /**
     * Alternating key and value arguments become a mutable map; a repeated key keeps the later
     * value and an odd count throws.
     */
    private static Map<String, Object> o(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * POSTs the fastjson form of the body with no expectations, leaving the status check to the
     * helpers.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts only HTTP 200 and returns the parsed body, for jobs that report their result in a
     * field other than respCode or whose non-0000 answer is itself checked.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Builds on answer and also demands respCode 0000, quoting the parsed answer on failure.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Asserts a status of 400 or above and returns respDesc for an equality or contains check.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() >= 400, path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Collects each row's orgId into a set so tree results compare without regard to order;
     * repeated ids collapse, and a row without orgId adds null.
     */
    private static Set<Long> ids(JSONArray rows) {
        Set<Long> ids = new HashSet<>();
        for (int i = 0; i < rows.size(); i++) {
            ids.add(rows.getJSONObject(i).getLong("orgId"));
        }
        return ids;
    }

    // ---- user behaviour centre

    /** Business and location definitions are read by code; a snapshot is saved into this year's table and read back. */
    @Test
    void behaviourDefinitionsAndSnapshots() throws Exception {
        // One random code serves as business, location and snapshot template code, so each
        // definition row belongs to this run alone.
        String code = "T" + ThreadLocalRandom.current().nextInt(1_000_000, 9_999_999);
        jdbc.update("INSERT INTO ubc_busi_define (busi_code, busi_desc) VALUES (?, '订单中心')", code);
        jdbc.update("INSERT INTO ubc_location_define (location_code, location_name, busi_code) VALUES (?, '首页', ?)", code, code);
        jdbc.update("INSERT INTO ubc_rel_snap_temp_type (snap_temp_code, snap_temp_name, busi_code) VALUES (?, '订单快照', ?)", code, code);
        // Only last year's snapshot table is created here; after the save, this year's table is
        // read, and the finally block drops both.
        jdbc.execute("CREATE TABLE IF NOT EXISTS ubc_snap_info_" + code + "_" + (YEAR - 1) + " LIKE ubc_snap_info");
        try {
            assertEquals("订单中心", ok("DycUbcBusiDefineQryService/qryBusiDefine", o("busiCode", code)).getJSONArray("rows").getJSONObject(0).getString("busiDesc"));
            assertEquals("首页", ok("DycUbcLocationDefineQryService/qryLocationDefine", o("busiCode", code)).getJSONArray("rows").getJSONObject(0).getString("locationName"));

            // The returned snapId is the key for both the direct table read and the query job.
            long snapId = ok("DycUbcSnapshotSaveService/saveSnapshot", o("userId", 7L, "username", "tester", "snapTempCode", code,
                    "snapData", "{\"orderId\":1}")).getLongValue("snapId");
            assertEquals("tester", jdbc.queryForObject("SELECT user_name FROM ubc_snap_info_" + code + "_" + YEAR + " WHERE snap_id = ?", String.class, snapId));
            JSONObject snap = ok("DycUbcSnapshotQryService/qrySnapshot", o("snapId", snapId, "snapTempCode", code));
            assertEquals("{\"orderId\":1}", snap.getString("snapData"));

            // A save without snapData is refused, as is a query without snapId.
            assertTrue(refused("DycUbcSnapshotSaveService/saveSnapshot", o("userId", 7L, "username", "tester", "snapTempCode", code)).contains("快照数据不能为空"));
            assertTrue(refused("DycUbcSnapshotQryService/qrySnapshot", o("snapTempCode", code)).contains("快照id不能为空"));
        } finally {
            // Runs even when an assertion fails, so the definitions and the per-code tables never
            // outlive the test.
            for (String table : new String[] {"ubc_busi_define", "ubc_location_define", "ubc_rel_snap_temp_type"}) {
                jdbc.update("DELETE FROM " + table + " WHERE busi_code = ?", code);
            }
            jdbc.execute("DROP TABLE IF EXISTS ubc_snap_info_" + code + "_" + YEAR + ", ubc_snap_info_" + code + "_" + (YEAR - 1));
        }
    }

    /**
     * An operation is saved under the operator's name (the gateway hands {@code name} on as the user name) with its
     * filled template; a missing property is refused; the behaviour list asks the search index, which is not here.
     */
    @Test
    void userOperateSaveAndBehaviourList() throws Exception {
        String code = "T" + ThreadLocalRandom.current().nextInt(1_000_000, 9_999_999);
        jdbc.update("INSERT INTO ubc_busi_define (busi_code, busi_desc) VALUES (?, '订单中心')", code);
        jdbc.update("INSERT INTO ubc_location_define (location_code, location_name, busi_code) VALUES (?, '首页', ?)", code, code);
        jdbc.update("INSERT INTO ubc_behavior_define (behavior_code, behavior_name, busi_code) VALUES (?, '浏览', ?)", code, code);
        // The operate template holds ${page}, and the page property is marked required (is_must
        // 1), so the save must supply it.
        jdbc.update("INSERT INTO ubc_behavior_operate_define (operate_code, operate_name, operate_temp, behavior_code, busi_start) "
                + "VALUES (?, '打开', '打开${page}', ?, 1)", code, code);
        jdbc.update("INSERT INTO ubc_behavior_operate_property (property_code, property_name, operate_code, is_must) VALUES ('page', '页面', ?, 1)", code);
        // This year's behaviour and operate tables are cloned from their templates when absent.
        for (String prefix : new String[] {"ubc_user_behavior_info", "ubc_user_operate_info"}) {
            jdbc.execute("CREATE TABLE IF NOT EXISTS " + prefix + "_" + YEAR + " LIKE " + prefix);
        }
        try {
            // The one operation carries page = home, which fills the template's ${page}; the
            // body's name field becomes the stored user name.
            Map<String, Object> item = o("operateCode", code, "operateTime", System.currentTimeMillis(),
                    "keyDataList", Collections.singletonList(o("key", "page", "value", "home")));
            Map<String, Object> body = o("busiCode", code, "behaviorCode", code, "userId", 7L, "name", "Operator", "locationCode", code,
                    "operateTime", System.currentTimeMillis(), "loginDevice", "PC", "operateInfoList", Collections.singletonList(item));
            long behaviorId = ok("DycUbcUserOperateSaveService/saveUserOperate", body).getLongValue("behaviorId");
            assertEquals("Operator", jdbc.queryForObject("SELECT user_name FROM ubc_user_behavior_info_" + YEAR + " WHERE behavior_id = ?", String.class, behaviorId));
            // The template's ${page} is replaced by home in the stored operate content.
            assertEquals("打开home", jdbc.queryForObject("SELECT operate_content FROM ubc_user_operate_info_" + YEAR + " WHERE behavior_id = ?", String.class, behaviorId));
            // The saved rows are removed before the refusal check reuses the same body.
            jdbc.update("DELETE FROM ubc_user_operate_info_" + YEAR + " WHERE behavior_id = ?", behaviorId);
            jdbc.update("DELETE FROM ubc_user_behavior_info_" + YEAR + " WHERE behavior_id = ?", behaviorId);

            // item sits inside body, so swapping its key to tab leaves the required page property
            // missing in the resent body.
            item.put("keyDataList", Collections.singletonList(o("key", "tab", "value", "1")));
            assertTrue(refused("DycUbcUserOperateSaveService/saveUserOperate", body).contains("用户行为操作属性[page]不能为空"));

            // Sent with call, not answer, so the status goes unchecked; only the respCode 8888 and
            // the search-index error text are expected.
            MvcResult list = call("DycUbcUserBehaviorInfoQryService/qryUserBehaviorList", o("busiCode", code, "pageNo", 1, "pageSize", 10));
            JSONObject answer = JSON.parseObject(list.getResponse().getContentAsString(StandardCharsets.UTF_8));
            assertEquals("8888", answer.getString("respCode"));
            assertEquals("ES调用查询行为列表信息异常!", answer.getString("respDesc"));
        } finally {
            for (String table : new String[] {"ubc_busi_define", "ubc_location_define", "ubc_behavior_define"}) {
                jdbc.update("DELETE FROM " + table + " WHERE busi_code = ?", code);
            }
            // Operate rows are keyed by operate code, not by business code, so they are removed
            // separately.
            jdbc.update("DELETE FROM ubc_behavior_operate_define WHERE operate_code = ?", code);
            jdbc.update("DELETE FROM ubc_behavior_operate_property WHERE operate_code = ?", code);
        }
    }

    // ---- notification centre (gemini), over HTTP

    /** The in-site message list, detail and status change and a task's detail go to the notification centre and bring its answer back. */
    @Test
    void geminiMessagesAndTaskDetails() throws Exception {
        // TestBus must be started before answers are loaded and before the jobs call out.
        TestBus.start();
        // Canned page answer nests rows and totals under data; the job must lift them to top-level
        // rows and recordsTotal.
        TestBus.ANSWERS.put("/gemini/innerMessage/qryInnerMessagePageList",
                "{\"respCode\":\"0000\",\"respDesc\":\"ok\",\"data\":{\"rows\":[{\"messageId\":5,\"messageTitle\":\"Hello\"}],\"pageNo\":1,\"recordsTotal\":1,\"total\":1}}");
        JSONObject page = ok("ComGeminiInnerMessageQryService/qryInnerMessage", o("userId", 7L, "username", "tester", "status", 0, "pageNo", 1, "pageSize", 10));
        assertEquals("Hello", page.getJSONArray("rows").getJSONObject(0).getString("messageTitle"));
        assertEquals(1, page.getIntValue("recordsTotal"));
        // RECEIVED keeps the body the job posted to that path; the gateway's username goes out as
        // userName.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/gemini/innerMessage/qryInnerMessagePageList"));
        assertEquals("tester", sent.getString("userName"));
        assertEquals(0, sent.getIntValue("status"));

        TestBus.ANSWERS.put("/gemini/innerMessage/qryInnerMessageDetails", "{\"respCode\":\"0000\",\"respDesc\":\"ok\",\"messageId\":5,\"messageContent\":\"Body\"}");
        // The detail job returns the answer's messageContent and forwards messageId 5.
        assertEquals("Body", answer("ComGeminiInnerMessageDetailService/qryInnerMessageDetails", o("userId", 7L, "messageId", 5L)).getString("messageContent"));
        assertEquals(5, JSON.parseObject(TestBus.RECEIVED.get("/gemini/innerMessage/qryInnerMessageDetails")).getIntValue("messageId"));

        TestBus.ANSWERS.put("/gemini/innerMessage/editInnerMessageStatus", "{\"respCode\":\"0000\",\"respDesc\":\"ok\"}");
        // The status job reports its result in code rather than respCode, hence answer instead of
        // ok.
        assertEquals("0000", answer("ComGeminiInnerMessageEditStatusService/editInnerMessageStatus",
                o("userId", 7L, "receiverId", "7", "operationWay", 1, "messageIds", Arrays.asList(5L, 6L))).getString("code"));
        // Both message ids are forwarded in one call.
        assertEquals(2, JSON.parseObject(TestBus.RECEIVED.get("/gemini/innerMessage/editInnerMessageStatus")).getJSONArray("messageIds").size());

        TestBus.ANSWERS.put("/gemini/task/qryTaskDetails", "{\"respCode\":\"0000\",\"respDesc\":\"ok\",\"taskCode\":\"uoc_notice\",\"taskConditionData\":{\"conditionId\":3},\"taskReceiverList\":[{\"receiverName\":\"Ann\"}]}");
        // The task detail comes back under data, with its condition and receiver list kept intact.
        JSONObject task = answer("ComGeminiTaskDetailService/qryTaskDetails", o("taskId", 12L)).getJSONObject("data");
        assertEquals("uoc_notice", task.getString("taskCode"));
        assertEquals(3, task.getJSONObject("taskConditionData").getIntValue("conditionId"));
        assertEquals("Ann", task.getJSONArray("taskReceiverList").getJSONObject(0).getString("receiverName"));
    }

    /** A refusal of the notification centre is passed on; an empty task id and an unreachable centre are refused. */
    @Test
    void geminiRefusals() throws Exception {
        // An empty body is refused before any outgoing call.
        assertTrue(refused("ComGeminiTaskDetailService/qryTaskDetails", o()).contains("taskId不能为空"));
        // This call comes before TestBus.start in this test and is expected to fail with the job's
        // call-error text.
        assertTrue(refused("ComGeminiInnerMessageDetailService/qryInnerMessageDetails", o("messageId", 5L)).contains("调用通知中心查询站内信详情异常"));
        TestBus.start();
        // A respCode 8888 answer makes the job refuse with the notification centre's own respDesc,
        // unchanged.
        TestBus.ANSWERS.put("/gemini/innerMessage/editInnerMessageStatus", "{\"respCode\":\"8888\",\"respDesc\":\"消息不存在\"}");
        assertEquals("消息不存在", refused("ComGeminiInnerMessageEditStatusService/editInnerMessageStatus", o("messageIds", Arrays.asList(5L))));
        TestBus.ANSWERS.put("/gemini/innerMessage/qryInnerMessagePageList", "{\"respCode\":\"8888\",\"respDesc\":\"busy\"}");
        // The page list is not refused on an 8888 answer: it returns HTTP 200 with code 8888 and
        // no rows.
        JSONObject page = answer("ComGeminiInnerMessageQryService/qryInnerMessage", o("pageNo", 1, "pageSize", 10));
        assertEquals("8888", page.getString("code"));
        assertNull(page.getJSONArray("rows"));
    }

    // ---- member centre

    private long org(String name, Long parentId, long orgType) {
        // The tree path is the parent's path plus "<orgId>-": root 9100000000 gets "9100000000-",
        // and its child 9200000000 gets "9100000000-9200000000-". deep counts the segments, 1 and
        // 2 here. A null parentId makes a root, and the parent must already exist for its path to
        // be read.
        long orgId = id();
        String path = (parentId == null ? "" : jdbc.queryForObject("SELECT org_tree_path FROM umc_org_info WHERE org_id = ?", String.class, parentId)) + orgId + "-";
        jdbc.update("INSERT INTO umc_org_info (org_id, company_id, parent_id, org_name, org_tree_path, deep, org_type, org_status, del_flag, tenant_id) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, '1', '0', 1)", orgId, orgId, parentId, name, path, path.split("-").length, orgType);
        // Each org also gets an enterprise row with a credit number derived from its id.
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", orgId, "CR" + orgId);
        return orgId;
    }

    private void tag(long orgId, String tagId) {
        // Tests use tag 1 for purchasers, 2 for suppliers and 0 for the enterprise tree.
        jdbc.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, tag_status, del_flag) VALUES (?, ?, ?, '1', '0')", id(), orgId, tagId);
    }

    /** The org drop-down trees: all children, the purchasers' (tag 1) and the suppliers' (tag 2); a query without an org is refused. */
    @Test
    void orgDropDownTrees() throws Exception {
        long parent = org("P" + id(), null, 2);
        long buyer = org("B" + id(), parent, 2);
        long seller = org("S" + id(), parent, 2);
        tag(buyer, "1");
        tag(seller, "2");
        // A type-3 grandchild under the buyer, which none of the trees asked for with the parent
        // must return.
        org("G" + id(), buyer, 3);

        // Only the direct children of the parent come back, whatever their tag.
        JSONArray all = answer("DycUmcQryOrgDropDownTreeService/qryOrgDropDownTree", o("parentIdWeb", parent)).getJSONArray("rows");
        assertEquals(new HashSet<>(Arrays.asList(buyer, seller)), ids(all));
        assertEquals(Collections.singleton(buyer), ids(answer("DycUmcQryPurDropDownTreeService/qryPurDropDownTree", o("parentIdWeb", parent)).getJSONArray("rows")));
        JSONArray sellers = answer("DycUmcQrySupDropDownTreeService/qrySupDropDownTree", o("parentIdWeb", parent)).getJSONArray("rows");
        assertEquals(Collections.singleton(seller), ids(sellers));
        // The seller has no children, so it is not marked as a parent org.
        assertEquals("0", sellers.getJSONObject(0).getString("isParentOrg"));

        // Without parentIdWeb the query is refused even when orgNameWeb is given.
        assertEquals("机构下拉框查询入参为空", refused("DycUmcQryOrgDropDownTreeService/qryOrgDropDownTree", o("orgNameWeb", "x")));
        assertEquals("供应侧下拉框查询入参为空", refused("DycUmcQrySupDropDownTreeService/qrySupDropDownTree", o()));
    }

    /** The enterprise org tree lists a parent's children (the web parent id handed on as the parent). */
    @Test
    void enterpriseOrgTree() throws Exception {
        long parent = org("P" + id(), null, 2);
        long child = org("C" + id(), parent, 2);
        tag(child, "0");
        JSONArray rows = ok("DycUmcEnterpriseOrgQueryNewService/queryEnterpriseOrgTree", o("parentIdWeb", parent)).getJSONArray("rows");
        assertEquals(Collections.singleton(child), ids(rows));
    }

    /** Extension fields: by org id (operation type given), and on every org (the all-orgs job); no operation type is refused. */
    @Test
    void orgExtensionFields() throws Exception {
        long org = org("E" + id(), null, 2);
        long other = org("F" + id(), null, 2);
        // operType 2 with an orgId writes ext_field3 of that org only; the other org stays null.
        ok("DycUmcOrgExtendUpdateService/updateOrgExtend", o("operType", 2, "orgId", org, "extField3", "x3"));
        assertEquals("x3", jdbc.queryForObject("SELECT ext_field3 FROM umc_org_info WHERE org_id = ?", String.class, org));
        assertNull(jdbc.queryForObject("SELECT ext_field3 FROM umc_org_info WHERE org_id = ?", String.class, other));

        String mark = "all" + id();
        // The all-orgs job writes ext_field10 on every org, checked on the other org; the reset
        // below matches on the mark so only this run's values are cleared.
        ok("DycUmcOrgExtendAllUpdateService/updateAllOrgExtend", o("extField10", mark));
        assertEquals(mark, jdbc.queryForObject("SELECT ext_field10 FROM umc_org_info WHERE org_id = ?", String.class, other));
        jdbc.update("UPDATE umc_org_info SET ext_field10 = NULL WHERE ext_field10 = ?", mark);

        // The same body without operType is refused.
        assertEquals("入参操作类型不能为空", refused("DycUmcOrgExtendUpdateService/updateOrgExtend", o("orgId", org, "extField3", "y")));
    }

    /** The cart line of the user (userIdIn as member), sku and purchase mode; the signed item categories of a supplier. */
    @Test
    void cartLineAndSignedItems() throws Exception {
        long user = id();
        long sku = id();
        long spId = id();
        // A cart line with purchase_mod_id 3 for a fresh user and sku.
        jdbc.update("INSERT INTO umc_shopping_cart (sp_id, user_id, sku_id, product_amount, shop_code, order_source, channel_id, purchase_mod_id, "
                + "join_price, is_choice, sp_desc, del_flag, create_time) VALUES (?, ?, ?, 1, '7', 1, 11, 3, 100, 0, '0', '0', NOW())", spId, user, sku);
        // sku and purchase mode go as strings, and userIdIn stands for the member; the line found
        // must be the one seeded.
        JSONObject line = ok("DycUmcQryGoodUscInfoService/qryGoodUscInfo", o("userIdIn", user, "skuId", String.valueOf(sku), "purchaseModId", "3"));
        assertEquals(spId, line.getJSONObject("uscShoppingCartBO").getLongValue("spId"));

        long orgId = id();
        long contract = id();
        // A signed contract of a fresh org with one sales category, so exactly one record is
        // expected.
        jdbc.update("INSERT INTO umc_sign_contract (sign_contract_id, org_id, del_flag) VALUES (?, ?, '0')", contract, orgId);
        jdbc.update("INSERT INTO umc_sign_sales_category (sales_category_id, sign_contract_id, item_cat_id, item_cat_name, del_flag) VALUES (?, ?, 31, 'Paper', '0')", id(), contract);
        JSONObject items = ok("DycUmcQrySupSignItemListService/qrySupSignItemList", o("orgIdWeb", orgId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, items.getIntValue("recordsTotal"));
        assertEquals("Paper", items.getJSONArray("rows").getJSONObject(0).getString("itemCatName"));
    }

    // ---- JD order track, approval records

    /** The JD order track is asked with the activity's keys and mapped; empty required fields are refused. */
    @Test
    void orderTrack() throws Exception {
        TestBus.start();
        // A fresh 2048-bit RSA key is generated, and its encoded private key is put in the
        // activity configuration that the job fetches from getActConf.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        JSONObject conf = new JSONObject();
        conf.put("rsaSignPrivateKey", Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded()));
        conf.put("accessKey", "AK1");
        JSONObject confAnswer = new JSONObject();
        confAnswer.put("success", true);
        // The configuration travels as a JSON string inside result, not as a nested object.
        confAnswer.put("result", conf.toJSONString());
        TestBus.ANSWERS.put("/esb/getActConf", confAnswer.toJSONString());
        // The track likewise arrives as a JSON string in result, which the job parses into the
        // orderTrack rows.
        TestBus.ANSWERS.put("/esb/getOrderTrack",
                "{\"success\":true,\"result\":\"{\\\"orderTrack\\\":[{\\\"msgTime\\\":\\\"2024-05-01 10:00:00\\\",\\\"content\\\":\\\"已发货\\\",\\\"operator\\\":\\\"jd\\\"}]}\"}");
        JSONArray track = ok("DycGetOrderTrackService/getOrderTrack", o("jdOrderId", "JD100", "activityCode", "ACT1")).getJSONArray("orderTrack");
        assertEquals("已发货", track.getJSONObject(0).getString("content"));
        // The jdOrderId from the request is forwarded to the track call.
        assertEquals("JD100", JSON.parseObject(TestBus.RECEIVED.get("/esb/getOrderTrack")).getString("jdOrderId"));
        // Each of the two required fields is refused when missing on its own.
        assertTrue(refused("DycGetOrderTrackService/getOrderTrack", o("activityCode", "ACT1")).contains("[jdOrderId]为空"));
        assertTrue(refused("DycGetOrderTrackService/getOrderTrack", o("jdOrderId", "JD100")).contains("[activityCode]为空"));
    }

    /** Approval records of a process with no order tasks are empty; the history job collects none (it is given no instance ids). */
    @Test
    void approvalRecords() throws Exception {
        // A random process instance has no order tasks, so the rows are empty and enableCancel is
        // absent.
        JSONObject records = ok("DycEacQueryOperationRecordsListService/queryOperationRecordsList", o("procInstId", "P" + id(), "userId", 7L));
        assertEquals(0, records.getJSONArray("rows").size());
        assertNull(records.get("enableCancel"));
        // Without procInstId both the records job and the history job answer with no rows.
        assertEquals(0, ok("DycEacQueryOperationRecordsListService/queryOperationRecordsList", o("userId", 7L)).getJSONArray("rows").size());
        assertEquals(0, ok("DycEacQueryHisOperationRecordsListService/getHisOperationRecordsList", o("userId", 7L)).getJSONArray("rows").size());
    }

    /**
     * The approve step list offers only the controls and return phases every asked task allows: the workflow's
     * stand-in allows none; a list of no tasks is refused.
     */
    @Test
    void approveStepList() throws Exception {
        // With the workflow stub allowing nothing for these tasks, both the control and
        // return-phase lists are empty.
        JSONObject steps = ok("DycQryApproveStepListService/qryApproveStepList", o("taskIds", Arrays.asList(11L, 12L)));
        assertEquals(0, steps.getJSONArray("controlTypes").size());
        assertEquals(0, steps.getJSONArray("returnPhases").size());
        // An empty task list is refused with the job's empty-answer text.
        assertEquals("返回参数为空！", refused("DycQryApproveStepListService/qryApproveStepList", o("taskIds", Collections.emptyList())));
    }

    /**
     * Task jobs on their short paths: a transfer of no tasks, and a transfer the workflow refuses (passed on); a
     * transfer-read with no receivers is refused, one with no tasks done; an after-join sign (only before-joins are
     * dealt) and a to-do send with no configuration are done; an unknown to-do item is refused.
     */
    @Test
    void taskJobsShortPaths() throws Exception {
        // An empty transfer list is accepted.
        ok("DycTransferTaskService/dealTransferTask", o("userId", 7L, "eacTransferTaskBOS", Collections.emptyList()));
        EacTransferTaskAbilityRspBO no = new EacTransferTaskAbilityRspBO();
        no.setRespCode("8888");
        no.setRespDesc("任务不存在");
        // From here the transfer ability answers 8888, and the job refuses with its own
        // transfer-failure text.
        when(transferAbility.transferTask(any())).thenReturn(no);
        assertTrue(refused("DycTransferTaskService/dealTransferTask", o("userId", 7L, "eacTransferTaskBOS",
                Collections.singletonList(o("taskId", "11", "transferUserId", "8", "transferUserName", "Bob", "center", "UOC"))))
                .contains("转签失败"));

        // A transfer-read without receivers is refused; one with a receiver and no tasks succeeds.
        assertEquals("接收方列表不能为空", refused("DycTransferReadService/dealTransferRead", o("userId", 7L)));
        ok("DycTransferReadService/dealTransferRead", o("userId", 7L, "receivers", Collections.singletonList(o("receiverId", "8", "receiverName", "Bob"))));

        // An afterJoin entry is accepted.
        ok("DycJoinSignTaskService/dealJoinSignTask", o("userId", 7L, "eacJoinSignTaskBOS", Collections.singletonList(o("joinType", "afterJoin", "taskId", "11"))));

        ok("DycSendBusiProcessTodoService/sendBusiProcessTodo", o("todoModuleCode", "uoc"));
        // A configured item code the job cannot resolve to exactly one item is refused.
        assertEquals("代办项编码为空或不唯一", refused("DycSendBusiProcessTodoService/sendBusiProcessTodo", o("todoModuleCode", "uoc" + id(),
                "todoConfigJson", "[{\"todoItemCode\":\"none\",\"todoReceiver\":1,\"sendMsgFlag\":false}]")));
    }

    // ---- commodity and shop centres (stand-ins)

    /**
     * The commodity centre's abilities answer through their stand-ins; a refusal of the spu edit check is passed on,
     * and the code application list numbers its rows from the page.
     */
    @Test
    void commodityAbilities() throws Exception {
        ok("DycUccBigDataSubmitService/dealBigDataSubmit", o("userId", 7L));
        ok("DycUccBigDataSubmitResultQryService/qryBigDataSubmitResult", o("tabId", "1"));
        ok("DycUccGetApolloPropertiesByKeysService/getApolloPropertiesByKeys", o("keys", Arrays.asList("a")));
        ok("DycUccMdmCatalogsQryBySupService/qryMdmCatalogsBySup", o());
        ok("DycGuideQryAbilityService/qryGuideList", o());
        ok("DycUccSpuEditCheckService/checkSpuEdit", o());
        // Page 2 exercises the row numbering that starts from the page.
        ok("DycUccAssignCodeApplyListQryAbilityService/getAssignCodeApplyList", o("pageNo", 2, "pageSize", 10));
        ok("DycUccSkuOrdersearchListService/getSkuOrdersearchList", o("pageNo", 1, "pageSize", 10));
        ok("DycMmcQryShopRenovationDetailAbilityService/qryRenovationDetailList", o("shopId", 5L));

        UccSpuEditCheckAbilityRspBO no = new UccSpuEditCheckAbilityRspBO();
        no.setRespCode("8888");
        no.setRespDesc("商品正在审批中");
        // Once the spu edit check answers 8888, the job refuses with that answer's respDesc,
        // unchanged.
        when(spuEditCheck.checkSpuEdit(any())).thenReturn(no);
        assertEquals("商品正在审批中", refused("DycUccSpuEditCheckService/checkSpuEdit", o()));
    }

    /** The mall's batch sku check counts the skus off sale (0) or invalid (2) and says whether all are on sale. */
    @Test
    void mallBatchSkuCheck() throws Exception {
        UccMallBatchShopingQryAbilityRspBO skus = new UccMallBatchShopingQryAbilityRspBO();
        skus.setRespCode("0000");
        // Statuses 1, 2 and 0: the job counts 2 and 0 as not on sale, so 102 and 103 are reported,
        // in order.
        skus.setShopQryMsg(Arrays.asList(msg(101L, 1), msg(102L, 2), msg(103L, 0)));
        when(mallBatchShoping.qryInfo(any())).thenReturn(skus);
        // The request names one sku; the result comes only from the stubbed answer, which holds
        // three messages, all returned.
        JSONObject checked = ok("DycUccMallBatchShopingQryService/qrySkuInfo", o("shopQry", Collections.singletonList(o("skuId", 101L, "supplierShopId", 5L))));
        assertFalse(checked.getBooleanValue("isAllNormal"));
        assertEquals(2, checked.getIntValue("invalidNum"));
        assertEquals(Arrays.asList(102L, 103L), checked.getJSONArray("invalidSkuIds").toJavaList(Long.class));
        assertEquals(3, checked.getJSONArray("shopQryMsg").size());

        // The same stubbed answer is switched to 8888, and the refusal quotes that code.
        skus.setRespCode("8888");
        assertEquals("查询商品中心异常：8888", refused("DycUccMallBatchShopingQryService/qrySkuInfo", o()));
    }

    /**
     * Builds one sku message with its status.
     */
    private static UccMallBatchShopQryMsgBo msg(long skuId, int status) {
        UccMallBatchShopQryMsgBo msg = new UccMallBatchShopQryMsgBo();
        msg.setSkuId(skuId);
        msg.setStatus(status);
        return msg;
    }

    /** The shop detail needs a shop or a supplier. */
    @Test
    void shopDetailRefusesNoShopNorSupplier() throws Exception {
        // An org id alone, with neither shopId nor supplierId, is refused.
        assertTrue(refused("DycMmcQryShopInfoDetailService/qryShopInfoDetail", o("orgId", 5L)).contains("shopId supplierId 不能同时为空"));
    }
}
