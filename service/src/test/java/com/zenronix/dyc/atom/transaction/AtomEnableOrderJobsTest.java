/*
 * Drives the supplier enable order, category, freight rule and detail print services through
 * MockMvc POSTs on the shared API prefix, then checks their effect by reading the tables with
 * JdbcTemplate. Each test draws random ids from id(), seeds what it needs (serial rule, dictionary
 * rows, freight rules, org data) and removes its rows in a finally block, mostly through
 * dropEnableOrder keyed on the supplier id. Requests are built as maps: order() supplies the
 * default create payload and lets later key/value pairs override it. ok() asserts the "0000"
 * response code, while call() returns any response so refusals can be checked.
 */
package com.zenronix.dyc.atom.transaction;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The supplier enable order jobs of atom.transaction/atom.common (060/061): the enable order create and save (with its
 * categories, areas, chain managers, freight rules and attachments, and the send for confirmation), the category
 * update, the freight rule list and the enable detail print to PDF.
 */
class AtomEnableOrderJobsTest extends JobsBase {

    /**
     * Prefix for every service path; call() appends a path such as CREATE, which starts right
     * after the trailing dot, e.g. "transaction.api.…".
     */
    private static final String API = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.";
    /**
     * Create, save and send share this path: the first call for a supplier creates the order, a
     * later call for the same supplier saves that order again, and with operType "sendAuditNotice"
     * it sends the order for confirmation.
     */
    private static final String CREATE = "transaction.api.UmcSupCreateEnableOrderService/createEnableOrder";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private FileClient fileClient;

    /**
     * Serialises body with fastjson, posts it as JSON and parses the UTF-8 response without
     * looking at the HTTP status or respCode, so refusal tests can inspect respCode and respDesc
     * themselves.
     */
    private JSONObject call(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        return JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = call(path, body);
        // The whole response is the assertion message, so a failing check shows respDesc.
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        return json;
    }

