/*
 * Exercises supplier, organisation-import, config-centre and e-commerce atom services end to end.
 * Most calls POST JSON through MockMvc to a path built from a fixed prefix plus "Service/method",
 * then read the JSON answer back. Tests write their own rows with random ids through JdbcTemplate
 * and delete them in finally blocks, children before parents; dictionary entries are instead
 * replaced in place by dic. Outgoing calls are answered by TestBus, whose ANSWERS map is set
 * before a call and whose RECEIVED map is read after it, while the config-centre abilities are
 * Mockito mocks stubbed with when. Organisation import pages are caught by an OrgPages consumer
 * registered on the in-process broker for one test, and broker.awaitIdle is waited on before the
 * collected pages are checked.
 */
package com.zenronix.dyc.atom;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.api.CfcOperPrintingTemplateAbilityService;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.api.CfcQryPrintingTemplateDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcOperPrintingTemplateAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcPrintingTemplateBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcQryPrintingTemplateDetailAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreAfterOrderUpdateSendSkuFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreApplyCancelSaleOrderFunction;
import com.zenronix.dyc.atom.estore.api.DycUocEstoreRevokeCanceSalelOrderFunction;
import com.zenronix.dyc.atom.estore.api.DycUocJdAddressQryFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreApplyCancelSaleOrderFunRspBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreApplyCancelSaleOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreRevokeCanceSalelOrderFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreRevokeCanceSalelOrderFuncRspBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionRspBO;
import org.mockito.ArgumentCaptor;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Also the config centre functions of atom.busicommon.cfc (purchase plan switch, printing template operate and detail,
 * the public dictionary page) against the config centre's stand-ins, and the e-commerce functions of atom.estore
 * (cancel apply and revoke, JD address lookup, after-sale waybill) against the test bus.
 *
 * The supplier atom jobs of 060/061 atom.busicommon.supplier (enable order list, audit list, detail and sync, the
 * business unit create/modify/delete, the supplier and contact lists), POSTed as JSON to their paths against MariaDB,
 * and the master data organisation imports (atom.common UmcMdmImportOrgInfo*), whose page messages go through the
 * in-process broker.
 */
class AtomSupplierMdmJobsTest extends JobsBase {

    /**
     * Path prefix of the supplier atom services; call, ok and the tests append "Service/method" to
     * it.
     */
    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The in-process broker; listen and unlisten attach and detach the OrgPages consumer through
     * its bean lifecycle hooks.
     */
    @Autowired
    private LocalMessageBroker broker;

    /**
     * Config centre abilities used by the cfc tests; they are stubbed with when, so they are mocks
     * in this context.
     */
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfig;
    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMap;
    @Autowired
    private CfcOperPrintingTemplateAbilityService cfcOperPrintingTemplate;
    @Autowired
    private CfcQryPrintingTemplateDetailAbilityService cfcQryPrintingTemplateDetail;

    @Autowired
    private DycUocEstoreApplyCancelSaleOrderFunction applyCancelFunction;
    @Autowired
    private DycUocEstoreRevokeCanceSalelOrderFunction revokeCancelFunction;
    @Autowired
    private DycUocJdAddressQryFunction jdAddressFunction;
    @Autowired
    private DycUocEstoreAfterOrderUpdateSendSkuFunction afterOrderSendSkuFunction;

    /** Takes the organisation import page messages (MDM_IMPORT_ORG_INFO_TOPIC/TAG) in place of their consumer. */
    private static class OrgPages extends DefaultProxyMessageConfig implements ProxyMessageConsumer {
        /**
         * A copy-on-write list, so pages can be added while the broker consumes and the test
         * thread iterates over them.
         */
        final List<JSONObject> pages = new CopyOnWriteArrayList<>();

        /**
         * Subscribes to the organisation import topic and tag under a consumer id of its own.
         */
        OrgPages() {
            setId("H3_TEST_ORG_PAGES");
            setSubject("MDM_IMPORT_ORG_INFO_TOPIC");
            setTags(new String[]{"MDM_IMPORT_ORG_INFO_TAG"});
        }

        @Override
        public ProxyConsumerStatus onMessage(ProxyMessage message) {
            // Parses each message body as one page request and reports it as consumed
            // successfully.
            pages.add(JSON.parseObject(message.getContent()));
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }

    /**
     * Registers a fresh consumer by passing it to the broker's after-initialization hook under the
     * bean name h3TestOrgPages. Pair each call with unlisten in a finally block, so the consumer
     * does not outlive its test.
     */
    private OrgPages listen() {
        OrgPages pages = new OrgPages();
        broker.postProcessAfterInitialization(pages, "h3TestOrgPages");
        return pages;
    }

    /**
     * Removes the consumer through the broker's before-destruction hook, under the same bean name
     * that listen used.
     */
    private void unlisten(OrgPages pages) {
        broker.postProcessBeforeDestruction(pages, "h3TestOrgPages");
    }

    /**
     * Path prefix of the common atom services, where the organisation imports are mapped.
     */
    private static final String COMMON = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.";

