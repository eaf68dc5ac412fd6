/*
 * Calls the busicommon atom functions the way their callers do: controllers through MockMvc,
 * posting JSON to the UMC-prefixed path, and the other functions as beans. Test rows are written
 * straight into the member centre (umc_*), authority centre (sys_*) and order centre (uoc_*)
 * tables. Their ids go into orgs, users and orders so removeRows can delete them after each test.
 * ok and refused build on call, turning the HTTP status and respCode into assertions. The message
 * push test registers an answer on TestBus first and then reads back the body the bus received.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.busicommon.api.DycUocGemiSendMessageAtomFunction;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.common.bo.DycUocGemiSendMessageAtomFuncRspBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSaleOrderCommodityInfoFuncBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The atom functions of com.zenronix.dyc.atom.busicommon: each called the way its callers call it (its path where it
 * is a controller, else the bean), against MariaDB and the outside systems' stand-ins.
 */
class BusicommonAtomFunctionJobsTest extends JobsBase {

    /**
     * Each controller path is this prefix plus the function's subpackage, interface name and
     * method, e.g. "supplier.api.DycUmcCommonMemberQryListPageFunction/qryMemberListPage".
     */
    private static final String UMC = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycUocGemiSendMessageAtomFunction gemiSendMessageAtomFunction;

    @Autowired
    private DycUocSalOrdeDetailQryFunction salOrdeDetailQryFunction;

    private final List<Long> orgs = new ArrayList<>();
    private final List<Long> orders = new ArrayList<>();
    private final List<Long> users = new ArrayList<>();