    private static long id() {
        // Random ids keep runs from colliding with each other and with existing rows; the upper
        // bound of Long.MAX_VALUE / 2 leaves room for derived ids such as scopeId + 1 in seedRule
        // without overflow.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Pairs are read as key, value, key, value; a later duplicate key overwrites an earlier one,
     * an odd count fails on kv[i + 1] with ArrayIndexOutOfBoundsException and a non-String key
     * fails the cast.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * A COUNT query without GROUP BY returns exactly one row, so queryForObject always has a value
     * to return here.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private static List<Object> cats(String... names) {
        // Every category gets categoryId 1 and the given name as both code and name, so cats("a",
        // "b") yields two maps and cats() an empty list, which the category update treats as
        // nothing to add.
        return Arrays.asList(Arrays.stream(names).map(n -> map("categoryId", 1L, "categoryCode", n, "categoryName", n)).toArray());
    }

    private void dic(String pCode, String code, String text) {
        // Deleting first keeps a single dictionary row per p_code and code across repeated runs,
        // since the insert uses a new random id each time.
        jdbcTemplate.update("DELETE FROM sys_dic_dictionary WHERE p_code = ? AND code = ?", pCode, code);
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, descrip, del_flag) VALUES (?, ?, ?, 'UMC_PLUS', ?, ?, 0)",
                id(), code, pCode, text, text);
    }

    private void seedSerialRule() {
        // The prefix 'QY' is what the create test expects at the start of sup_enable_no; INSERT
        // IGNORE makes a repeated seeding skip the row instead of failing when MySQL reports a
        // duplicate key.
        jdbcTemplate.update("INSERT IGNORE INTO SYS_SERIAL_RULE (ENCODE_RULE_ID, CENTER_CODE, ENCODE_RULE_CODE, ENCODE_RULE_NAME,"
                + " PREFIX, SERIAL_NUM, RULE_ORDER) VALUES (?, 'UMC', 'SUP_ENABLE_ORDER_NO', 'SUP_ENABLE_ORDER_NO', 'QY', 6, '1-5')", id());
    }

    /**
     * enableId may be null to seed a rule held by the supplier alone, as the create test and the
     * list-by-supplier query need.
     */
    private void seedRule(long ruleId, Long enableId, long supId, long presenterId) {
        jdbcTemplate.update("INSERT INTO umc_enable_freight_rule (id, sup_enable_info_id, sup_id, presenter_id, sale_channel, post, post_tolal_fee,"
                + " freight_insurance, base_freight, `increment`, increment_fee) VALUES (?, ?, ?, ?, '1', 0, 99, 1, 10, 1, 2)", ruleId, enableId, supId, presenterId);
        long scopeId = id();
        // Two scopes per rule: type 1 with province code '11', then type 2 with city code '3101';
        // the list test reads them back in this order as addrProvinceCode and addrCityCode and
        // expects their names joined as scopeName.
        jdbcTemplate.update("INSERT INTO umc_enable_freight_rule_scope (id, rule_id, scope_type, scope_code, scope_name) VALUES (?, ?, 1, '11', '北京'),"
                + " (?, ?, 2, '3101', '上海市')", scopeId, ruleId, scopeId + 1, ruleId);
    }

    /**
     * Child rows go before the enable info row, and approval log and approval object rows go
     * before uoc_audit_order, because their deletes join through the audit order to find the rows
     * belonging to the enable id.
     */
    private void dropEnableOrder(long supId) {
        for (Long enableId : jdbcTemplate.queryForList("SELECT id FROM umc_supplier_enable_info WHERE sup_id = ?", Long.class, supId)) {
            for (String table : new String[]{"umc_enable_chain_manager", "umc_enable_chain_administrator", "umc_enable_inspection_rel"}) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE sup_enable_info_id = ?", enableId);
            }
            jdbcTemplate.update("DELETE FROM umc_enable_category WHERE enable_id = ?", enableId);
            jdbcTemplate.update("DELETE FROM umc_enable_sale_address WHERE enable_order_id = ?", enableId);
            jdbcTemplate.update("DELETE FROM umc_accessory WHERE obj_id = ?", enableId);
            jdbcTemplate.update("DELETE l FROM uoc_approval_log l JOIN uoc_audit_order a ON a.audit_order_id = l.audit_order_id WHERE a.order_id = ?", enableId);
            jdbcTemplate.update("DELETE o FROM uoc_approval_obj o JOIN uoc_audit_order a ON a.audit_order_id = o.audit_order_id WHERE a.order_id = ?", enableId);
            jdbcTemplate.update("DELETE FROM uoc_audit_order WHERE order_id = ?", enableId);
            jdbcTemplate.update("DELETE FROM uoc_order_proc_inst WHERE obj_id = ?", enableId);
        }
        // Scopes are deleted through the join before their rules, since the join needs the rule
        // rows to match sup_id; rules are removed by supplier so those with a null enable id go
        // too.
        jdbcTemplate.update("DELETE s FROM umc_enable_freight_rule_scope s JOIN umc_enable_freight_rule r ON r.id = s.rule_id WHERE r.sup_id = ?", supId);
        jdbcTemplate.update("DELETE FROM umc_enable_freight_rule WHERE sup_id = ?", supId);
        jdbcTemplate.update("DELETE FROM umc_sup_status WHERE sup_id = ?", supId);
        jdbcTemplate.update("DELETE FROM umc_supplier_enable_info WHERE sup_id = ?", supId);
    }

    private Map<String, Object> order(long supId, long presenterId, Object... more) {
        // Defaults carry the supplier, tenant, presenter and operator fields of a create request;
        // the operator id appears under userId and userIdIn, and the operator name under name,
        // username and userName.
        Map<String, Object> m = map("supId", supId, "supName", "供应商乙", "tenantCode", "77", "tenantName", "租户", "presenterId", presenterId,
                "userId", 5L, "userIdIn", 5L, "name", "op", "username", "op", "userName", "op", "orgId", 6L, "orgName", "org", "companyId", 7L);
        // the page sends every list, empty when it has none
        for (String list : new String[]{"phyProductCategories", "serProductCategories", "chainManagerBOS", "chainAdministrators"}) {
            m.put(list, Collections.emptyList());
        }
        // Extra pairs are applied last, so they replace a default list or field, e.g. passing
        // phyProductCategories with cats(...) overrides the empty list.
        for (int i = 0; i < more.length; i += 2) {
            m.put((String) more[i], more[i + 1]);
        }
        return m;
    }

    @Test
    void enableOrderIsCreatedWithItsPartsThenSavedAgainAsDraft() throws Exception {
        long supId = id();
        long presenterId = id();
        seedSerialRule();
        try {
            // A rule with no enable id, seeded before the order exists, is checked below to be
            // attached to the new order.
            seedRule(id(), null, supId, presenterId);
            JSONObject created = ok(CREATE, order(supId, presenterId, "phyProductCategories", cats("钢材"),
                    "saleAreaBOS", Collections.singletonList(map("areaCode", "11", "areaName", "北京")),
                    "serverAreaBOS", Collections.singletonList(map("areaCode", "31", "areaName", "上海")),
                    "chainManagerBOS", Collections.singletonList(map("supChainManagerId", 8L, "supChainManagerName", "经理")),
                    "freightRuleBOS", Collections.singletonList(map("freight", 10)),
                    "tenderNoticeAttachment", Collections.singletonList(map("name", "bid.pdf", "path", "/f/bid.pdf"))));
            // already is 1 on the first create for this supplier and 0 on the later save asserted
            // below.
            assertEquals(1, created.getIntValue("already"));
            Map<String, Object> row = jdbcTemplate.queryForMap("SELECT id, sup_enable_no, enable_status, supplier_status FROM umc_supplier_enable_info WHERE sup_id = ?", supId);
            long enableId = ((Number) row.get("id")).longValue();
            assertTrue(String.valueOf(row.get("sup_enable_no")).startsWith("QY"), row.toString());
            assertEquals("CAO_GAO", row.get("enable_status"));
            assertEquals("QIAN_ZAI", row.get("supplier_status"));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_enable_category WHERE enable_id = ? AND goods_category = '1'", enableId));
            // Two rows because the one sale area and the one server area both land in
            // umc_enable_sale_address.
            assertEquals(2, count("SELECT COUNT(1) FROM umc_enable_sale_address WHERE enable_order_id = ?", enableId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_enable_chain_manager WHERE sup_enable_info_id = ? AND sup_chain_manager_id = 8", enableId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_accessory WHERE obj_id = ? AND attachment_type = 'ENABLE_BID'", enableId));
            // the rules set for the supplier before the order existed now belong to it
            assertEquals(1, count("SELECT COUNT(1) FROM umc_enable_freight_rule WHERE sup_id = ? AND sup_enable_info_id = ?", supId, enableId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_sup_status WHERE sup_id = ? AND sup_status = 'QIAN_ZAI'", supId));

            // Saving again without supEnableId still updates the same order: the order count stays
            // 1, the physical category is replaced by two service categories, the areas by '44',
            // and the accessories drop to zero since no attachment is sent.
            JSONObject saved = ok(CREATE, order(supId, presenterId, "serProductCategories", cats("运输", "保洁"),
                    "saleAreaBOS", Collections.singletonList(map("areaCode", "44", "areaName", "广东")),
                    "clearingFormList", Arrays.asList("1", "2"), "settlementRatio", 5));
            assertEquals(0, saved.getIntValue("already"));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_supplier_enable_info WHERE sup_id = ?", supId));
            assertEquals(2, count("SELECT COUNT(1) FROM umc_enable_category WHERE enable_id = ? AND goods_category = '2'", enableId));
            assertEquals(2, count("SELECT COUNT(1) FROM umc_enable_category WHERE enable_id = ?", enableId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_enable_sale_address WHERE enable_order_id = ? AND area_code = '44'", enableId));
            assertEquals(0, count("SELECT COUNT(1) FROM umc_accessory WHERE obj_id = ?", enableId));
            // clearingFormList ["1", "2"] is stored joined with a comma.
            assertEquals("1,2", jdbcTemplate.queryForObject("SELECT clearing_form FROM umc_supplier_enable_info WHERE id = ?", String.class, enableId));
        } finally {
            dropEnableOrder(supId);
        }
    }

    @Test
    void sendingForConfirmationNeedsInspectionResultsThenStartsTheApproval() throws Exception {
        long supId = id();
        long presenterId = id();
        seedSerialRule();
        try {
            ok(CREATE, order(supId, presenterId));
            long enableId = jdbcTemplate.queryForObject("SELECT id FROM umc_supplier_enable_info WHERE sup_id = ?", Long.class, supId);
            // call, not ok, because this send carries no inspectionRelBO and must be refused with
            // a respDesc about missing inspection results, leaving the order in CAO_GAO.
            JSONObject refused = call(CREATE, order(supId, presenterId, "operType", "sendAuditNotice", "supEnableId", enableId));
            assertTrue(refused.getString("respDesc").contains("没有考察结果信息"), refused.toJSONString());
            assertEquals("CAO_GAO", jdbcTemplate.queryForObject("SELECT enable_status FROM umc_supplier_enable_info WHERE id = ?", String.class, enableId));

            Map<String, Object> result = map("inspId", id(), "inspectionCode", "KC1", "inspectionResult", "1", "goodsCategory", "1");
            // With an inspection result attached, the send moves the order to DAI_SHEN_PI, creates
            // one audit order for it and stores the inspection relation.
            ok(CREATE, order(supId, presenterId, "operType", "sendAuditNotice", "supEnableId", enableId, "goodsCategory", "1", "saleChannel", "1",
                    "inspectionRelBO", result));
            assertEquals("DAI_SHEN_PI", jdbcTemplate.queryForObject("SELECT enable_status FROM umc_supplier_enable_info WHERE id = ?", String.class, enableId));
            assertEquals(1, count("SELECT COUNT(1) FROM uoc_audit_order WHERE order_id = ?", enableId));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_enable_inspection_rel WHERE sup_enable_info_id = ? AND inspection_code = 'KC1'", enableId));
        } finally {
            dropEnableOrder(supId);
        }
    }

    @Test
    void savedOrderKeepsBothInspectionResultsWithTheirAttachments() throws Exception {
        long supId = id();
        long presenterId = id();
        seedSerialRule();
        try {
            ok(CREATE, order(supId, presenterId));
            long enableId = jdbcTemplate.queryForObject("SELECT id FROM umc_supplier_enable_info WHERE sup_id = ?", Long.class, supId);
            // inspectionRelBO carries the goods result (goodsCategory '1', with an inspId) and
            // inspectionRelFw the service result (goodsCategory '2', without one); both relations
            // and both attachments must be kept, the attachments typed INSPECTION_RESULT_CONTRACT.
            Map<String, Object> goods = map("inspId", id(), "inspectionCode", "KC1", "inspectionResult", "1", "goodsCategory", "1",
                    "enableInspAttachment", Collections.singletonList(map("name", "goods.pdf", "path", "/f/goods.pdf")));
            Map<String, Object> service = map("inspectionCode", "KC2", "inspectionResult", "1", "goodsCategory", "2",
                    "enableInspAttachment", Collections.singletonList(map("name", "service.pdf", "path", "/f/service.pdf")));
            ok(CREATE, order(supId, presenterId, "supEnableId", enableId, "goodsCategory", "1", "inspectionRelBO", goods, "inspectionRelFw", service));
            assertEquals(Arrays.asList("KC1", "KC2"), jdbcTemplate.queryForList("SELECT inspection_code FROM umc_enable_inspection_rel WHERE sup_enable_info_id = ?"
                    + " ORDER BY inspection_code", String.class, enableId));
            assertEquals(Arrays.asList("goods.pdf", "service.pdf"), jdbcTemplate.queryForList("SELECT accessory_name FROM umc_accessory WHERE obj_id = ?"
                    + " AND attachment_type = 'INSPECTION_RESULT_CONTRACT' ORDER BY accessory_name", String.class, enableId));
        } finally {
            dropEnableOrder(supId);
        }
    }

    @Test
    void categoriesAreAddedOrReplaced() throws Exception {
        // The enable id is never inserted into umc_supplier_enable_info, so the service works on
        // umc_enable_category alone and cleanup only deletes those rows.
        long enableId = id();
        String path = "transaction.api.UmcSupUpdateCategoryAndAreaService/updateCategoryAndArea";
        try {
            // already = 1 appends: two rows from this call, then one more from the next (its empty
            // service list adds nothing), giving 3.
            ok(path, map("enableId", enableId, "already", 1, "phyProductCategories", cats("钢材"), "serProductCategories", cats("运输")));
            ok(path, map("enableId", enableId, "already", 1, "phyProductCategories", cats("水泥"), "serProductCategories", cats()));
            assertEquals(3, count("SELECT COUNT(1) FROM umc_enable_category WHERE enable_id = ?", enableId));
            // already = 0 replaces every category of the order, leaving only the one service
            // category.
            ok(path, map("enableId", enableId, "already", 0, "phyProductCategories", cats(), "serProductCategories", cats("保洁")));
            assertEquals(Collections.singletonList("保洁"), jdbcTemplate.queryForList("SELECT category_name FROM umc_enable_category WHERE enable_id = ?", String.class, enableId));
            // Without already the request is refused.
            assertNotEquals("0000", call(path, map("enableId", enableId, "phyProductCategories", cats(), "serProductCategories", cats("x"))).getString("respCode"));
        } finally {
            jdbcTemplate.update("DELETE FROM umc_enable_category WHERE enable_id = ?", enableId);
        }
    }

    @Test
    void freightRulesAreListedWithTheirRegions() throws Exception {
        long supId = id();
        long enableId = id();
        long ruleId = id();
        // The SALES_CHANNEL entry for '1' supplies saleChannelStr, since seedRule stores
        // sale_channel '1'.
        dic("SALES_CHANNEL", "1", "企业商城");
        try {
            // Two rules belong to the enable id and one to the supplier only, so the query by
            // enable id sees 2 and the query by supplier 3.
            seedRule(ruleId, enableId, supId, 1L);
            seedRule(id(), enableId, supId, 1L);
            seedRule(id(), null, supId, 1L);
            JSONObject json = ok("transaction.api.UmcEnableFregjtRuleListQryService/qryEnableFregjtRuleList",
                    map("supEnableInfoId", enableId, "pageNo", 1, "pageSize", 1));
            // recordsTotal counts every match (2), while rows is limited to pageSize 1.
            assertEquals(2, json.getIntValue("recordsTotal"));
            assertEquals(1, json.getJSONArray("rows").size());
            json = ok("transaction.api.UmcEnableFregjtRuleListQryService/qryEnableFregjtRuleList", map("id", ruleId, "pageNo", 1, "pageSize", 10));
            JSONObject row = json.getJSONArray("rows").getJSONObject(0);
            assertEquals("是", row.getString("postStr"));
            assertEquals("否", row.getString("freightInsuranceStr"));
            assertEquals("北京,上海市", row.getString("scopeName"));
            assertEquals("企业商城", row.getString("saleChannelStr"));
            // The text is built from the seeded base_freight 10, increment 1 and increment_fee 2.
            assertEquals("标准运费10元，每增加1件加收2元", row.getString("freighRuleStr"));
            JSONArray scope = row.getJSONArray("scope");
            assertEquals("11", scope.getJSONObject(0).getString("addrProvinceCode"));
            assertEquals("3101", scope.getJSONObject(1).getString("addrCityCode"));
            // pageNo and pageSize of -1 return every row unpaged: all 3 rules of the supplier,
            // including the one with no enable id.
            json = ok("transaction.api.UmcEnableFregjtRuleListQryService/qryEnableFregjtRuleList", map("supId", supId, "pageNo", -1, "pageSize", -1));
            assertEquals(3, json.getJSONArray("rows").size());
        } finally {
            dropEnableOrder(supId);
        }
    }

    @Test
    void freightRuleIsAddedUpdatedAndDeletedWithItsRegions() throws Exception {
        long supId = id();
        String rules = "transaction.api.UmcEnableFregjtRule";
        try {
            // The add answers with ruleId; the new rule has no enable id and takes create_oper_id
            // from userId, and the scope with a city code stores '3101' while the province-only
            // one stores '11', read back ordered by scope_type.
            long ruleId = ok(rules + "AddService/addEnableFregjtRule", map("supId", supId, "presenterId", 3L, "post", 1, "baseFreight", 8, "userId", 5L,
                    "scope", Arrays.asList(map("addrProvinceCode", "11", "addrProvinceName", "北京"),
                            map("addrProvinceCode", "31", "addrCityCode", "3101", "addrCityName", "上海市")))).getLongValue("ruleId");
            assertEquals(1, count("SELECT COUNT(1) FROM umc_enable_freight_rule WHERE id = ? AND sup_id = ? AND sup_enable_info_id IS NULL AND create_oper_id = 5", ruleId, supId));
            assertEquals(Arrays.asList("11", "3101"), jdbcTemplate.queryForList("SELECT scope_code FROM umc_enable_freight_rule_scope WHERE rule_id = ? ORDER BY scope_type", String.class, ruleId));

            // The update changes only the fields sent: post becomes 0 while base_freight keeps 8,
            // and the scope list is replaced by the single '44' scope.
            ok(rules + "UpdateService/updateEnableFregjtRule", map("id", ruleId, "post", 0, "scope", Collections.singletonList(map("addrProvinceCode", "44", "addrProvinceName", "广东"))));
            assertEquals(1, count("SELECT COUNT(1) FROM umc_enable_freight_rule WHERE id = ? AND post = 0 AND base_freight = 8", ruleId));
            assertEquals(Collections.singletonList("44"), jdbcTemplate.queryForList("SELECT scope_code FROM umc_enable_freight_rule_scope WHERE rule_id = ?", String.class, ruleId));
            // A fresh random id matches no rule, so the update is refused.
            assertTrue(call(rules + "UpdateService/updateEnableFregjtRule", map("id", id(), "post", 0)).getString("respDesc").contains("运费规则不存在"));

            // Deleting without id is refused; with id both the rule and its scopes are removed.
            assertTrue(call(rules + "DeleteService/deleteEnableFregjtRule", map()).getString("respDesc").contains("id不能为空"));
            ok(rules + "DeleteService/deleteEnableFregjtRule", map("id", ruleId));
            assertEquals(0, count("SELECT COUNT(1) FROM umc_enable_freight_rule_scope WHERE rule_id = ?", ruleId));
            assertEquals(0, count("SELECT COUNT(1) FROM umc_enable_freight_rule WHERE sup_id = ?", supId));
        } finally {
            dropEnableOrder(supId);
        }
    }

    @Test
    void enableDetailIsPrintedToAStoredPdf() throws Exception {
        long supId = id();
        long enableId = id();
        // The order number is QY followed by the id, and the expected file names derive from it.
        String no = "QY" + enableId;
        jdbcTemplate.update("INSERT INTO umc_supplier_enable_info (id, sup_enable_no, enable_status, sup_id, sup_name, tenant_code, tenant_name, sale_channel)"
                + " VALUES (?, ?, 'CAO_GAO', ?, '供应商丙', '77', '租户', '1')", enableId, no, supId);
        dic("ENABLE_ORDER_STATUS", "CAO_GAO", "草稿");
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name) VALUES (?, '供应商丙')", supId);
        // The enterprise, org and contact rows and the two bodies put in TestBus.ANSWERS under
        // /qcc/shixin and /qcc/zhixing give the print its supplier data; org_certificate_code is
        // "91" followed by the supplier id.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, org_class, org_certificate_code) VALUES (?, '2', ?)", supId, "91" + supId);
        TestBus.start();
        TestBus.ANSWERS.put("/qcc/shixin", "{\"Status\":\"200\",\"Result\":{\"VerifyResult\":\"1\",\"Data\":[{\"Anno\":\"(2020)京01执1号\",\"Executegov\":\"北京一中院\"}]}}");
        TestBus.ANSWERS.put("/qcc/zhixing", "{\"Status\":\"200\",\"Result\":{\"VerifyResult\":\"0\"}}");
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, del_flag) VALUES (?, ?, '联系人', '0')", supId, supId);
        try {
            seedRule(id(), enableId, supId, 1L);
            // selectpage 0 and 1 print the same order twice, told apart by file name.
            for (int page : new int[]{0, 1}) {
                JSONObject rsp = ok("common.api.SupEnableDetailPrintToPdfAbilityService/printSupEnableDetail",
                        map("enableOrderId", enableId, "supId", supId, "selectpage", page));
                // Page 0 names the file after the order number alone and page 1 prefixes QYD, e.g.
                // id 1234567890 gives "QY1234567890.pdf" and "QYDQY1234567890.pdf".
                String name = (page == 0 ? "" : "QYD") + no + ".pdf";
                assertEquals(name, rsp.getString("fileName"));
                // The stored file is fetched back through fileClient by the returned fileUrl; its
                // first five bytes must be the "%PDF-" header that a PDF begins with.
                try (InputStream in = fileClient.downLoadToInputStream(rsp.getString("fileUrl"))) {
                    assertEquals("%PDF-", new String(in.readNBytes(5), StandardCharsets.US_ASCII));
                }
            }
        } finally {
            // Besides the enable order rows, the org, enterprise and contact rows seeded for this
            // supplier are removed.
            dropEnableOrder(supId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_contact WHERE org_id = ?", supId);
            jdbcTemplate.update("DELETE FROM umc_enterprise_info WHERE org_id = ?", supId);
            jdbcTemplate.update("DELETE FROM umc_org_info WHERE org_id = ?", supId);
        }
    }
}