    /**
     * Posts the body as JSON under COMMON and fails the test unless respCode is 0000, showing the
     * whole answer in the failure message.
     */
    private JSONObject common(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(COMMON + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        return json;
    }

    /**
     * Posts under the supplier prefix and returns the parsed answer unchecked, for calls expected
     * to be refused or whose code does not matter.
     */
    private JSONObject call(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        return JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /**
     * Like call, but requires respCode 0000 and reports the full answer on failure.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = call(path, body);
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        return json;
    }

    /**
     * Random ids from 1,000,000,000 up to below half of Long.MAX_VALUE, so adding a small offset
     * such as orderId + 1 cannot overflow; a clash with existing rows is unlikely.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Builds a request body from alternating keys and values, so map("a", 1, "b", 2) gives {a=1,
     * b=2}. Keys must be Strings and the argument count must be even, or the cast or the kv[i + 1]
     * read throws. A HashMap keeps no order and accepts null values.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Runs a single-value query such as SELECT COUNT(1) and returns it as an int; unboxing would
     * throw if the query gave null.
     */
    private int count(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    /**
     * Deletes any existing entry with this parent code and code before inserting, so a repeat call
     * replaces the text instead of adding a second row; title and descrip both get the text.
     */
    private void dic(String pCode, String code, String text) {
        jdbc.update("DELETE FROM sys_dic_dictionary WHERE p_code = ? AND code = ?", pCode, code);
        jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, descrip, del_flag) VALUES (?, ?, ?, 'UMC_PLUS', ?, ?, 0)",
                id(), code, pCode, text, text);
    }

    /** an enable order of a new supplier with one physical goods category and one sale and one service area */
    private long enableOrder(long supId, String supCode) {
        // The order row gets status 1, tenant T1, supplier status 2, goods category 1 and contact
        // Zhang. Its sup_enable_no is QY plus the id, which the lookup by number and the sync both
        // use.
        long enableId = id();
        jdbc.update("INSERT INTO umc_supplier_enable_info (id, sup_enable_no, enable_status, tenant_code, sup_id, sup_code, sup_name, goods_category,"
                        + " supplier_status, sup_type, contact_name, phone_number, create_time, submit_time) VALUES (?, ?, '1', 'T1', ?, ?, 'sup', '1', '2', '1', 'Zhang', '139', NOW(), NOW())",
                enableId, "QY" + enableId, supId, supCode);
        // One category row with goods category 1 (Steel, C5); the detail test finds it under
        // phyProductCategories.
        jdbc.update("INSERT INTO umc_enable_category (id, enable_id, goods_category, category_id, category_code, category_name) VALUES (?, ?, '1', 5, 'C5', 'Steel')",
                id(), enableId);
        // Area type 1 (Beijing, 11) comes back in saleAreaBOS and area type 2 (Shanghai, 31) in
        // serverAreaBOS.
        jdbc.update("INSERT INTO umc_enable_sale_address (id, enable_order_id, area_type, area_code, area_name) VALUES (?, ?, '1', '11', 'Beijing')", id(), enableId);
        jdbc.update("INSERT INTO umc_enable_sale_address (id, enable_order_id, area_type, area_code, area_name) VALUES (?, ?, '2', '31', 'Shanghai')", id(), enableId);
        return enableId;
    }

    /**
     * Deletes the category and area rows before the order row they belong to.
     */
    private void dropEnableOrder(long enableId) {
        jdbc.update("DELETE FROM umc_enable_category WHERE enable_id = ?", enableId);
        jdbc.update("DELETE FROM umc_enable_sale_address WHERE enable_order_id = ?", enableId);
        jdbc.update("DELETE FROM umc_supplier_enable_info WHERE id = ?", enableId);
    }

    @Test
    void enableOrderListAndDetailCarryCategoriesAreasAndTexts() throws Exception {
        // Dictionary texts for the codes that enableOrder writes, so the answers can carry
        // enableStatusStr, supplierStatusStr and goodsCategoryStr.
        dic("ENABLE_ORDER_STATUS", "1", "Submitted");
        dic("ENABLE_ORDER_SUP_STATUS", "2", "Active");
        dic("SALES_GOODS_TYPE", "1", "Goods");
        long supId = id();
        String supCode = "S" + supId;
        long enableId = enableOrder(supId, supCode);
        try {
            // A comma-separated categoryName matches the order when any listed name is one of its
            // categories, so Steel,Glass finds it through Steel.
            JSONObject list = ok("UmcSupEnableOrderListService/qryData", map("supplierCode", supCode, "categoryName", "Steel,Glass", "salesGoodsType", "1"));
            JSONArray rows = list.getJSONArray("rows");
            assertEquals(1, rows.size());
            assertEquals("Submitted", rows.getJSONObject(0).getString("enableStatusStr"));
            assertEquals("Active", rows.getJSONObject(0).getString("supplierStatusStr"));
            assertEquals("Goods", rows.getJSONObject(0).getString("goodsCategoryStr"));
            assertEquals("Steel", rows.getJSONObject(0).getJSONArray("goodsCategoryList").getJSONObject(0).getString("categoryName"));
            // a category the order does not carry finds nothing
            JSONArray none = ok("UmcSupEnableOrderListService/qryData", map("supplierCode", supCode, "categoryName", "Glass")).getJSONArray("rows");
            assertTrue(none == null || none.isEmpty());
            // An empty request is refused rather than listing every order.
            assertNotEquals("0000", call("UmcSupEnableOrderListService/qryData", map()).getString("respCode"));

            JSONObject detail = ok("UmcSupEnableOrderDetailsService/qryDetail", map("enableOrderId", enableId));
            assertEquals("Submitted", detail.getString("enableStatusStr"));
            assertEquals("Goods", detail.getString("goodsCategoryStr"));
            assertEquals("11", detail.getJSONArray("saleAreaBOS").getJSONObject(0).getString("areaCode"));
            assertEquals("31", detail.getJSONArray("serverAreaBOS").getJSONObject(0).getString("areaCode"));
            assertEquals("C5", detail.getJSONArray("phyProductCategories").getJSONObject(0).getString("categoryCode"));
            // The order has no service category, so serProductCategories is present but empty.
            assertTrue(detail.getJSONArray("serProductCategories").isEmpty());
            // An unknown id and a request with no id are both refused.
            assertNotEquals("0000", call("UmcSupEnableOrderDetailsService/qryDetail", map("enableOrderId", id())).getString("respCode"));
            assertNotEquals("0000", call("UmcSupEnableOrderDetailsService/qryDetail", map()).getString("respCode"));
        } finally {
            dropEnableOrder(enableId);
        }
    }

    @Test
    void auditListShowsTheUsersOpenTaskAndCountsTheTabs() throws Exception {
        dic("ENABLE_ORDER_STATUS", "1", "Submitted");
        dic("SUPPLIER_TYPE", "1", "Manufacturer");
        long supId = id();
        long enableId = enableOrder(supId, "S" + supId);
        long userId = id();
        String taskId = "T" + id();
        // An open (finish_tag 0), signed task on the enable order, together with a deal row that
        // names the user as a string, makes the order show up in that user's audit list.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, task_inst_id, obj_id, proc_inst_id, proc_state, finish_tag, task_sign_tag, del_tag, create_time) VALUES (?, ?, ?, 'P1', 'S1', 0, 1, 0, NOW())",
                id(), taskId, enableId);
        jdbc.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, obj_id, deal_id, del_tag) VALUES (?, ?, ?, ?, 0)", id(), taskId, enableId, String.valueOf(userId));
        try {
            JSONObject rsp = ok("UmcSupEnableAuditOrderListService/qryData", map("userId", userId, "tabId", 0));
            JSONArray rows = rsp.getJSONArray("rows");
            assertEquals(1, rows.size());
            assertEquals(taskId, rows.getJSONObject(0).getString("taskId"));
            assertEquals("Manufacturer", rows.getJSONObject(0).getString("supTypeStr"));
            assertEquals("Steel", rows.getJSONObject(0).getJSONArray("goodsCategoryList").getJSONObject(0).getString("categoryName"));
            JSONArray tabs = rsp.getJSONArray("countBOList");
            // Tab counts by position: the first and third tabs count this open task, and the
            // second counts none.
            assertEquals(1, tabs.getJSONObject(0).getIntValue("tabNum"));
            assertEquals(0, tabs.getJSONObject(1).getIntValue("tabNum"));
            assertEquals(1, tabs.getJSONObject(2).getIntValue("tabNum"));
            // another user sees no task
            JSONArray none = ok("UmcSupEnableAuditOrderListService/qryData", map("userId", id(), "tabId", 0)).getJSONArray("rows");
            assertTrue(none == null || none.isEmpty());
        } finally {
            // Task rows are removed before the enable order they point to.
            jdbc.update("DELETE FROM uoc_order_task_deal WHERE task_inst_id = ?", taskId);
            jdbc.update("DELETE FROM uoc_order_task_inst WHERE task_inst_id = ?", taskId);
            dropEnableOrder(enableId);
        }
    }