    @AfterEach
    void removeRows() {
        // Every org id is cleared from both the member-centre and the authority-centre tables,
        // since umcOrg and user both add to this list.
        for (Long org : orgs) {
            jdbcTemplate.update("DELETE FROM umc_org_tag_rel WHERE org_id = ?", org);
            jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", org);
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", org);
            jdbcTemplate.update("DELETE FROM sys_org_info WHERE org_id = ?", org);
        }
        for (Long user : users) {
            // User ids are used as cust ids too, so one id clears both tables.
            jdbcTemplate.update("DELETE FROM sys_cust_info WHERE cust_id = ?", user);
            jdbcTemplate.update("DELETE FROM sys_user_info WHERE user_id = ?", user);
        }
        for (Long order : orders) {
            // Every order-centre table written by saleOrder, each cleared by order_id.
            for (String table : new String[] {"uoc_order", "uoc_ord_logistics_rela", "uoc_sale_order", "uoc_sale_stakeholder",
                    "uoc_sale_order_item", "uoc_sale_order_map", "uoc_order_proc_inst", "uoc_order_task_inst", "uoc_order_agreement"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static JSONObject o(Object... pairs) {
        // Passing true makes fastjson keep insertion order, so keys serialize in argument order,
        // e.g. o("memName2", "x", "orgIdWeb", "1") becomes {"memName2":"x","orgIdWeb":"1"}. Pairs
        // alternate key and value: an odd count throws ArrayIndexOutOfBoundsException, and a
        // non-String key throws ClassCastException.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private MvcResult call(String path, Object body) throws Exception {
        // Serializes the body with fastjson and posts it as JSON. The raw result comes back
        // unchecked, so callers decide what status counts as success.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The path and body text go into the failure message, so a broken controller shows what it
        // answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * A refusal is expected as HTTP 400 with respCode "8888"; the returned respDesc lets tests
     * compare the exact message.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /** A member-centre organisation with an enterprise row, carrying the given tag (2: supplier). */
    private long umcOrg(String name, String tagId) {
        long orgId = id();
        orgs.add(orgId);
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_name, org_tree_path, deep, org_type, org_status, del_flag, tenant_id) "
                + "VALUES (?, ?, ?, ?, 1, 2, '1', '0', 1)", orgId, orgId, name, orgId + "-");
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", orgId, "CR" + orgId);
        jdbcTemplate.update("INSERT INTO umc_org_tag_rel (rel_id, org_id, tag_id, tag_status, del_flag) VALUES (?, ?, ?, '1', '0')", id(), orgId, tagId);
        return orgId;
    }

    /** An authority-centre user (user id = cust id) of a new organisation. */
    private long user(String login, String orgName) {
        long orgId = id();
        long userId = id();
        orgs.add(orgId);
        users.add(userId);
        jdbcTemplate.update("INSERT INTO sys_org_info (org_id, tenant_id, org_name, org_tree_path, deep, company_id, del_flag) VALUES (?, 1, ?, ?, 1, ?, '0')",
                orgId, orgName, orgId + "-", orgId);
        jdbcTemplate.update("INSERT INTO sys_cust_info (cust_id, login_name, cust_name, cell_phone, cust_email, del_flag) VALUES (?, ?, ?, '13800000000', ?, '0')",
                userId, login, "name " + login, login + "@mail.test");
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, org_id, cust_id, org_tree_path, is_main, del_flag) VALUES (?, ?, ?, ?, '1', '0')",
                userId, orgId, userId, orgId + "-");
        return userId;
    }

    // ---- user: enterprise (supplier) drop-down list

    /**
     * The supplier drop-down answers the member centre's org page (tag 2), each row an enterprise with its org id.
     * (The member centre's org-tag page does not yet filter by tag or name: see the README.)
     */
    @Test
    void enterpriseDropDownAnswersTheSupplierPage() throws Exception {
        // Other suppliers may already exist, so the test checks only that the page is non-empty,
        // at most the page size of 5, and that each row has a positive org id; it does not look
        // for this org.
        umcOrg("SUP" + id(), "2");
        JSONObject page = ok(UMC + "user.api.DycUmcEnterpriseDropDwonQryListFunction/qryDropDwonList", o("pageSize", 5));
        JSONArray rows = page.getJSONArray("rows");
        assertTrue(!rows.isEmpty() && rows.size() <= 5, page.toString());
        for (int i = 0; i < rows.size(); i++) {
            assertTrue(rows.getJSONObject(i).getLongValue("orgId") > 0, page.toString());
        }
    }

    // ---- supplier: member list

    /**
     * The member list pages the authority centre's users by name: user id, name, login account and organisation; an
     * organisation without its query type is refused.
     */
    @Test
    void memberListPagesUsersByName() throws Exception {
        String login = "mem" + id();
        long userId = user(login, "Org of " + login);
        String path = UMC + "supplier.api.DycUmcCommonMemberQryListPageFunction/qryMemberListPage";
        // The login is random, so filtering on it yields exactly the one seeded user.
        JSONArray rows = ok(path, o("memName2", login)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(userId, row.getLongValue("userId"));
        assertEquals(login, row.getString("memName2"));
        assertEquals(login, row.getString("regAccount"));
        assertEquals("Org of " + login, row.getString("orgName"));

        // orgIdWeb without queryType is refused with HTTP 400 and this exact message.
        assertEquals("orgId 和 queryType 必须同时传值", refused(path, o("memName2", login, "orgIdWeb", "1")));
    }

    // ---- message push

    /**
     * A message is pushed to the notice centre with each receiver's name, mobile and mail looked up by user id, and
     * its data; the centre's answer is handed back. Sender, receivers and task code are required.
     */
    @Test
    void gemiSendMessagePushesTheReceiversLookedUp() throws Exception {
        // The bus is started before registering the canned answer, which is keyed by the
        // notice-centre push path.
        TestBus.start();
        TestBus.ANSWERS.put("/gemini/task/pushTaskInfo", "{\"respCode\":\"0000\",\"respDesc\":\"pushed\"}");
        String login = "rcv" + id();
        long userId = user(login, "Org of " + login);
        Map<String, Object> req = new HashMap<>();
        req.put("sendId", "1");
        req.put("sendName", "admin");
        req.put("taskCode", "TASK_1");
        // receiverIdList goes in as JSON text, not as a list; the function resolves each
        // receiverId to the seeded user's name, mobile and mail.
        req.put("receiverIdList", JSON.toJSONString(new JSONArray().fluentAdd(o("receiverId", userId))));
        req.put("data", o("orderNo", "NO1"));
        DycUocGemiSendMessageAtomFuncRspBo rsp = gemiSendMessageAtomFunction.sendMessage(req);
        assertEquals("pushed", rsp.getRespDesc());

        // RECEIVED holds the body the bus got on that path, which is what the function actually
        // sent.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/gemini/task/pushTaskInfo"));
        assertEquals("TASK_1", sent.getString("taskCode"));
        // The data map is forwarded as JSON text, so it is compared as a string.
        assertEquals("{\"orderNo\":\"NO1\"}", sent.getString("data"));
        JSONObject receiver = sent.getJSONArray("receivers").getJSONObject(0);
        assertEquals(String.valueOf(userId), receiver.getString("receiverId"));
        assertEquals("name " + login, receiver.getString("receiverName"));
        assertEquals("13800000000", receiver.getString("mobileNumber"));

        // Sender and an empty receiver list but no taskCode: the refusal names taskCode with this
        // exact message.
        Map<String, Object> noTask = new HashMap<>();
        noTask.put("sendId", "1");
        noTask.put("receiverIdList", "[]");
        assertEquals("入参【taskCode】 任务编码 不能为空",
                assertThrows(ZTBusinessException.class, () -> gemiSendMessageAtomFunction.sendMessage(noTask)).getMessage());
    }

    /** A sale order as the order centre stores it: order with receiver, stakeholder, one item, an ext field, an agreement, an open process with one task. */
    private long[] saleOrder() {
        long orderId = id(), saleOrderId = id(), stakeholderId = id(), contactId = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no, contact_id) VALUES (?,?,?)", orderId, "DD" + orderId, contactId);
        jdbcTemplate.update("INSERT INTO uoc_ord_logistics_rela (contact_id, order_id, contact_name, contact_mobile) VALUES (?,?,?,?)",
                contactId, orderId, "Li", "13900000000");
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, order_source,"
                + " model_settle, create_oper_id, create_oper_name) VALUES (?,?,?,?,?,?,?,?,?)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, "XS_DQR_DQR", 1, 2, "9", "buyer");
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, pur_org_id, pur_company_name, pro_id)"
                + " VALUES (?,?,?,?,?,?,?)", stakeholderId, orderId, "77", "SUP77", "300", "Buyer Co", "500");
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sku_name, purchase_price,"
                + " purchase_count, currency_type) VALUES (?,?,?,?,?,?,?,?)",
                orderId, id(), saleOrderId, "SKU1", "bolt", new BigDecimal("2.5"), new BigDecimal("4"), "CNY");
        jdbcTemplate.update("INSERT INTO uoc_sale_order_map (sale_order_id, order_id, field_code, field_name, field_value) VALUES (?,?,?,?,?)",
                saleOrderId, orderId, "budgetCode", "budget", "B-1");
        jdbcTemplate.update("INSERT INTO uoc_order_agreement (order_id, rel_code, rel_name) VALUES (?,?,?)", orderId, "HT-1", "contract");
        jdbcTemplate.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag) VALUES (?,?,?,?,2,?,0)",
                id(), orderId, "P" + saleOrderId, saleOrderId, "A0003");
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag)"
                + " VALUES (?,?,?,?,?,2,?,0)", id(), orderId, "T" + saleOrderId, "P" + saleOrderId, saleOrderId, "A0003");
        return new long[] {orderId, saleOrderId};
    }

    @Test
    void saleOrderDetailReadsTheOrderCentresSaleOrder() {
        long[] ids = saleOrder();
        DycUocSalOrdeDetailQryFuncReqBO req = new DycUocSalOrdeDetailQryFuncReqBO();
        req.setSaleOrderId(ids[1]);
        req.setOrderId(ids[0]);
        // Each assertion below reads back one seeded table: sale order, stakeholder, item, ext
        // field, agreement, process with its task, and receiver.
        DycUocSalOrdeDetailQryFuncRspBO rsp = salOrdeDetailQryFunction.qrySalOrderDetail(req);
        assertEquals("0000", rsp.getRespCode());
        assertEquals("XS" + ids[1], rsp.getSaleOrderNo());
        assertEquals(Integer.valueOf(2), rsp.getModelSettle());
        assertEquals("buyer", rsp.getCreateOperName());
        assertEquals("77", rsp.getSupId());
        assertEquals("300", rsp.getPurOrgId());
        assertEquals("SUP77", rsp.getUocGetSaleOrderDetailServiceRspStakeholderBo().getSupNo());
        assertEquals("Buyer Co", rsp.getUocGetSaleOrderDetailServiceRspStakeholderBo().getPurCompanyName());
        DycUocSaleOrderCommodityInfoFuncBO item = rsp.getSaleOrderDetailServiceRspItemBoList().get(0);
        assertEquals("SKU1", item.getSkuId());
        assertEquals(0, new BigDecimal("4").compareTo(item.getPurchaseCount()));
        assertEquals("CNY", item.getCurrencyType());
        assertEquals("B-1", rsp.getExtFields().get(0).getFieldValue());
        assertEquals("HT-1", rsp.getAgreementInfo().getRelCode());
        assertEquals("P" + ids[1], rsp.getProcInst().getProcInstId());
        assertEquals("T" + ids[1], rsp.getProcInst().getTaskList().get(0).getTaskInstId());
        assertEquals("Li", rsp.getReceiverAddressBo().getContactName());
    }

    @Test
    void saleOrderDetailNeedsASaleOrderAndAnswersEmptyForAnUnknownOne() throws Exception {
        // A request without a sale order id is refused with this exact message.
        assertEquals("销售单id不能为空", assertThrows(ZTBusinessException.class,
                () -> salOrdeDetailQryFunction.qrySalOrderDetail(new DycUocSalOrdeDetailQryFuncReqBO())).getMessage());
        DycUocSalOrdeDetailQryFuncReqBO unknown = new DycUocSalOrdeDetailQryFuncReqBO();
        unknown.setSaleOrderId(id());
        // An unknown sale order id is not an error: the answer is "0000" with no sale order id.
        DycUocSalOrdeDetailQryFuncRspBO rsp = salOrdeDetailQryFunction.qrySalOrderDetail(unknown);
        assertEquals("0000", rsp.getRespCode());
        assertNull(rsp.getSaleOrderId());

        // The order-centre controller is called with only an orderId. The test checks just that
        // its response names saleOrderId, whatever the HTTP status.
        MvcResult refused = call("/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService/getSaleOrderDetail", o("orderId", 1));
        assertTrue(refused.getResponse().getContentAsString(StandardCharsets.UTF_8).contains("saleOrderId"));
    }
}
