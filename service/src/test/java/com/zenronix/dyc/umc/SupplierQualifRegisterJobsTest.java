/*
 * Exercises the member service end to end: each test seeds rows through jdbcTemplate, POSTs a
 * fastjson body to one of the path constants through mockMvc, then checks both the JSON reply and
 * the rows left in the database. The request helpers build on each other. call only sends the
 * request. answer also requires HTTP 200 and parses the body. ok also requires respCode 0000.
 * refused instead expects HTTP 400 with respCode 8888 and returns respDesc for an exact
 * comparison. Ids come from id() and codes from code(), so rows made by one test do not match
 * another test's queries; a few tests also remove rows in finally blocks.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member jobs for enterprise qualifications, supplier status, qcc look-ups and the register
 * dictionaries (industry, category, business unit), POSTed to their paths against MariaDB.
 */
class SupplierQualifRegisterJobsTest extends JobsBase {

    /**
     * Each path is this prefix plus a package tail, the service's simple name and, after a slash,
     * the method name. A moved service therefore needs only its tail changed here.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    /**
     * Q, SUP, QCC and REG each extend G by one package. ZHIXING sits among the register paths but
     * is built from QCC.
     */
    private static final String Q = G + "qualif.service.";
    private static final String SAVE = Q + "UmcEnterpriseQualifSaveAbilityService/saveEnterpriseQualif";
    private static final String UPDATE = Q + "UmcEnterpriseQualifUpdateAbilityService/updateEnterpriseQualif";
    private static final String DELETE = Q + "UmcEnterpriseQualifDeleteAbilityService/deleteEnterpriseQualif";
    private static final String CHECK = Q + "UmcEnterpriseQualifCheckRepriseService/checkReprise";
    private static final String PAGE = Q + "UmcEnterpriseQualifQryListPageAbilityService/qryEnterpriseQualifListPage";
    private static final String ADD_COMMODITY = Q + "DycUmcSupplierAddCommodityQualifAbilityService/addCommodityQualif";
    private static final String CATEGORY_RULE = Q + "SupCategoryQualifRuleAbilityService/qryCategoryQualifRule";
    private static final String PROVIDE = Q + "SupProvideQualifQryAbilityService/supProvideQualifQry";
    private static final String AUDIT_LOG = Q + "DycUmcSupplierAuditLogListAbilityService/qrySupplierAuditLogList";
    private static final String SUP = G + "supplier.service.";
    private static final String TYPE_AND_CATEGORY = SUP + "DycQuerySupplierTypeAndCategoryAbilityService/querySupplierTypeAndCategory";
    private static final String UPDATE_STATUS = SUP + "UmcUpdateSupStatusService/updateSupStatus";
    private static final String SYNC_STATUS = SUP + "UmcSyncSupExceStatusService/syncSupStatus";
    private static final String OBJ_PAGE = G + "objectiveindicators.service.UmcQuerySupplierObjectiveIndicatorsPageListService/querySupplierObjectiveIndicatorsPageList";
    private static final String QCC = G + "qcc.service.";
    private static final String QUERY_TIMES = QCC + "UmcSupplierQccQueryTimesService/queryTimes";
    private static final String VERIFY = QCC + "UmcSupplierQccEnterpriseVerifyService/verifyEnterpriseInfo";
    private static final String SHIXIN = QCC + "UmcSupplierQccShixinCheckService/checkShixin";
    private static final String REG = G + "register.service.";
    private static final String BUSINESS_UNITS = REG + "UmcBusinessUnitQryListService/qryBusinessList";
    private static final String ZHIXING = QCC + "UmcSupplierQccZhixingCheckService/checkZhixing";
    private static final String INDUSTRY = REG + "UmcIndustryQryListService/queryIndustryList";
    private static final String CATEGORY = REG + "UmcCategoryQryListService/queryCategoryList";