    @Test
    void businessUnitIsCreatedChangedAndDeleted() throws Exception {
        long orgId = id();
        long unitId = id();
        // orgId and unitId identify the new unit; industries and categories come as one-element
        // lists of their own maps.
        Map<String, Object> body = map("orgId", orgId, "orgIdIn", orgId, "userIdIn", 7L, "businessUnitId", unitId,
                "businessUnitCode", "BU1", "businessUnitName", "Unit one",
                "businessIndustryBoList", Collections.singletonList(map("industryId", 3L, "industryCode", "I3", "industryName", "Mining")),
                "businessCategoryBoList", Collections.singletonList(map("categoryId", 4L, "categoryCode", "K4", "categoryName", "Pipes")));
        try {
            ok("UmcSupplierBusinessCreateService/createSupplierBusiness", body);
            // The service assigns the business id, so it is read back by org id and unit id.
            Long businessId = jdbc.queryForObject("SELECT business_id FROM umc_supplier_business WHERE org_id = ? AND business_unit_id = ?", Long.class, orgId, unitId);
            assertEquals(1, count("SELECT COUNT(1) FROM umc_supplier_business_industry WHERE business_id = ? AND industry_code = 'I3'", businessId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_supplier_business_category WHERE business_id = ? AND category_code = 'K4'", businessId));
            // the same unit twice is refused
            assertTrue(call("UmcSupplierBusinessCreateService/createSupplierBusiness", body).getString("respDesc").contains("已存在"));

            // Modifying needs the business id. The new category list replaces the old one, so K4
            // disappears and K6 appears.
            body.put("businessId", businessId);
            body.put("businessUnitName", "Unit renamed");
            body.put("businessCategoryBoList", Collections.singletonList(map("categoryId", 6L, "categoryCode", "K6", "categoryName", "Valves")));
            ok("UmcSupplierBusinessModifyService/modifySupplierBusiness", body);
            assertEquals("Unit renamed", jdbc.queryForObject("SELECT business_unit_name FROM umc_supplier_business WHERE business_id = ?", String.class, businessId));
            assertEquals(0, count("SELECT COUNT(1) FROM umc_supplier_business_category WHERE business_id = ? AND category_code = 'K4'", businessId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_supplier_business_category WHERE business_id = ? AND category_code = 'K6'", businessId));

            // Delete removes the unit and its industry rows, and a second delete of the same id is
            // refused.
            ok("UmcSupplierBusinessDeleteService/deleteSupplierBusiness", map("businessId", businessId));
            assertEquals(0, count("SELECT COUNT(1) FROM umc_supplier_business WHERE business_id = ?", businessId));
            assertEquals(0, count("SELECT COUNT(1) FROM umc_supplier_business_industry WHERE business_id = ?", businessId));
            assertTrue(call("UmcSupplierBusinessDeleteService/deleteSupplierBusiness", map("businessId", businessId)).getString("respDesc").contains("不存在"));
        } finally {
            // Cleans up by org id through joins, so leftovers go even if the test stopped before
            // the business id was read or after a partial create.
            jdbc.update("DELETE i FROM umc_supplier_business_industry i JOIN umc_supplier_business b ON b.business_id = i.business_id WHERE b.org_id = ?", orgId);
            jdbc.update("DELETE c FROM umc_supplier_business_category c JOIN umc_supplier_business b ON b.business_id = c.business_id WHERE b.org_id = ?", orgId);
            jdbc.update("DELETE FROM umc_supplier_business WHERE org_id = ?", orgId);
        }
    }

    @Test
    void supplierAndContactListsFindTheSupplier() throws Exception {
        long orgId = id();
        String name = "Sup" + orgId;
        // The org and enterprise rows make the org a supplier (org_class 2) with certificate code
        // 91 plus the id.
        jdbc.update("INSERT INTO umc_org_info (org_id, org_name, org_code, del_flag) VALUES (?, ?, ?, '0')", orgId, name, "OC" + orgId);
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, org_class, org_certificate_code) VALUES (?, '2', ?)", orgId, "91" + orgId);
        long enableId = enableOrder(orgId, "S" + orgId);
        try {
            // supNameAndCd matches the certificate code. The same search by name with the org
            // listed in notInOrgIds returns no rows.
            JSONObject sups = ok("UmcSupplierInfoListQueryService/qrySupplierInfoList", map("supNameAndCd", "91" + orgId, "pageNo", 1, "pageSize", 10));
            assertEquals(1, sups.getJSONArray("rows").size());
            assertEquals(name, sups.getJSONArray("rows").getJSONObject(0).getString("supplierName"));
            assertEquals(0, ok("UmcSupplierInfoListQueryService/qrySupplierInfoList",
                    map("supNameAndCd", name, "notInOrgIds", Collections.singletonList(orgId))).getJSONArray("rows").size());

            // The contact comes from the enable order written by enableOrder, found by the
            // supplier id with the tenant T1 passed as businessUnitId.
            JSONObject contacts = ok("UmcQrySupContactSerivce/qrySup", map("supId", orgId, "businessUnitId", "T1"));
            assertEquals("Zhang", contacts.getJSONArray("rows").getJSONObject(0).getString("contactName"));
        } finally {
            dropEnableOrder(enableId);
            jdbc.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", orgId);
            jdbc.update("DELETE FROM umc_org_info WHERE org_id = ?", orgId);
        }
    }

    @Test
    void enableOrderSyncKeepsARefusalInTheFailLog() throws Exception {
        TestBus.start();
        dic("ENABLE_ORDER_STATUS", "1", "Submitted");
        long supId = id();
        long enableId = enableOrder(supId, "S" + supId);
        // A chain manager (id 21) linked to the order, which the sync sends as
        // supplyChainManageId.
        jdbc.update("INSERT INTO umc_enable_chain_manager (id, sup_enable_info_id, sup_chain_manager_id, sup_chain_manager_name) VALUES (?, ?, 21, 'Li')", id(), enableId);
        try {
            // A resultCode other than 0000 counts as a refusal; call is used because the sync's
            // own respCode is not checked.
            TestBus.ANSWERS.put("/esb/syncEnableOrder", "{\"resultCode\":\"9999\"}");
            call("UmcSyncSupEnableOrderDetailsService/syncEnableOrderDetails", map("enableOrderId", enableId));
            JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/syncEnableOrder")).getJSONObject("data");
            assertEquals("QY" + enableId, sent.getString("supEnableNo"));
            assertEquals(21L, sent.getJSONArray("supplyChainManagerInfo").getJSONObject(0).getLongValue("supplyChainManageId"));
            // The refusal leaves one fail-log row for the supplier.
            assertEquals(1, count("SELECT COUNT(1) FROM umc_sync_data_fail_log WHERE sup_id = ?", supId));

            TestBus.ANSWERS.put("/esb/syncEnableOrder", "{\"resultCode\":\"0000\"}");
            call("UmcSyncSupEnableOrderDetailsService/syncEnableOrderDetails", map("enableOrderId", enableId));
            // A later successful sync adds no fail-log row and leaves the earlier one in place, so
            // the count stays at 1.
            assertEquals(1, count("SELECT COUNT(1) FROM umc_sync_data_fail_log WHERE sup_id = ?", supId));
        } finally {
            jdbc.update("DELETE FROM umc_sync_data_fail_log WHERE sup_id = ?", supId);
            jdbc.update("DELETE FROM umc_enable_chain_manager WHERE sup_enable_info_id = ?", enableId);
            dropEnableOrder(enableId);
        }
    }

    @Test
    void orgImportByBussSysIdQueuesOnePageRequestPerSystem() throws Exception {
        String a = "B" + id();
        String b = "B" + id();
        // Two systems in the temporary table. Other rows may be there too, so the pages are
        // filtered to these two ids.
        jdbc.update("INSERT INTO buss_sys_id_tmp (buss_sys_id) VALUES (?), (?)", a, b);
        OrgPages pages = listen();
        try {
            common("UmcMdmImportOrgInfoByBussSysIdFunction/importOrgInfoByBussSysId", map("pageNo", 1, "pageSize", 1000));
            // Waits up to 30 seconds for the broker to finish consuming before the collected pages
            // are read.
            assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "messages consumed");
            List<JSONObject> mine = pages.pages.stream().filter(p -> a.equals(p.getString("buss_sys_id")) || b.equals(p.getString("buss_sys_id")))
                    .collect(Collectors.toList());
            assertEquals(2, mine.size());
            assertEquals(1, mine.get(0).getIntValue("currentpage"));
            // Each queued request asks for page 1 with 10 rows per page, not the pageSize of 1000
            // in the call, and each system gets its own puuid.
            assertEquals(10, mine.get(0).getIntValue("countperpage"));
            assertNotEquals(mine.get(0).getString("puuid"), mine.get(1).getString("puuid"));
        } finally {
            unlisten(pages);
            jdbc.update("DELETE FROM buss_sys_id_tmp WHERE buss_sys_id IN (?, ?)", a, b);
        }
    }

    @Test
    void orgImportQueuesEveryPageThePlatformCounts() throws Exception {
        TestBus.start();
        // The platform answers result S with totalpages 3 and an empty datainfo list, and the
        // function queues pages 1 to 3 from that.
        TestBus.ANSWERS.put("/mdm/organization", "{\"esb\":{\"result\":\"S\",\"data\":{\"splitpage\":{\"totalpages\":3},\"datainfos\":{\"datainfo\":[]}}}}");
        String sys = "S" + id();
        OrgPages pages = listen();
        try {
            common("UmcMdmImportOrgInfoFunction/importOrgInfo", map("buss_sys_id", sys, "countperpage", 50));
            assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "messages consumed");
            List<JSONObject> mine = pages.pages.stream().filter(p -> sys.equals(p.getString("buss_sys_id"))).collect(Collectors.toList());
            assertEquals(3, mine.size());
            assertEquals(java.util.Set.of(1, 2, 3), mine.stream().map(p -> p.getInteger("currentpage")).collect(Collectors.toSet()));
            // All pages of one import share one puuid, and countperpage comes from the request.
            assertEquals(1, mine.stream().map(p -> p.getString("puuid")).distinct().count());
            assertEquals(50, mine.get(0).getIntValue("countperpage"));

            // one page on request, under the caller's batch number
            common("UmcMdmImportOrgInfoFunction/importOrgInfoSendOne", map("buss_sys_id", sys, "currentpage", 7, "puuid", "p" + sys));
            assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "messages consumed");
            assertTrue(pages.pages.stream().anyMatch(p -> ("p" + sys).equals(p.getString("puuid")) && p.getIntValue("currentpage") == 7));

            // a refusal of the platform queues nothing and is answered as a failure
            TestBus.ANSWERS.put("/mdm/organization", "{\"esb\":{\"result\":\"E\",\"desc\":\"down\"}}");
            // A fresh system id keeps any page of the refused import apart from the pages
            // collected earlier.
            String other = "S" + id();
            // Posted directly rather than through common, because common would fail the test on
            // the expected 8888.
            MvcResult refused = mockMvc.perform(post(COMMON + "UmcMdmImportOrgInfoFunction/importOrgInfo")
                    .contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(map("buss_sys_id", other)))).andReturn();
            JSONObject refusal = JSON.parseObject(refused.getResponse().getContentAsString(StandardCharsets.UTF_8));
            assertEquals("8888", refusal.getString("respCode"), refusal.toJSONString());
            assertEquals("down", refusal.getString("respDesc"));
            // Waiting for idle before noneMatch means a page queued in error would already have
            // been collected.
            assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "messages consumed");
            assertTrue(pages.pages.stream().noneMatch(p -> other.equals(p.getString("buss_sys_id"))));
        } finally {
            unlisten(pages);
        }
    }

    /**
     * Path prefix of the config centre atom services.
     */
    private static final String CFC = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.cfc.api.";

    /**
     * Posts under the config centre prefix and returns the answer unchecked.
     */
    private JSONObject cfc(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(CFC + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        return JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /**
     * Sets the code and description on any response BO and returns it, so a mock can be stubbed in
     * one expression.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    @Test
    void purchasePlanSwitchFollowsPlatformThenOrgSettings() throws Exception {
        CfcQryParamConfigListAbilityRspBO params = answer(new CfcQryParamConfigListAbilityRspBO(), "0000", "ok");
        CfcParamConfigItemBO item = new CfcParamConfigItemBO();
        item.setParamGroupCode("plan_mannage");
        item.setItemCode("P1");
        item.setItemValue("0");
        params.setParamConfigItemList(Collections.singletonList(item));
        // Platform parameters: in group plan_mannage, item P1 has the value 0.
        when(cfcParamConfig.qryParamConfigList(any())).thenReturn(params);
        CfcAppModeConfigMapAbilityRspBO modes = answer(new CfcAppModeConfigMapAbilityRspBO(), "0000", "ok");
        Map<String, String> mode = new HashMap<>();
        mode.put("purchase_plan_title_close_yes_plan", "1");
        mode.put("demand_plan_title_source_manual", "1");
        modes.setMap(mode);
        // Organisation mode map: the purchase plan closing switch and the manual demand-plan
        // source are set to 1, and no manual purchase-plan key is present.
        when(cfcAppModeConfigMap.selectMap(any())).thenReturn(modes);

        // the platform switched plan management off for P1
        assertEquals(0, cfc("DycQueryPurchaseplanFunction/getPurchaseplan", map("itemCode", "P1", "orgId", 5L)).getIntValue("purchaseplan"));
        // another item follows the organisation's mode
        JSONObject other = cfc("DycQueryPurchaseplanFunction/getPurchaseplan", map("itemCode", "P2", "orgId", 5L));
        // For P2, which has no platform parameter, purchaseplan and demandPlanManual both follow
        // the 1 in the mode map, and purchasePlanManual stays absent.
        assertEquals(1, other.getIntValue("purchaseplan"));
        assertEquals(1, other.getIntValue("demandPlanManual"));
        assertEquals(null, other.getInteger("purchasePlanManual"));
        // A request without itemCode is refused with a description that names the field.
        assertTrue(cfc("DycQueryPurchaseplanFunction/getPurchaseplan", map("orgId", 5L)).getString("respDesc").contains("itemCode"));
    }

    @Test
    void printingTemplatesAreOperatedAndReadThroughTheConfigCentre() throws Exception {
        when(cfcOperPrintingTemplate.operPrintingTemplate(any())).thenReturn(answer(new CfcOperPrintingTemplateAbilityRspBO(), "0000", "ok"));
        // The caller's userId and username reach the ability as operId and operName, along with
        // the template id.
        assertEquals("0000", cfc("DycCfcCommonUniteOperPrintingTemplateFunction/operPrintingTemplate",
                map("printingTemplateId", 8L, "status", "1", "userId", 31L, "username", "admin")).getString("respCode"));
        ArgumentCaptor<CfcOperPrintingTemplateAbilityReqBO> sent = ArgumentCaptor.forClass(CfcOperPrintingTemplateAbilityReqBO.class);
        verify(cfcOperPrintingTemplate).operPrintingTemplate(sent.capture());
        assertEquals(31L, sent.getValue().getOperId());
        assertEquals("admin", sent.getValue().getOperName());
        assertEquals(8L, sent.getValue().getPrintingTemplateId());
        // A refusal from the ability is passed on with its description.
        when(cfcOperPrintingTemplate.operPrintingTemplate(any())).thenReturn(answer(new CfcOperPrintingTemplateAbilityRspBO(), "8888", "in use"));
        assertEquals("in use", cfc("DycCfcCommonUniteOperPrintingTemplateFunction/operPrintingTemplate", map("printingTemplateId", 8L)).getString("respDesc"));

        CfcQryPrintingTemplateDetailAbilityRspBO detail = answer(new CfcQryPrintingTemplateDetailAbilityRspBO(), "0000", "ok");
        CfcPrintingTemplateBO template = new CfcPrintingTemplateBO();
        template.setPrintingTemplateNo("PT-8");
        detail.setCfcPrintingTemplateBO(template);
        when(cfcQryPrintingTemplateDetail.qryPrintingTemplateDetail(any())).thenReturn(detail);
        // The detail BO from the ability comes back unchanged under cfcPrintingTemplateBO.
        assertEquals("PT-8", cfc("DycCfcCommonUniteQryPrintingTemplateDetailFunction/qryPrintingTemplateDetail", map("printingTemplateId", 8L))
                .getJSONObject("cfcPrintingTemplateBO").getString("printingTemplateNo"));
    }

    @Test
    void publicDictionaryPageAnswersTheMemberCentresRows() throws Exception {
        // Only the success code is checked; the rows are whatever the member centre answers for a
        // random org.
        JSONObject rsp = cfc("DycUmcOrgPublicDicConfigQryListPageFunction/qryOrgPublicDicConfigListPage", map("orgId", id(), "pageNo", 1, "pageSize", 10));
        assertEquals("0000", rsp.getString("respCode"), rsp.toJSONString());
    }

    @Test
    void cancelApplyAndRevokeAreSentAndLogged() throws Exception {
        TestBus.start();
        long orderId = id();
        try {
            // A refused cancel: success false with resultCode 3001 becomes the function's
            // respCode, and resultMessage becomes its respDesc.
            TestBus.ANSWERS.put("/esb/confirmCancelOrder", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"shipped\"}");
            DycUocEstoreApplyCancelSaleOrderFuncReqBO apply = new DycUocEstoreApplyCancelSaleOrderFuncReqBO();
            apply.setOrderId(orderId);
            apply.setObjId(orderId + 1);
            apply.setOutOrderId("JD" + orderId);
            apply.setSupplierNo("77001");
            DycUocEstoreApplyCancelSaleOrderFunRspBO refused = applyCancelFunction.applyCancel(apply);
            assertEquals("3001", refused.getRespCode());
            assertEquals("shipped", refused.getRespDesc());
            JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/confirmCancelOrder"));
            // The outer order id is sent as orderId, and cancelFlag 0 marks an apply.
            assertEquals("JD" + orderId, sent.getString("orderId"));
            assertEquals(0, sent.getIntValue("cancelFlag"));
            // Each call logs one interface row under the order id and the object id.
            assertEquals(1, count("SELECT COUNT(1) FROM uoc_order_inter_log WHERE order_id = ? AND obj_id = ? AND inter_sn = 'jd'", orderId, orderId + 1));

            TestBus.ANSWERS.put("/esb/confirmCancelOrder", "{\"success\":true,\"resultCode\":\"0000\"}");
            DycUocEstoreRevokeCanceSalelOrderFuncReqBO revoke = new DycUocEstoreRevokeCanceSalelOrderFuncReqBO();
            revoke.setOrderId(orderId);
            revoke.setOutOrderId("JD" + orderId);
            revoke.setSupplierNo("77001");
            assertEquals("0000", revokeCancelFunction.revokeApplyCancel(revoke).getRespCode());
            // A revoke sends cancelFlag 1 and adds a second log row.
            assertEquals(1, JSON.parseObject(TestBus.RECEIVED.get("/esb/confirmCancelOrder")).getIntValue("cancelFlag"));
            assertEquals(2, count("SELECT COUNT(1) FROM uoc_order_inter_log WHERE order_id = ?", orderId));
            TestBus.ANSWERS.put("/esb/confirmCancelOrder", "{\"success\":false,\"resultCode\":\"3002\",\"resultMessage\":\"finished\"}");
            DycUocEstoreRevokeCanceSalelOrderFuncRspBO revokeRefused = revokeCancelFunction.revokeApplyCancel(revoke);
            assertEquals("3002", revokeRefused.getRespCode());
            assertEquals("finished", revokeRefused.getRespDesc());

            apply.setSupplierNo(null);
            // Without a supplier number, the apply throws instead of answering.
            assertThrows(RuntimeException.class, () -> applyCancelFunction.applyCancel(apply));
        } finally {
            jdbc.update("DELETE FROM uoc_order_inter_log WHERE order_id = ?", orderId);
        }
    }

    @Test
    void jdAddressIsCheckedOrLookedUp() throws Exception {
        TestBus.start();
        // A lookup answer with province, city and county ids but no town id.
        TestBus.ANSWERS.put("/esb/qryJdTransAddress", "{\"success\":true,\"resultCode\":\"0000\",\"result\":{\"provinceId\":1,\"cityId\":72,\"countyId\":2819}}");
        DycUocJdAddressQryFunctionReqBO req = new DycUocJdAddressQryFunctionReqBO();
        req.setSupplierId("77001");
        req.setAddress("北京朝阳区");
        req.setIsCheckArea(false);
        DycUocJdAddressQryFunctionRspBO found = jdAddressFunction.qryAddressInfo(req);
        assertEquals("0000", found.getRespCode());
        assertEquals("72", found.getAddressBo().getContactCityId());
        // The missing town id comes back as 0.
        assertEquals("0", found.getAddressBo().getContactTownId());

        // the four ids pass JD's check: they are kept as given
        TestBus.ANSWERS.put("/esb/checkJdAddress", "{\"success\":true,\"resultCode\":\"0000\",\"result\":{\"success\":true}}");
        // With isCheckArea true the given ids are sent to the check path, where the county id
        // arrives as the number 51976.
        req.setIsCheckArea(true);
        req.setContactProvinceId("2");
        req.setContactCityId("2813");
        req.setContactCountyId("51976");
        DycUocJdAddressQryFunctionRspBO checked = jdAddressFunction.qryAddressInfo(req);
        assertEquals("2813", checked.getAddressBo().getContactCityId());
        assertEquals(51976, JSON.parseObject(TestBus.RECEIVED.get("/esb/checkJdAddress")).getIntValue("countyId"));

        // a refused lookup answers JD's code
        TestBus.ANSWERS.put("/esb/qryJdTransAddress", "{\"success\":false,\"resultCode\":\"2001\",\"resultMessage\":\"no match\"}");
        req.setIsCheckArea(false);
        assertEquals("2001", jdAddressFunction.qryAddressInfo(req).getRespCode());
    }

    @Test
    void afterSaleWaybillWithABadFreightIsRefused() {
        DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO req = new DycUocEstoreAfterOrderUpdateSendSkuFuncReqBO();
        // A freight that is not a number is refused with an exception that carries a non-empty
        // message.
        req.setAfOrderId(id());
        req.setOrderId(id());
        req.setFreight("abc");
        req.setForwardOrderNo("SF1");
        RuntimeException e = assertThrows(RuntimeException.class, () -> afterOrderSendSkuFunction.applyUpdate(req));
        assertTrue(e.getMessage() != null && !e.getMessage().isEmpty());
    }

    @Test
    void qualifiedSuppliersAccountIsSyncedAndLoggedWithoutItsPassword() throws Exception {
        TestBus.start();
        long orgId = id();
        long custId = id();
        long userId = id();
        long enableId = enableOrder(orgId, "S" + orgId);
        // Marks the enable order as qualified, with an audit time; the sync acts only for
        // suppliers with such an order.
        jdbc.update("UPDATE umc_supplier_enable_info SET supplier_status = 'HE_GE', audit_time = NOW() WHERE id = ?", enableId);
        // The user's ext_org_code is sent as supplierId, the cust reg_account as userAccount, and
        // sys_cust_info.ext_field6 as password.
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, ext_org_code) VALUES (?, ?, ?, ?)", userId, custId, orgId, "MALL" + orgId);
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, reg_email) VALUES (?, 'Wang', ?, '139', 'w@x.cn')", custId, "acc" + custId);
        jdbc.update("INSERT INTO sys_cust_info (cust_id, cust_name, ext_field6) VALUES (?, 'Wang', 'secret')", custId);
        try {
            TestBus.ANSWERS.put("/esb/syncAddSupAccount", "{\"resultCode\":\"0000\"}");
            ok("UmcSyncAddSupplierAccountService/dealAddSupplierAccount", map("supplierId", String.valueOf(orgId)));
            JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/syncAddSupAccount")).getJSONObject("data");
            assertEquals("MALL" + orgId, sent.getString("supplierId"));
            assertEquals("acc" + custId, sent.getString("userAccount"));
            assertEquals("secret", sent.getString("password"));
            // One op-log row, of sync type 3 and status 1, under the supplier's org id.
            Map<String, Object> log = jdbc.queryForMap("SELECT sync_type, status, req_json, rsp_json FROM umc_sync_op_log WHERE rel_id = ?", orgId);
            assertEquals(3, ((Number) log.get("sync_type")).intValue());
            assertEquals(1, ((Number) log.get("status")).intValue());
            // The logged request keeps the account but not the password value.
            assertTrue(!((String) log.get("req_json")).contains("secret") && ((String) log.get("req_json")).contains("acc" + custId));
            assertTrue(((String) log.get("rsp_json")).contains("0000"));

            // the same account found by its login name; an answer that is no JSON is logged as a failure
            TestBus.ANSWERS.put("/esb/syncAddSupAccount", "busy");
            ok("UmcSyncAddSupplierAccountService/dealAddSupplierAccount", map("userNameWeb", "acc" + custId));
            // The second sync, found by account name, leaves a status 2 row.
            assertEquals(1, count("SELECT COUNT(1) FROM umc_sync_op_log WHERE rel_id = ? AND status = 2", orgId));

            // a supplier without a qualified enable order is not synced
            long other = id();
            // This id has no qualified enable order, so no log row is written, yet the call still
            // answers 0000.
            ok("UmcSyncAddSupplierAccountService/dealAddSupplierAccount", map("supplierId", String.valueOf(other)));
            assertEquals(0, count("SELECT COUNT(1) FROM umc_sync_op_log WHERE rel_id = ?", other));
        } finally {
            jdbc.update("DELETE FROM umc_sync_op_log WHERE rel_id = ?", orgId);
            jdbc.update("DELETE FROM sys_cust_info WHERE cust_id = ?", custId);
            jdbc.update("DELETE FROM umc_cust_info WHERE cust_id = ?", custId);
            jdbc.update("DELETE FROM umc_user_info WHERE user_id = ?", userId);
            dropEnableOrder(enableId);
        }
    }

    @Test
    void supplierListShowsTheUnitsLatestEnableOrderAndInspection() throws Exception {
        dic("ENABLE_ORDER_STATUS", "1", "Submitted");
        dic("ENABLE_INSP_RESULT", "P", "Passed");
        long parent = 305775845729763332L;
        long orgId = id();
        long company = id();
        String name = "SupList" + orgId;
        jdbc.update("INSERT INTO umc_org_info (org_id, parent_id, org_name, del_flag) VALUES (?, ?, ?, '0')", orgId, parent, name);
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, org_class, supplier_type) VALUES (?, '2', '1')", orgId);
        long older = enableOrder(orgId, "S" + orgId);
        long latest = enableOrder(orgId, "S" + orgId);
        // Both orders of the supplier belong to one unit (tenant_code set to company); backdating
        // the older one by a day makes the other the latest.
        jdbc.update("UPDATE umc_supplier_enable_info SET tenant_code = ?, create_time = NOW() - INTERVAL 1 DAY WHERE id = ?", String.valueOf(company), older);
        jdbc.update("UPDATE umc_supplier_enable_info SET tenant_code = ? WHERE id = ?", String.valueOf(company), latest);
        // Inspection result P on the latest order gives inspectionCode IC1, the Passed text and
        // inspFlag 1 in the row.
        jdbc.update("INSERT INTO umc_enable_inspection_rel (id, sup_enable_info_id, inspection_code, inspection_result, inspection_tyep, goods_category) VALUES (?, ?, 'IC1', 'P', 0, '1')", id(), latest);
        try {
            JSONObject rsp = ok("UmcQrySupplierListService/qrySupplierList", map("companyIdIn", company, "supName", name));
            JSONArray rows = rsp.getJSONArray("rows");
            assertEquals(1, rows.size());
            JSONObject row = rows.getJSONObject(0);
            // The row shows the latest order's id, not the older one's.
            assertEquals(latest, row.getLongValue("supEnableId"));
            assertEquals("Submitted", row.getString("enableStatusStr"));
            assertEquals("IC1", row.getString("inspectionCode"));
            assertEquals("Passed", row.getString("inspectionResultStr"));
            assertEquals("1", row.getString("inspFlag"));
            // a unit where the supplier has no enable order does not list it
            JSONArray elsewhere = ok("UmcQrySupplierListService/qrySupplierList", map("companyIdIn", id(), "supName", name)).getJSONArray("rows");
            assertTrue(elsewhere == null || elsewhere.isEmpty());
        } finally {
            jdbc.update("DELETE FROM umc_enable_inspection_rel WHERE sup_enable_info_id = ?", latest);
            dropEnableOrder(older);
            dropEnableOrder(latest);
            jdbc.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", orgId);
            jdbc.update("DELETE FROM umc_org_info WHERE org_id = ?", orgId);
        }
    }

    @Test
    void supplierListShowsTheAuditReasonOfTheEnableOrdersNewestTask() throws Exception {
        dic("ENABLE_ORDER_STATUS", "1", "Submitted");
        long orgId = id();
        long company = id();
        String name = "SupAudit" + orgId;
        jdbc.update("INSERT INTO umc_org_info (org_id, parent_id, org_name, del_flag) VALUES (?, ?, ?, '0')", orgId, 305775845729763332L, name);
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, org_class, supplier_type) VALUES (?, '2', '1')", orgId);
        long enableId = enableOrder(orgId, "S" + orgId);
        jdbc.update("UPDATE umc_supplier_enable_info SET tenant_code = ? WHERE id = ?", String.valueOf(company), enableId);
        // Two tasks on the enable order, one day apart; the remark of the newer task is the one
        // expected.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, obj_id, create_time, deal_remark) VALUES (?, ?, NOW() - INTERVAL 1 DAY, 'first look')", id(), enableId);
        jdbc.update("INSERT INTO uoc_order_task_inst (id, obj_id, create_time, deal_remark) VALUES (?, ?, NOW(), 'add the licence')", id(), enableId);
        try {
            JSONArray rows = ok("UmcQrySupplierListService/qrySupplierList", map("companyIdIn", company, "supName", name)).getJSONArray("rows");
            assertEquals(1, rows.size());
            assertEquals("add the licence", rows.getJSONObject(0).getString("auditReason"));
        } finally {
            jdbc.update("DELETE FROM uoc_order_task_inst WHERE obj_id = ?", enableId);
            dropEnableOrder(enableId);
            jdbc.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", orgId);
            jdbc.update("DELETE FROM umc_org_info WHERE org_id = ?", orgId);
        }
    }

    /** Asked by its number only, an enable order's detail carries its own areas and categories, not every order's. */
    @Test
    void enableOrderDetailByNumberCarriesOnlyItsOwnRows() throws Exception {
        dic("ENABLE_ORDER_STATUS", "1", "Submitted");
        long supId = id();
        long enableId = enableOrder(supId, "S" + supId);
        // A second order of the same supplier adds a second area of each type and a second
        // category, so a lookup not limited to the asked order would give 2 in each list.
        long otherId = enableOrder(supId, "S" + supId);
        try {
            JSONObject detail = ok("UmcSupEnableOrderDetailsService/qryDetail", map("enableOrderNo", "QY" + enableId));
            assertEquals(1, detail.getJSONArray("saleAreaBOS").size());
            assertEquals(1, detail.getJSONArray("serverAreaBOS").size());
            assertEquals(1, detail.getJSONArray("phyProductCategories").size());
        } finally {
            dropEnableOrder(otherId);
            dropEnableOrder(enableId);
        }
    }

    /** An enable order audited twice shows the remark of its newest finished task in the list. */
    @Test
    void enableOrderListShowsTheNewestAuditReason() throws Exception {
        dic("ENABLE_ORDER_STATUS", "1", "Submitted");
        dic("ENABLE_ORDER_SUP_STATUS", "2", "Active");
        dic("SALES_GOODS_TYPE", "1", "Goods");
        long supId = id();
        String supCode = "S" + supId;
        long enableId = enableOrder(supId, supCode);
        // Both tasks are finished, and the one created now is newer than the one backdated by a
        // day.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, obj_id, finish_tag, create_time, deal_remark) VALUES (?, ?, 1, NOW() - INTERVAL 1 DAY, 'first look')", id(), enableId);
        jdbc.update("INSERT INTO uoc_order_task_inst (id, obj_id, finish_tag, create_time, deal_remark) VALUES (?, ?, 1, NOW(), 'add the licence')", id(), enableId);
        try {
            JSONArray rows = ok("UmcSupEnableOrderListService/qryData", map("supplierCode", supCode)).getJSONArray("rows");
            assertEquals(1, rows.size());
            assertEquals("add the licence", rows.getJSONObject(0).getString("auditReason"));
        } finally {
            jdbc.update("DELETE FROM uoc_order_task_inst WHERE obj_id = ?", enableId);
            dropEnableOrder(enableId);
        }
    }

    /** An answer of the mall that is no JSON is kept in the fail log like a refusal. */
    @Test
    void enableOrderSyncKeepsAnAnswerThatIsNoJsonInTheFailLog() throws Exception {
        TestBus.start();
        dic("ENABLE_ORDER_STATUS", "1", "Submitted");
        long supId = id();
        long enableId = enableOrder(supId, "S" + supId);
        try {
            TestBus.ANSWERS.put("/esb/syncEnableOrder", "busy");
            call("UmcSyncSupEnableOrderDetailsService/syncEnableOrderDetails", map("enableOrderId", enableId));
            // The raw answer text is stored as rsp_json unchanged.
            assertEquals(1, count("SELECT COUNT(1) FROM umc_sync_data_fail_log WHERE sup_id = ? AND rsp_json = 'busy'", supId));
        } finally {
            jdbc.update("DELETE FROM umc_sync_data_fail_log WHERE sup_id = ?", supId);
            dropEnableOrder(enableId);
        }
    }
}
