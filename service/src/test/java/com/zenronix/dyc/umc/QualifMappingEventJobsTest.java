/*
 * Tests for the supplier qualification, category-qualification mapping and event jobs, run in
 * process by posting JSON bodies built with fastjson through MockMvc and then checking the JSON
 * reply and the table rows read back through JdbcTemplate. Each test seeds its own rows straight
 * into the tables with random ids and time-based codes, so filters on those values find only that
 * test's rows. Calls go through three layers: call sends the request, answer requires HTTP 200,
 * and ok also requires respCode "0000"; refused instead requires 400 with "8888" and returns the
 * message. insertEvent has to call the encode-rule job before it inserts, because the event
 * numbers it expects come from that rule.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier qualification jobs (the qualification list and detail, the category-qualification
 * mappings in both versions) and the event jobs (approval list, event list, event insert),
 * POSTed to their paths against MariaDB.
 */
class QualifMappingEventJobsTest extends JobsBase {

    /**
     * Shared path prefix for the qualification and event jobs; each constant below appends a
     * service package, the service name and the method.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String QUALIF = G + "qualif.service.";
    private static final String QUALIF_LIST = QUALIF + "DycSupQualifQryListAbilityService/supQualifQryList";
    private static final String QUALIF_DETAIL = QUALIF + "UmcEnterpriseQualifQryDetailAbilityService/qryEnterpriseQualifDetail";
    /**
     * Holds no leading path, so LIST and mapping() can each put their own version in front of it.
     */
    private static final String MAPPING = "com.zenronix.dyc.umc.service.supplierqualification.service.DycUmcSupplier";
    /**
     * The mapping list is only ever called under version 2.0.0, unlike the jobs built by
     * mapping().
     */
    private static final String LIST = "/UMC_GROUP_DEV/2.0.0/" + MAPPING + "QueryListCategoryQualificationMappingAbilityService/queryMappingList";
    private static final String EC = G + "eventCollaboration.service.";
    private static final String AUDIT_LIST = EC + "ECEventInfoEventAuditListService/selectAuditList";
    private static final String EVENT_LIST = EC + "ECEventInfoQueryEventListService/queryEventInfoList";
    private static final String EVENT_INSERT = EC + "ECEventInfoInsertService/insertEventInfo";
    private static final String ENCODE_RULE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService/dealEncodeRule";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // No status check happens here: the reply is returned as is, so answer and refused can
        // each require a different status.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The expected messages contain Chinese characters, so the body is decoded explicitly as
        // UTF-8 rather than with the response's own character encoding.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The failure message carries the path and the raw body, so a failed call shows what the
        // server answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // An HTTP 200 whose respCode is anything other than "0000" still fails the test.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is parsed before the status is asserted, so a wrong status reports the parsed
        // reply.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        // The description is returned for the caller to compare with the exact refusal message it
        // expects.
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // nextLong draws from 1,000,000,000 inclusive up to 9,000,000,000,000 exclusive, so ids
        // are always positive and at least ten digits long. A clash with an existing row is
        // unlikely, but nothing here rules it out.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // The prefix is followed by the nanosecond clock and a number from 0 to 999, e.g. "Q" +
        // 123456789012 + 42 gives "Q12345678901242".
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // fluentAddAll returns the array itself, so one call builds a list that can be compared
        // with an array from a reply.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // The true flag keeps keys in insertion order, so bodies serialize with their fields in
        // the order given. Pairs must alternate String key and value: an odd count throws on
        // pairs[i + 1], a non-String key throws on the cast, and a repeated key keeps its last
        // value.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap expects exactly one row; zero or several rows throw, so each caller's filter
        // must match a single row.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private static String mapping(String version, String job) {
        // For example, mapping("2.0.0", "Update") gives "/UMC_GROUP_DEV/2.0.0/" + MAPPING +
        // "UpdateCategoryQualificationMappingAbilityService/updateMapping", with the whole job
        // name lowercased for the method.
        return "/UMC_GROUP_DEV/" + version + "/" + MAPPING + job + "CategoryQualificationMappingAbilityService/" + job.toLowerCase() + "Mapping";
    }

    // ---- qualifications

    private long qualif(long orgId, Long enterpriseId, String name, String qualifCode, String materiel, String validStatus, LocalDate exp) {
        // Issue date is fixed and creation time is the database's NOW(); enterpriseId and materiel
        // may be null, as qualifList passes them.
        long qualifId = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_qualif (qualif_id, org_id, enterprise_id, qualif_name, qualif_code, materiel_code, valid_status, "
                + "issue_date, exp_date, create_time) VALUES (?, ?, ?, ?, ?, ?, ?, '2020-01-01 08:00:00', ?, NOW())",
                qualifId, orgId, enterpriseId, name, qualifCode, materiel, validStatus, java.sql.Date.valueOf(exp));
        return qualifId;
    }

    /**
     * The org's qualifications are listed with their id and materiel as lists and the days left of
     * one about to expire (2); an enterprise id narrows to that enterprise's; "not provided" (0)
     * lists the qualifications the org's categories ask for that it has not yet.
     */
    @Test
    void qualifList() throws Exception {
        long orgId = id();
        long enterprise = id();
        String name = code("Licence");
        // Valid status "2" with ten days left is the row whose materiel list and days-left text
        // are checked below.
        long near = qualif(orgId, null, name + "A", code("Q"), "M1", "2", LocalDate.now().plusDays(10));
        long other = qualif(orgId, enterprise, name + "B", code("Q"), null, "1", LocalDate.now().plusYears(1));

        // The filter passes only the shared name prefix, yet both "A" and "B" rows are expected,
        // so the name is matched partially.
        JSONObject page = ok(QUALIF_LIST, o("orgId", orgId, "qualifName", name, "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"), page.toString());
        for (Object each : page.getJSONArray("rows")) {
            JSONObject r = (JSONObject) each;
            // Each row's qualifIds is expected to hold just that row's own qualifId.
            assertEquals(list(r.getLongValue("qualifId")), r.getJSONArray("qualifIds"));
            if (r.getLongValue("qualifId") == near) {
                assertEquals(list("M1"), r.getJSONArray("materielCodeList"));
                assertEquals("有效期还有10天", r.getString("validStatusStr"));
            }
        }

        // Filtering by enterprise leaves only the row inserted with that enterprise; the other one
        // has a null enterprise.
        JSONObject mine = ok(QUALIF_LIST, o("orgId", orgId, "enterpriseId", enterprise, "pageNo", 1, "pageSize", 10));
        assertEquals(1, mine.getIntValue("recordsTotal"));
        assertEquals(other, mine.getJSONArray("rows").getJSONObject(0).getLongValue("qualifId"));

        long category = id();
        String wanted = code("W");
        // Links the org to a category and adds an active (status '1') mapping that asks that
        // category for the code in wanted, which the org holds no qualification for.
        jdbcTemplate.update("INSERT INTO umc_supplier_category (supplier_category_id, org_id, category_id) VALUES (?, ?, ?)", id(), orgId, category);
        jdbcTemplate.update("INSERT INTO supplier_category_qualification_mapping (mapping_id, qualif_code, qualif_name, item_cat_id, status) VALUES (?, ?, 'Wanted', ?, '1')",
                id(), wanted, category);
        // With provide 0 only the wanted code comes back, not the two qualifications the org
        // already has.
        JSONObject missing = ok(QUALIF_LIST, o("orgId", orgId, "provide", 0, "pageNo", 1, "pageSize", 10));
        assertEquals(1, missing.getIntValue("recordsTotal"), missing.toString());
        JSONObject r = missing.getJSONArray("rows").getJSONObject(0);
        assertEquals(wanted, r.getString("qualifCode"));
        // In this mode the materiel list carries the category id as a string.
        assertEquals(list(String.valueOf(category)), r.getJSONArray("materielCodeList"));
    }

    /** A qualification about to expire more than a month ahead shows all its days left, not the day part. */
    @Test
    void qualifListDaysLeftOverAMonth() throws Exception {
        long orgId = id();
        // Forty-five days spans more than a month, and the expected text shows 45, not the 15 days
        // left over after a month.
        qualif(orgId, null, code("Licence"), code("Q"), "M1", "2", LocalDate.now().plusDays(45));
        JSONObject page = ok(QUALIF_LIST, o("orgId", orgId, "pageNo", 1, "pageSize", 10));
        assertEquals("有效期还有45天", page.getJSONArray("rows").getJSONObject(0).getString("validStatusStr"), page.toString());
    }

    /** The detail reads one qualification by id; the id is required. */
    @Test
    void qualifDetail() throws Exception {
        String name = code("Cert");
        // Valid status "1" and a fixed expiry date give a stable expected expDate.
        long qualifId = qualif(id(), null, name, "QC", "M9", "1", LocalDate.of(2030, 6, 30));
        JSONObject bo = ok(QUALIF_DETAIL, o("qualifId", qualifId)).getJSONObject("umcEnterpriseQualifBO");
        assertEquals(name, bo.getString("qualifName"), bo.toString());
        assertEquals("M9", bo.getString("materielCode"));
        // expDate comes back as epoch milliseconds; Timestamp.valueOf reads the date as midnight
        // in the JVM's default time zone.
        assertEquals(java.sql.Timestamp.valueOf("2030-06-30 00:00:00").getTime(), bo.getLongValue("expDate"));
        // An empty body, with no qualifId, must be refused with the required-id message.
        assertEquals("入参资质id不能为空", refused(QUALIF_DETAIL, o()));
    }

    // ---- category qualification mappings

    /**
     * Add, query, list, update and delete a mapping, with the refusal of a
     * second mapping of the same category and qualification.
     */
    @Test
    void mappingFlow() throws Exception {
        String version = "2.0.0";
        long cat = id();
        String qualifCode = code("MQ");
        String qualifName = code("Mapped");
        // memIdIn is the operator; the row check below expects it stored as create_no.
        ok(mapping(version, "Add"), o("qualifCode", qualifCode, "qualifName", qualifName, "itemCatId", cat, "itemCatName", "Bolts", "advent", "30", "memIdIn", 61));
        // The random category id makes this query match only the mapping just added.
        Map<String, Object> added = row("SELECT * FROM supplier_category_qualification_mapping WHERE item_cat_id = ?", cat);
        long mappingId = ((Number) added.get("mapping_id")).longValue();
        assertEquals("1", added.get("status"));
        assertEquals(61L, ((Number) added.get("create_no")).longValue());
        // A second add with the same code and category is refused even without a name.
        assertEquals("该品类与资质已添加过映射", refused(mapping(version, "Add"), o("qualifCode", qualifCode, "itemCatId", cat)));

        JSONObject detail = ok(mapping(version, "Query"), o("mappingId", mappingId));
        assertEquals(qualifName, detail.getString("qualifName"));
        assertEquals("Bolts", detail.getString("itemCatName"));

        JSONObject page = ok(LIST, o("qualifName", qualifName, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        assertEquals(mappingId, page.getJSONArray("rows").getJSONObject(0).getLongValue("mappingId"));

        long otherCat = id();
        // The update moves the mapping to a new category and advent; memIdIn 62 is expected as
        // update_no.
        ok(mapping(version, "Update"), o("mappingId", mappingId, "qualifCode", qualifCode, "itemCatId", otherCat, "itemCatName", "Nuts", "advent", "60", "memIdIn", 62));
        Map<String, Object> updated = row("SELECT * FROM supplier_category_qualification_mapping WHERE mapping_id = ?", mappingId);
        assertEquals(otherCat, ((Number) updated.get("item_cat_id")).longValue());
        assertEquals("60", updated.get("advent"));
        assertEquals(62L, ((Number) updated.get("update_no")).longValue());

        ok(mapping(version, "Delete"), o("mappingId", mappingId));
        // Delete keeps the row and sets its status to "2", so the row can still be read here.
        assertEquals("2", row("SELECT status FROM supplier_category_qualification_mapping WHERE mapping_id = ?", mappingId).get("status"));
        // The list leaves out a mapping whose status is "2", so the same name filter now finds
        // none.
        assertEquals(0, ok(LIST, o("qualifName", qualifName, "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));
    }

    /** Updating a mapping onto a category and qualification another mapping holds is refused; deleting an unknown mapping is refused. */
    @Test
    void mappingRefusals() throws Exception {
        long cat = id();
        String qualifCode = code("RQ");
        // Seeds a mapping that already holds this code and category.
        jdbcTemplate.update("INSERT INTO supplier_category_qualification_mapping (mapping_id, qualif_code, item_cat_id, status) VALUES (?, ?, ?, '1')", id(), qualifCode, cat);
        long mine = id();
        // A second mapping on the same category with another code; updating it onto qualifCode
        // would duplicate the first pair.
        jdbcTemplate.update("INSERT INTO supplier_category_qualification_mapping (mapping_id, qualif_code, item_cat_id, status) VALUES (?, 'OTHER', ?, '1')", mine, cat);
        assertEquals("该品类与资质已添加过映射", refused(mapping("2.0.0", "Update"), o("mappingId", mine, "qualifCode", qualifCode, "itemCatId", cat)));
        // A random id matches no mapping, so the delete changes nothing and is refused.
        assertEquals("删除映射关系失败", refused(mapping("2.0.0", "Delete"), o("mappingId", id())));
    }

    /** An unknown mapping is queried as an empty answer, and updating it is refused. */
    @Test
    void unknownMapping() throws Exception {
        long unknown = id();
        // Querying an unknown id still answers "0000"; the reply just has no fields filled in.
        JSONObject detail = ok(mapping("2.0.0", "Query"), o("mappingId", unknown));
        assertNull(detail.getString("qualifName"));
        // The unknown update is refused with its own update-failed message, not the duplicate
        // message.
        assertEquals("修改映射关系失败", refused(mapping("2.0.0", "Update"), o("mappingId", unknown, "qualifCode", code("UQ"), "itemCatId", id())));
    }

    // ---- events

    private long event(String eventCode, String status, Long supId, String processingType, Long liableId) {
        long eventId = id();
        // Business unit 9 is fixed for every seeded event; eventList relies on it when it enables
        // the supplier under a different tenant.
        jdbcTemplate.update("INSERT INTO ec_event_info (event_id, event_code, event_status, sup_id, supplier, businessunit_code, processing_type, liable_id, created_time) "
                + "VALUES (?, ?, ?, ?, 'Sup', 9, ?, ?, NOW())", eventId, eventCode, status, supId, processingType, liableId);
        // The description row holds "About " plus the event code, which the list tests expect to
        // see joined into their rows.
        jdbcTemplate.update("INSERT INTO ec_event_info_description (event_id, event_description) VALUES (?, ?)", eventId, "About " + eventCode);
        return eventId;
    }

    /**
     * The approval list shows the events whose open task the user may deal with, with their
     * description and dealers, and counts the user's waiting, approved and all tabs.
     */
    @Test
    void auditList() throws Exception {
        long approver = id();
        String eventCode = code("EV");
        // Status "6" with an unfinished task (finish_tag 0) whose deal row names the approver
        // stands for an event waiting for approval.
        long waiting = event(eventCode, "6", null, "1", null);
        String task = String.valueOf(id());
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, task_inst_id, obj_id, finish_tag, del_tag) VALUES (?, ?, ?, 0, 0)", id(), task, waiting);
        jdbcTemplate.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, obj_id, deal_id, del_tag) VALUES (?, ?, ?, ?, 0)", id(), task, waiting, String.valueOf(approver));
        long passed = event(code("EV"), "9", null, "1", null);
        // Status "9" with a finished task that the approver dealt with, result 1, stands for an
        // approved event.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, task_inst_id, obj_id, finish_tag, deal_oper_id, deal_result, del_tag) VALUES (?, ?, ?, 1, ?, 1, 0)",
                id(), String.valueOf(id()), passed, String.valueOf(approver));

        JSONObject page = ok(AUDIT_LIST, o("userId", approver, "pageNo", 1, "pageSize", 10));
        // Both events are listed: one waiting, one already dealt by this user.
        assertEquals(2, page.getIntValue("recordsTotal"), page.toString());
        JSONArray rows = page.getJSONArray("rows");
        for (int i = 0; i < rows.size(); i++) {
            JSONObject r = rows.getJSONObject(i);
            if (r.getLongValue("eventId") == waiting) {
                assertEquals("About " + eventCode, r.getString("eventDescription"));
                // The waiting event's dealers are the deal ids of its open task, here only the
                // approver.
                assertEquals(list(String.valueOf(approver)), r.getJSONArray("dealList"));
            }
        }
        JSONArray tabs = page.getJSONArray("countBOList");
        // The tabs come back in order: waiting (1), approved (1), and all (2), the sum of the
        // other two.
        assertEquals(1, tabs.getJSONObject(0).getIntValue("tabNum"));
        assertEquals(1, tabs.getJSONObject(1).getIntValue("tabNum"));
        assertEquals(2, tabs.getJSONObject(2).getIntValue("tabNum"));

        // The event code narrows the list to the waiting event alone.
        JSONObject one = ok(AUDIT_LIST, o("userId", approver, "eventCode", eventCode, "pageNo", 1, "pageSize", 10));
        assertEquals(1, one.getIntValue("recordsTotal"));
    }

    /**
     * The event list of a commissioner (isprofess 2) finds the event by code; the user it is
     * liable to may deal with an initiator-handled (0) one; a supplier enabled only in another
     * business unit shows as potential.
     */
    @Test
    void eventList() throws Exception {
        long supId = id();
        long liable = id();
        String eventCode = code("EL");
        long eventId = event(eventCode, "2", supId, "0", liable);
        // The supplier is enabled only under tenant '8', while the event belongs to business unit
        // 9, so the list shows the supplier as potential.
        jdbcTemplate.update("INSERT INTO umc_supplier_enable_info (id, tenant_code, sup_id, supplier_status) VALUES (?, '8', ?, '1')", id(), supId);

        // isprofess "2" with the liable user is expected to give permission code "4".
        JSONObject page = ok(EVENT_LIST, o("isprofess", "2", "eventCode", eventCode, "userIdIn", liable, "pageNo", 1, "pageSize", 10));
        assertEquals("4", page.getString("permissionCode"));
        JSONObject r = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(eventId, r.getLongValue("eventId"), page.toString());
        // The event is handled by the initiator (processing type "0") and the caller is its liable
        // user, so deal rights are expected.
        assertTrue(r.getBooleanValue("isHaveDealAuth"));
        assertEquals("About " + eventCode, r.getString("eventDescription"));
        assertEquals("潜在", r.getString("supplierStatus"));

        // isprofess "1" with a random user gives permission code "3" and no deal rights on the
        // same event.
        JSONObject other = ok(EVENT_LIST, o("isprofess", "1", "eventCode", eventCode, "userIdIn", id(), "pageNo", 1, "pageSize", 10));
        assertEquals("3", other.getString("permissionCode"));
        assertFalse(other.getJSONArray("rows").getJSONObject(0).getBooleanValue("isHaveDealAuth"));
    }

    /**
     * A saved (operation 0) event is numbered by rule PPC / PPC_CALIBRATE_ORDER, stays pending
     * submit (0) with approval 0, takes the operator as authorizer, and writes its log, description,
     * attachment and contracts; a submitted one (operation 1) closed at once (processing 2) is
     * stored as 9 under the next number.
     */
    @Test
    void insertEvent() throws Exception {
        // Sets up rule PPC_CALIBRATE_ORDER with prefix "EV" and a six-digit serial; the checks
        // below expect numbering to start at 1 right after this call.
        ok(ENCODE_RULE, o("centerCode", "PPC", "encodeRuleCode", "PPC_CALIBRATE_ORDER", "encodeRuleName", "x", "prefix", "EV", "serialNum", 6, "ruleOrder", "1-5"));
        long supId = id();
        String contract = code("HT");
        // Operation "0" saves the event without submitting it; userId, name, orgId and company are
        // expected to become the authorizer fields.
        JSONObject saved = ok(EVENT_INSERT, o("isprofess", "1", "operationType", "0", "processingType", "1", "supId", supId, "supplier", "Sup",
                "userId", 71, "name", "Li", "orgId", 72, "orgName", "Buyers", "companyIdExt", 73, "companyName", "Group",
                "eventDescription", "Late delivery", "businessDocument", "1",
                "contractInfo", list(o("contractNumber", contract, "contractName", "Frame")),
                "attachmentAddress", list(o("acceessoryName", "photo.png", "acceessoryUrl", "/f/photo.png"))));
        long eventId = saved.getLongValue("eventId");
        Map<String, Object> event = row("SELECT * FROM ec_event_info WHERE event_id = ?", eventId);
        // Prefix "EV" plus serial 1 padded to six digits gives "EV000001".
        assertEquals("EV000001", event.get("event_code"), event.toString());
        assertEquals("0", event.get("event_status"));
        assertEquals("0", event.get("approval_status"));
        assertEquals(supId, ((Number) event.get("sup_id")).longValue());
        assertEquals(72L, ((Number) event.get("authorizer_org_id")).longValue());
        assertEquals("Group", event.get("authorizer_company_name"));
        assertEquals("Li", event.get("authorizer_user_name"));
        assertEquals("EV000001", row("SELECT event_code FROM ec_event_info_log WHERE event_id = ?", eventId).get("event_code"));
        assertEquals("Late delivery", row("SELECT event_description FROM ec_event_info_description WHERE event_id = ?", eventId).get("event_description"));
        assertEquals("0", row("SELECT operation_type FROM ec_event_info_description_log WHERE event_id = ?", eventId).get("operation_type"));
        // The column names keep the schema's spelling "acceessory"; relate_type 1 marks the
        // attachment as related to the event.
        Map<String, Object> file = row("SELECT acceessory_name, relate_type FROM ec_event_accessory WHERE relate_id = ?", eventId);
        assertEquals("photo.png", file.get("acceessory_name"));
        assertEquals(1, ((Number) file.get("relate_type")).intValue());
        // Exactly one accessory log row is expected for the one attachment.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM ec_event_accessory_log WHERE relate_id = ?", Integer.class, eventId));
        assertEquals(contract, row("SELECT contract_number FROM ec_relate_contract_info WHERE event_id = ?", eventId).get("contract_number"));

        // A minimal body is enough: operation "1" submits, and processing "2" closes the event at
        // once.
        long closed = ok(EVENT_INSERT, o("isprofess", "2", "operationType", "1", "processingType", "2", "supId", supId, "userId", 71))
                .getLongValue("eventId");
        Map<String, Object> second = row("SELECT event_code, event_status FROM ec_event_info WHERE event_id = ?", closed);
        // The next serial from the same rule gives "EV000002", and the event is stored with status
        // "9".
        assertEquals("EV000002", second.get("event_code"));
        assertEquals("9", second.get("event_status"));
    }
}