    /**
     * Milliseconds in a day: 24 × 3600 × 1000 = 86,400,000. The 24L keeps the arithmetic in long,
     * which matters because 365 * DAY = 31,536,000,000 is far beyond the int maximum of
     * 2,147,483,647.
     */
    private static final long DAY = 24L * 3600 * 1000;

    /**
     * Tests reach the service only through mockMvc and observe its effects only through
     * jdbcTemplate below.
     */
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // The body goes out as application/json after fastjson serialises it. andReturn does not
        // check the status, so each caller decides which status counts as success.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is decoded as UTF-8 explicitly, so the non-ASCII respDesc texts compare equal
        // whatever encoding the response declares.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The failure message carries the path and the raw reply, so a broken call shows what the
        // service said.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // HTTP status and business code are separate. A 200 reply carrying respCode 9999 fails
        // here, which is why tests that expect 9999 call answer instead.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // Validation refusals come back as HTTP 400 with respCode 8888. The returned respDesc lets
        // tests compare the exact message.
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // nextLong's bound is exclusive, so ids fall in [1,000,000,000, 9,000,000,000,000).
        // Collisions between runs are unlikely but not checked.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Prefix, nanoTime and a number 0–999, with no separator. For example, "QC" with
        // 123456789012 and 42 gives "QC12345678901242". Each call therefore yields a fresh code
        // for unique names and codes.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // With no arguments this gives an empty array, which saveAndUpdateRefuseMissingFields
        // sends as an empty qualifFile.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The true argument makes fastjson keep insertion order, so fields are serialised in the
        // order written. Arguments alternate key and value. Keys must be Strings or the cast
        // fails. An odd count throws on the last key, and a repeated key keeps its later value.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap needs exactly one row and throws for zero or several. Every row(...) call
        // therefore also asserts that a single matching row exists.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // COUNT queries always yield one row, so the unboxing to int has a value to work on.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    // ---- enterprise qualifications

    private static JSONObject qualif(long qualifId, long orgId, String name) {
        // Builds a complete, valid save/update request. It was issued 30 days ago, expires in 365
        // days, is submitted by member 77, and has a fresh qualifCode and certificateNum on each
        // call. Tests blank or remove one field to trigger one validation message.
        long now = System.currentTimeMillis();
        return o("qualifId", qualifId, "orgIdIn", orgId, "memIdIn", 77L, "name", "Submitter", "userName", "submitter",
                "companyName", "Supplier " + orgId, "qualifName", name, "qualifCode", code("QC"), "issueOrgName", "Bureau",
                "qualifFile", list(o("name", "scan.pdf", "url", "http://files/scan.pdf")), "issueDate", new Date(now - 30 * DAY),
                "expDate", new Date(now + 365 * DAY), "certificateNum", code("CN"), "auditStatus", "0");
    }

    /**
     * Inserts straight into the table without going through the save service. org_id,
     * enterprise_id and supplier_id all get orgId. Dates are relative to the database's NOW().
     * qualif_file holds the same JSON shape qualif() sends, so the list service can parse it back.
     */
    private void seedQualif(long qualifId, long orgId, String name, String qualifCode) {
        jdbcTemplate.update("INSERT INTO umc_enterprise_qualif (qualif_id, org_id, enterprise_id, supplier_id, qualif_name, qualif_code, qualif_file, issue_org_name, issue_date, exp_date, qualif_status, audit_status, valid_status, create_time) "
                        + "VALUES (?,?,?,?,?,?,?,?,NOW() - INTERVAL 30 DAY, NOW() + INTERVAL 365 DAY,'1','0','1',NOW())",
                qualifId, orgId, orgId, orgId, name, qualifCode, "[{\"name\":\"scan.pdf\",\"url\":\"http://files/scan.pdf\"}]", "Bureau");
    }

    /**
     * A supplier's qualification name counts as taken for a new one but not for the same one, the
     * qualification is listed for the supplier, and deleting it removes the row (a second delete
     * finds nothing and is refused, as is one without an id).
     */
    @Test
    void qualificationIsCheckedListedAndDeleted() throws Exception {
        long qualifId = id();
        long orgId = id();
        String name = code("Licence ");
        seedQualif(qualifId, orgId, name, code("QC"));

        // Without a qualifId, a name the supplier already holds gives checkResult false; true
        // means the name is free to use.
        assertFalse(ok(CHECK, o("orgIdIn", orgId, "qualifName", name)).getBooleanValue("checkResult"));
        // Passing the holder's own qualifId leaves its own row out of the check, so the same name
        // passes for an edit.
        assertTrue(ok(CHECK, o("orgIdIn", orgId, "qualifName", name, "qualifId", qualifId)).getBooleanValue("checkResult"));
        assertTrue(ok(CHECK, o("orgIdIn", orgId, "qualifName", name + "-other")).getBooleanValue("checkResult"));

        // The org id is sent as both orgIdIn and orgIdWeb. Because orgId is fresh, exactly one row
        // is expected.
        JSONObject page = ok(PAGE, o("orgIdIn", orgId, "orgIdWeb", orgId, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(1, rows.size(), page.toJSONString());
        assertEquals(qualifId, rows.getJSONObject(0).getLongValue("qualifId"));
        // qualifFile comes back as an array parsed from the stored JSON text, not as the raw
        // string.
        assertEquals("scan.pdf", rows.getJSONObject(0).getJSONArray("qualifFile").getJSONObject(0).getString("name"));
        assertEquals(1, page.getIntValue("recordsTotal"));

        ok(DELETE, o("qualifId", qualifId));
        // Delete removes the row physically, unlike the mapping delete in the other test class,
        // which only changes status.
        assertEquals(0, count("SELECT COUNT(*) FROM umc_enterprise_qualif WHERE qualif_id = ?", qualifId));
        // This must follow the first delete: with the row gone, the same request is refused.
        assertEquals("企业资质信息删除失败!", refused(DELETE, o("qualifId", qualifId)));
        // An empty body fails earlier, with a different message for the missing id.
        assertEquals("入参资质id不能为空", refused(DELETE, o()));
    }

    /** A long-term qualification, stored without an expiry date, is listed with no expiry date. */
    @Test
    void qualificationWithoutExpiryIsListed() throws Exception {
        long qualifId = id();
        long orgId = id();
        seedQualif(qualifId, orgId, code("Licence "), code("QC"));
        // seedQualif always sets exp_date, so the column is cleared afterwards to model a
        // qualification with no expiry.
        jdbcTemplate.update("UPDATE umc_enterprise_qualif SET exp_date = NULL WHERE qualif_id = ?", qualifId);

        JSONArray rows = ok(PAGE, o("orgIdIn", orgId, "orgIdWeb", orgId, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(qualifId, rows.getJSONObject(0).getLongValue("qualifId"));
        // getString returns null whether expDate is absent or explicitly null, so either form of
        // the reply passes.
        assertTrue(rows.getJSONObject(0).getString("expDate") == null);
    }

    /**
     * A supplier's categories are listed with the qualifications their mapping asks for; those the
     * supplier holds are reported as contained, the rest as still to provide.
     */
    @Test
    void categoryRuleAndProvidedQualifications() throws Exception {
        long orgId = id();
        long catId = id();
        String qualifCode = code("MQ");
        // One category for the supplier, then two valid mappings for that category with different
        // codes, so both must appear in the rule and the provide lists.
        jdbcTemplate.update("INSERT INTO umc_supplier_category (supplier_category_id, org_id, category_id, category_code, category_name, create_time) VALUES (?,?,?,?,?,NOW())",
                id(), orgId, catId, "CAT" + catId, "Steel");
        jdbcTemplate.update("INSERT INTO supplier_category_qualification_mapping (mapping_id, qualif_code, qualif_name, item_cat_id, item_cat_name, status, advent, create_time) VALUES (?,?,?,?,?,?,?,NOW())",
                id(), qualifCode, "Steel licence", catId, "Steel", "1", "400");
        String otherCode = code("MQ");
        jdbcTemplate.update("INSERT INTO supplier_category_qualification_mapping (mapping_id, qualif_code, qualif_name, item_cat_id, item_cat_name, status, advent, create_time) VALUES (?,?,?,?,?,?,?,NOW())",
                id(), otherCode, "Safety permit", catId, "Steel", "1", "0");

        // Both mappings hang under the single category row in itemList, so the expected sizes are
        // 1 and 2.
        JSONObject rule = ok(CATEGORY_RULE, o("supplierId", orgId, "pageNo", 1, "pageSize", 10));
        JSONArray rows = rule.getJSONArray("rows");
        assertEquals(1, rows.size(), rule.toJSONString());
        assertEquals(catId, rows.getJSONObject(0).getLongValue("itemcatId"));
        assertEquals("Steel", rows.getJSONObject(0).getString("itemcatName"));
        assertEquals(2, rows.getJSONObject(0).getJSONArray("itemList").size());
        JSONObject before = ok(PROVIDE, o("supplierId", orgId));
        assertEquals(2, before.getJSONArray("provide").size(), before.toJSONString());
        // Before the supplier holds anything, contain may be missing or empty. Both mapped codes
        // are in provide.
        assertTrue(before.getJSONArray("contain") == null || before.getJSONArray("contain").isEmpty());

        // The seeded qualification carries the first mapping's code and name, so that mapping
        // should move from provide to contain.
        seedQualif(id(), orgId, "Steel licence", qualifCode);

        JSONObject after = ok(PROVIDE, o("supplierId", orgId));
        assertEquals(1, after.getJSONArray("contain").size(), after.toJSONString());
        assertEquals(qualifCode, after.getJSONArray("contain").getJSONObject(0).getString("qualifCode"));
        // Only otherCode is left to provide: 2 mapped, minus 1 held, leaves 1.
        assertEquals(1, after.getJSONArray("provide").size());
        assertEquals(otherCode, after.getJSONArray("provide").getJSONObject(0).getString("qualifCode"));
    }

    /** An update with operation type 1 stores the new fields, the certificate number and status 3. */
    @Test
    void updateQualificationStoresOperTypeStatus() throws Exception {
        long qualifId = id();
        long orgId = id();
        seedQualif(qualifId, orgId, code("Licence "), code("QC"));
        try {
            // operType 1 and changeFlag "0" are added to a full request. The service is expected
            // to store qualif_status "3" and take submit_name from the request's name field.
            JSONObject req = qualif(qualifId, orgId, "Renewed").fluentPut("operType", 1).fluentPut("changeFlag", "0");
            ok(UPDATE, req);
            Map<String, Object> stored = row("SELECT * FROM umc_enterprise_qualif WHERE qualif_id = ?", qualifId);
            assertEquals("Renewed", stored.get("qualif_name"));
            assertEquals("3", stored.get("qualif_status"));
            assertEquals(req.getString("certificateNum"), stored.get("certificate_num"));
            assertEquals("Submitter", stored.get("submit_name"));
        } finally {
            // The row is removed even if an assertion fails.
            jdbcTemplate.update("DELETE FROM umc_enterprise_qualif WHERE qualif_id = ?", qualifId);
        }
    }

    /** Save and update refuse a request missing a required field, naming the first one missing. */
    @Test
    void saveAndUpdateRefuseMissingFields() throws Exception {
        long qualifId = id();
        // Two things are wrong here: the name is only blank and the code is missing. The reply
        // names qualifName alone, so a blank name counts as missing.
        assertEquals("资质名称【qualifName】不能为空", refused(SAVE, qualif(qualifId, id(), " ").fluentRemove("qualifCode")));
        // An empty file list is refused the same way as a missing one.
        assertEquals("证书扫描件【qualifFile】不能为空", refused(SAVE, qualif(qualifId, id(), "N").fluentPut("qualifFile", list())));
        assertEquals("发证日期【issueDate】不能为空", refused(UPDATE, qualif(qualifId, id(), "N").fluentRemove("issueDate")));
        assertEquals("发证机构【issueOrgName】不能为空", refused(UPDATE, qualif(qualifId, id(), "N").fluentRemove("issueOrgName")));
        // qualifId was never seeded, and none of the four requests left a row under it.
        assertEquals(0, count("SELECT COUNT(*) FROM umc_enterprise_qualif WHERE qualif_id = ?", qualifId));
    }

    /** A commodity qualification for a category with no qualification mapping is refused, nothing saved. */
    @Test
    void commodityQualificationNeedsACategoryMapping() throws Exception {
        long orgId = id();
        JSONObject req = qualif(0, orgId, code("Commodity "));
        // qualifId is removed so the request carries none. itemCatId is a fresh id that no mapping
        // uses.
        req.remove("qualifId");
        req.put("itemCatId", id());
        req.put("orgIdWeb", orgId);
        assertEquals("新增资质类型错误", refused(ADD_COMMODITY, req));
        // The refusal leaves no qualification under the org.
        assertEquals(0, count("SELECT COUNT(*) FROM umc_enterprise_qualif WHERE org_id = ?", orgId));
    }

    /** A commodity qualification of a mapped category (its request has no operation type) is saved as submitted. */
    @Test
    void commodityQualificationOfAMappedCategoryIsSaved() throws Exception {
        long orgId = id();
        long cat = id();
        long mapping = id();
        JSONObject req = qualif(0, orgId, code("Commodity "));
        req.remove("qualifId");
        req.put("itemCatId", cat);
        req.put("orgIdWeb", orgId);
        // The mapping reuses the request's code and name for the category, with status '1', so the
        // commodity save is accepted.
        jdbcTemplate.update("INSERT INTO supplier_category_qualification_mapping (mapping_id, qualif_code, qualif_name, item_cat_id, status) VALUES (?, ?, ?, ?, '1')",
                mapping, req.getString("qualifCode"), req.getString("qualifName"), cat);
        try {
            ok(ADD_COMMODITY, req);
            // row() requires exactly one qualification for the fresh org, so a double insert would
            // also fail here.
            Map<String, Object> stored = row("SELECT * FROM umc_enterprise_qualif WHERE org_id = ?", orgId);
            assertEquals("1", stored.get("qualif_status"));
            assertEquals("2", stored.get("qualif_source"));
            // A link row joins supplier, category and the new qualif_id, which is read from the
            // stored row.
            assertEquals(1, count("SELECT COUNT(*) FROM supplier_commodity_qualification WHERE supplier_id = ? AND item_cat_id = ? AND qualify_id = ?", orgId, cat, stored.get("qualif_id")));
        } finally {
            // Only the mapping is cleaned up, whether or not the asserts pass.
            jdbcTemplate.update("DELETE FROM supplier_category_qualification_mapping WHERE mapping_id = ?", mapping);
        }
    }

    /** The audit log list without object ids answers empty without looking anything up. */
    @Test
    void auditLogListWithoutIdsIsEmpty() throws Exception {
        // With only objType and no ids, the reply is still 0000, but with the empty-result text
        // and no rows.
        JSONObject json = ok(AUDIT_LOG, o("objType", "1"));
        assertEquals("查询结果为空！", json.getString("respDesc"));
        assertTrue(json.getJSONArray("rows") == null || json.getJSONArray("rows").isEmpty());
        // Ids that match nothing give the same empty-result text.
        JSONObject none = ok(AUDIT_LOG, o("paramIds", list(id())));
        assertEquals("查询结果为空！", none.getString("respDesc"));
    }

    // ---- supplier status

    /**
     * Updating a supplier's status for one business unit changes that row only and logs the old
     * and new values; a supplier with no status row gets 9999 and a request without statuses is
     * refused. Syncing a supplier with no status row answers 9999 and sends nothing.
     */
    @Test
    void supplierStatusIsUpdatedAndLogged() throws Exception {
        long supId = id();
        long rowId = id();
        long otherRow = id();
        // Two status rows for one supplier in units BU1 and BU2, both starting at status "1" and
        // executive status "0". Only BU1 should change.
        jdbcTemplate.update("INSERT INTO umc_sup_status (id, sup_id, sup_name, buness_unit_id, sup_status, sup_exe_status, create_time) VALUES (?,?,?,?,?,?,NOW())",
                rowId, supId, "Sup", "BU1", "1", "0");
        jdbcTemplate.update("INSERT INTO umc_sup_status (id, sup_id, sup_name, buness_unit_id, sup_status, sup_exe_status, create_time) VALUES (?,?,?,?,?,?,NOW())",
                otherRow, supId, "Sup", "BU2", "1", "0");

        ok(UPDATE_STATUS, o("supId", supId, "businessUnitId", "BU1", "supStatus", "2", "supExeStatus", "1"));
        Map<String, Object> changed = row("SELECT * FROM umc_sup_status WHERE id = ?", rowId);
        assertEquals("2", changed.get("sup_status"));
        assertEquals("1", changed.get("sup_exe_status"));
        assertEquals("1", row("SELECT * FROM umc_sup_status WHERE id = ?", otherRow).get("sup_status"));
        // row() requires a single log row for this supplier and BU1. The fresh supId keeps other
        // runs' logs out.
        Map<String, Object> log = row("SELECT * FROM umc_sup_status_log WHERE sup_id = ? AND business_unit_id = 'BU1'", supId);
        assertEquals("1", log.get("old_sup_status"));
        assertEquals("2", log.get("new_sup_status"));
        assertEquals("0", log.get("old_sup_exe_status"));
        assertEquals("1", log.get("new_sup_exe_status"));

        // No row for BU9. The reply is HTTP 200 with respCode 9999, so answer is used, because ok
        // would fail on the code.
        JSONObject missing = answer(UPDATE_STATUS, o("supId", supId, "businessUnitId", "BU9", "supStatus", "2"));
        assertEquals("9999", missing.getString("respCode"));
        assertEquals("供应商状态信息不存在", missing.getString("respDesc"));
        assertEquals("supStatus和supExeStatus不能同时为空", refused(UPDATE_STATUS, o("supId", supId, "businessUnitId", "BU1")));
        assertEquals("supId不能为空", refused(UPDATE_STATUS, o("businessUnitId", "BU1", "supStatus", "2")));

        // A fresh supId has no status rows, so sync answers 9999.
        JSONObject sync = answer(SYNC_STATUS, o("supId", id(), "businessUnitId", "BU1"));
        assertEquals("9999", sync.getString("respCode"));
        assertEquals("供应商状态为空", sync.getString("respDesc"));
    }

    /**
     * A supplier's type, recommending company and categories are read back; a supplier without a
     * recommending company is refused, as is an unknown one. The qcc check of a supplier with no
     * credit code is refused too.
     */
    @Test
    void supplierTypeAndCategoriesNeedARecommendingCompany() throws Exception {
        long orgId = id();
        long catId = id();
        // A supplier with a recommending company, a type and one category, all read back by
        // TYPE_AND_CATEGORY.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, presenter_id, presenter_name, supplier_type, create_time) VALUES (?,?,?,?,NOW())",
                orgId, "991", "Recommender Co", "1");
        jdbcTemplate.update("INSERT INTO umc_supplier_category (supplier_category_id, org_id, category_id, category_code, category_name, create_time) VALUES (?,?,?,?,?,NOW())",
                id(), orgId, catId, "CAT" + catId, "Cables");
        JSONObject json = ok(TYPE_AND_CATEGORY, o("supplierId", orgId));
        assertEquals("Recommender Co", json.getString("recommendCompanyName"));
        assertEquals("1", json.getString("supplierType"));
        JSONArray cats = json.getJSONArray("umcEnableCategoryBOList");
        assertEquals(1, cats.size(), json.toJSONString());
        assertEquals("Cables", cats.getJSONObject(0).getString("categoryName"));

        long bare = id();
        // This row exists but has no presenter fields, which gives a different refusal from an
        // unknown org id.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, create_time) VALUES (?,NOW())", bare);
        assertEquals("查询失败,供应商推荐单位不存在,无法发起考察", refused(TYPE_AND_CATEGORY, o("supplierId", bare)));
        assertEquals("查询失败,供应商不存在", refused(TYPE_AND_CATEGORY, o("supplierId", id())));
        assertEquals("统一社会信用代码不能为空", refused(SHIXIN, o("supplierId", bare, "pageNo", 1, "pageSize", 10)));
    }

    /** Objective indicator sheets are found by business unit and by a supplier named in their items. */
    @Test
    void objectiveIndicatorSheetsAreFoundByUnitAndSupplier() throws Exception {
        long mainId = id();
        String unit = code("Unit");
        String supplier = code("Sup");
        // One sheet in a fresh unit, with a single item naming a fresh supplier, so each lookup
        // expects exactly this sheet.
        jdbcTemplate.update("INSERT INTO sup_objective_indicators_main (id, manage_business_unit, manage_business_unit_id, rating_period, status, create_time) VALUES (?,?,?,?,?,NOW())",
                mainId, unit, id(), "1", "0");
        jdbcTemplate.update("INSERT INTO sup_objective_indicators_item (id, objective_indicators_id, supplier_id, supplier_name) VALUES (?,?,?,?)",
                id(), mainId, id(), supplier);
        JSONObject byUnit = ok(OBJ_PAGE, o("manageBusinessUnit", unit, "pageNo", 1, "pageSize", 10));
        assertEquals(1, byUnit.getJSONArray("rows").size(), byUnit.toJSONString());
        assertEquals(mainId, byUnit.getJSONArray("rows").getJSONObject(0).getLongValue("id"));
        // Searching by supplier name reaches the sheet through its item row.
        JSONArray bySupplier = ok(OBJ_PAGE, o("supplierName", supplier, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, bySupplier.size());
        assertEquals(unit, bySupplier.getJSONObject(0).getString("manageBusinessUnit"));
        // The sheet's status is "0", so a status filter of "9" excludes it.
        assertTrue(ok(OBJ_PAGE, o("manageBusinessUnit", unit, "status", "9", "pageNo", 1, "pageSize", 10)).getJSONArray("rows").isEmpty());
    }

    // ---- qcc

    /** Query times left are the maximum (3) less those used, never below zero. */
    @Test
    void qccQueryTimesLeft() throws Exception {
        String used = code("CC");
        String spent = code("CC");
        // Two credit codes with 2 and 5 queries used, checked against a maximum of 3.
        jdbcTemplate.update("INSERT INTO umc_supplier_qcc_query_times (id, credit_code, query_times) VALUES (?,?,?)", id(), used, 2);
        jdbcTemplate.update("INSERT INTO umc_supplier_qcc_query_times (id, credit_code, query_times) VALUES (?,?,?)", id(), spent, 5);
        JSONObject json = ok(QUERY_TIMES, o("orgCertificateCode", used));
        assertEquals(3, json.getIntValue("queryTimesMax"));
        // 3 − 2 = 1 left.
        assertEquals(1, json.getIntValue("queryTimesLeft"));
        // 3 − 5 would be −2, but the result is floored at 0.
        assertEquals(0, ok(QUERY_TIMES, o("orgCertificateCode", spent)).getIntValue("queryTimesLeft"));
        // A code with no row has used nothing, so all 3 are left.
        assertEquals(3, ok(QUERY_TIMES, o("orgCertificateCode", code("CC"))).getIntValue("queryTimesLeft"));
    }

    /** The qcc checks need a credit code, given or found from the supplier. */
    @Test
    void qccChecksNeedACreditCode() throws Exception {
        // An empty body gives the credit-code message, since no supplierId is there to look one up
        // from.
        assertEquals("入参统一社会信用代码不能为空", refused(VERIFY, o()));
        assertEquals("未查询到供应商信息", refused(SHIXIN, o("supplierId", id(), "pageNo", 1, "pageSize", 10)));
        assertEquals("未查询到供应商信息", refused(ZHIXING, o("supplierId", id(), "pageNo", 1, "pageSize", 10)));
    }

    // ---- register dictionaries

    /** Industries and categories are found by part of their name; categories default to depth 3. */
    @Test
    void industriesAndCategoriesAreFoundByName() throws Exception {
        String word = code("Ind");
        long industryId = id();
        jdbcTemplate.update("INSERT INTO umc_industry (industry_id, industry_code, industry_name, create_time) VALUES (?,?,?,NOW())",
                industryId, code("I"), "Mining " + word);
        JSONObject industries = ok(INDUSTRY, o("industryName", word, "pageNo", 1, "pageSize", 10));
        assertEquals(1, industries.getJSONArray("rows").size(), industries.toJSONString());
        assertEquals("Mining " + word, industries.getJSONArray("rows").getJSONObject(0).getString("industryName"));

        String cat = code("Cat");
        long leaf = id();
        // Leaf and top categories share the fresh word but have depths 3 and 1.
        jdbcTemplate.update("INSERT INTO umc_category (category_id, category_code, category_name, depth, create_time) VALUES (?,?,?,?,NOW())",
                leaf, code("C"), "Leaf " + cat, 3);
        jdbcTemplate.update("INSERT INTO umc_category (category_id, category_code, category_name, depth, create_time) VALUES (?,?,?,?,NOW())",
                id(), code("C"), "Top " + cat, 1);
        JSONObject categories = ok(CATEGORY, o("categoryName", cat, "pageNo", 1, "pageSize", 10));
        JSONArray rows = categories.getJSONArray("rows");
        // With no depth given only the depth-3 leaf comes back, which shows depth 3 is the
        // default.
        assertEquals(1, rows.size(), categories.toJSONString());
        assertEquals(leaf, rows.getJSONObject(0).getLongValue("categoryId"));
        // With depth 1 the top category is found instead. Only the count is checked.
        assertEquals(1, ok(CATEGORY, o("categoryName", cat, "depth", 1, "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());
    }

    /**
     * Business units are listed by the ids asked for and by name; query type 03 matches the tree
     * path against the given org id.
     */
    @Test
    void businessUnitsAreListedByIdsNameAndTreePath() throws Exception {
        long parent = id();
        long unit = id();
        String name = code("Unit ");
        // The parent's tree path is its own id, and the unit's path is also the parent's id, so
        // matching the path against the parent finds both rows.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_type, org_tree_path, parent_id, create_time) VALUES (?,?,?,?,?,NOW())",
                parent, code("Parent "), 2, String.valueOf(parent), 0);
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_type, org_tree_path, parent_id, create_time) VALUES (?,?,?,?,?,NOW())",
                unit, name, 2, String.valueOf(parent), parent);

        // Both ids are listed and both are fresh, so both rows and a total of 2 are expected.
        JSONObject byIds = ok(BUSINESS_UNITS, o("orgIdList", list(parent, unit), "pageNo", 1, "pageSize", 10));
        assertEquals(2, byIds.getJSONArray("rows").size(), byIds.toJSONString());
        assertEquals(2, byIds.getIntValue("recordsTotal"));

        // The name filter narrows the same id list to the unit alone.
        JSONArray byName = ok(BUSINESS_UNITS, o("orgIdList", list(parent, unit), "orgNameWeb", name, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, byName.size());
        assertEquals(unit, byName.getJSONObject(0).getLongValue("orgId"));

        JSONArray byPath = ok(BUSINESS_UNITS, o("queryType", "03", "orgIdWeb", parent, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(2, byPath.size());

        // With query type 02 and the unit's id, only the unit comes back.
        JSONArray one = ok(BUSINESS_UNITS, o("queryType", "02", "orgIdWeb", unit, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, one.size());
        assertEquals(name, one.getJSONObject(0).getString("orgName"));
    }
}
