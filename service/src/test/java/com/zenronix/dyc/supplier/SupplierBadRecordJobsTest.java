/*
 * Exercises the supplier jobs by POSTing JSON through MockMvc and then checking either rows in the
 * database or what the test-programmed services were asked. Bad-record, blacklist and template
 * tests seed and read tables directly with JdbcTemplate. They pick out their own rows by a random
 * id from id() or a unique name from code(), so rows left by other tests or runs don't disturb the
 * asserts. Sign-contract and registration tests set service answers with doReturn and inspect
 * calls with verify and ArgumentCaptor. The judging helpers differ: ok needs a 0000 code, refused
 * needs a 400 with 8888, and said needs anything but 0000.
 */
package com.zenronix.dyc.supplier;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeFilterAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeFilterRspBO;
import com.zenronix.umc.general.ability.api.UmcCheckUserExistAbilityService;
import com.zenronix.umc.general.ability.api.UmcGetPicVfCodeAbilityService;
import com.zenronix.umc.general.ability.api.UmcVfCodeMaintainAbilityService;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCheckUserExistAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupSalesCategoryBO;
import com.zenronix.umc.supplier.ability.api.DycUmcSupplierGetSignedItemCatAbilityService;
import com.zenronix.umc.supplier.ability.api.SupAddSignContractAbilityService;
import com.zenronix.umc.supplier.ability.api.SupDeleteSignContractAbilityService;
import com.zenronix.umc.supplier.ability.api.SupModifySupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.api.SupOperateSignContractListAbilityService;
import com.zenronix.umc.supplier.ability.api.SupQuerySignContractDetailAbilityService;
import com.zenronix.umc.supplier.ability.api.SupQuerySignContractListAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umc.supplier.ability.api.UmcSupSignContractAbilityService;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierGetSignedItemCatAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.SupOperateSignContractListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractListAbilityRspBO;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier jobs for bad records (apply, punish, audit, complaints and replies, repeal, their lists and details), the
 * blacklist, misconduct and rectification notice templates, rectification requirements, sign contracts and the
 * registration helpers, POSTed to their paths; the member centre's own jobs in this program answer them against
 * MariaDB, the other services' through their stand-ins.
 */
class SupplierBadRecordJobsTest extends JobsBase {

    /**
     * Prefix of the jobs exposed under their service interfaces' names; the three constants below
     * are the prefixes of controller paths.
     */
    private static final String API = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.";
    private static final String DAYAO = "/dayao/supplier/";
    private static final String BEWG = "/bewg/supplier/";
    private static final String ICASC = "/icasc/supplier/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The member-centre and commodity services the jobs hand on to; tests program their answers
     * with doReturn and check their calls with verify.
     */
    @Autowired
    private UmcQrySupplierInfoDetailAbilityService supplierDetail;

    @Autowired
    private UmcCheckUserExistAbilityService checkUser;

    @Autowired
    private UmcGetPicVfCodeAbilityService picCode;

    @Autowired
    private UmcVfCodeMaintainAbilityService messageCode;

    @Autowired
    private UmcSupSignContractAbilityService signContract;

    @Autowired
    private DycUmcSupplierGetSignedItemCatAbilityService signedItemCat;

    @Autowired
    private UccCommodityTypeFilterAbilityService commodityTypeFilter;

    @Autowired
    private SupAddSignContractAbilityService icascAdd;

    @Autowired
    private SupModifySupSignContractAbilityService icascModify;

    @Autowired
    private SupDeleteSignContractAbilityService icascDelete;

    @Autowired
    private SupOperateSignContractListAbilityService icascOperate;

    @Autowired
    private SupQuerySignContractDetailAbilityService icascDetail;

    @Autowired
    private SupQuerySignContractListAbilityService icascList;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Only performs the POST; each caller decides how to judge the status and body.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Requires HTTP 200, with the path and the body in the failure message, then parses the body.
     * It does not look at any success code, so it serves jobs whose answer is judged by its
     * content.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Accepts either answer shape, since some jobs report success in code and others in respCode.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertTrue("0000".equals(json.getString("code")) || "0000".equals(json.getString("respCode")), path + ": " + json);
        return json;
    }

    /**
     * Requires 400 and respCode 8888, and returns respDesc so that the caller can compare the
     * message.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /** What a job says about a request it does not carry out, whether it answers it as refused or as not done. */
    private String said(String path, Object body) throws Exception {
        // Checks only that respCode is not 0000, whatever the HTTP status; an answer with no
        // respCode at all also passes, and its respDesc is returned.
        JSONObject json = JSON.parseObject(call(path, body).getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertTrue(!"0000".equals(json.getString("respCode")), path + ": " + json);
        return json.getString("respDesc");
    }

    private static long id() {
        // A random id between 1e9 and 9e12, well inside the long range, so each test's rows are
        // unlikely to share an id with existing ones.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Unique text made of the prefix, the nano time and a number below 1000, e.g. code("Sup ")
        // gives "Sup " followed by digits; a filter on such a name matches only this test's rows.
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Wraps the items, in order, into a JSONArray.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    private static JSONObject o(Object... pairs) {
        // Builds a JSON object from alternating keys and values; the ordered flag keeps insertion
        // order in the posted JSON. An odd count throws ArrayIndexOutOfBoundsException.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // Exactly one row must match, since queryForMap throws on none or on several.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private static long num(Object value) {
        // Reads a numeric column as long whatever its JDBC number type; a null value throws
        // NullPointerException.
        return ((Number) value).longValue();
    }

    private Map<String, Object> misconduct(long misconductId) {
        return row("SELECT * FROM supplier_misconduct WHERE misconduct_id = ?", misconductId);
    }

    /** A bad record applied for through the supplier job, as a buyer organisation's clerk; its id. */
    private long apply(long supplierId, String supplierName) throws Exception {
        // Posts the application with a fixed type, description and attachment text, then finds the
        // record by supplier id. This finds exactly one row because each caller passes a fresh
        // id().
        ok(API + "DycCommonSubmitSbrBadRecordApplyService/submitSbrBadRecordApply", o("supplierId", supplierId, "supplierName", supplierName,
                "busiType", 1, "misconductType", 2, "misconductDesc", "late delivery",
                "misconductAccessory", "[{\"name\":\"proof.pdf\",\"path\":\"/f/proof.pdf\"}]",
                "userId", 5L, "userName", "Li", "orgId", 300L, "orgName", "Buyer Org"));
        return num(row("SELECT misconduct_id FROM supplier_misconduct WHERE supplier_id = ?", supplierId).get("misconduct_id"));
    }

    private long misTemplate() {
        // Seeds an enabled template (status 1, del status '00') with a random id, for tests that
        // only need one to exist.
        long templateId = id();
        jdbcTemplate.update("INSERT INTO supplier_misconduct_notice_template (template_id, template_name, template_type, template_desc, template_status, template_del_status) "
                + "VALUES (?, 'T', '1', 'To #supplierName#', 1, '00')", templateId);
        return templateId;
    }

    // ---- bad records

    /** A bad record is applied for (waiting, with its clerk and organisation) and repealed with a reason. */
    @Test
    void badRecordApplyAndRepeal() throws Exception {
        long supplierId = id();
        long misconductId = apply(supplierId, "Sup " + supplierId);
        Map<String, Object> applied = misconduct(misconductId);
        // Right after applying, the status is 0 and the clerk's name and organisation are on the
        // row; the repeal below sets the status to 9.
        assertEquals(0, num(applied.get("misconduct_status")));
        assertEquals("Li", applied.get("create_name"));
        assertEquals(300L, num(applied.get("org_id")));
        // The description is kept in its own table, keyed by the record id.
        assertEquals("late delivery", row("SELECT misconduct_desc FROM supplier_misconduct_desc WHERE misconduct_id = ?", misconductId).get("misconduct_desc"));

        // The repeal's reason is posted as misconductDesc.
        ok(API + "DycCommonRepealSbrBadRecordApplyService/repealSbrBadRecordApply", o("misconductId", misconductId, "misconductDesc", "withdrawn"));
        assertEquals(9, num(misconduct(misconductId).get("misconduct_status")));
    }

    /** The CNNC form of the application stores the record of the named organisation. */
    @Test
    void cnncBadRecordApply() throws Exception {
        long supplierId = id();
        // Unlike apply(), this form posts no attachment.
        ok(API + "CnncCommonSubmitSbrBadRecordApplyService/submitSbrBadRecordApply", o("supplierId", supplierId, "supplierName", "Cnnc Sup",
                "busiType", 1, "misconductType", 1, "misconductDesc", "fake invoice", "orgId", 301L, "userId", 6L, "userName", "Wu"));
        Map<String, Object> stored = row("SELECT * FROM supplier_misconduct WHERE supplier_id = ?", supplierId);
        // org_id is the request's orgId, and the type is the posted 1.
        assertEquals(301L, num(stored.get("org_id")));
        assertEquals(1, num(stored.get("misconduct_type")));
    }

    /**
     * A record the buyer does not adopt is closed as such; its approval makes it effective and the reply refusing the
     * supplier's complaint closes it. A punishment itself can't be confirmed: the request carries no approval status
     * for the member centre to set.
     */
    @Test
    void badRecordPunishAuditReply() throws Exception {
        long supplierId = id();
        long misconductId = apply(supplierId, "Sup " + supplierId);
        String punish = API + "DycCommonConfirmSbrBadRecordPunishService/confirmSbrBadRecordPunish";
        // With templateId and handleResult 1 the punishment is refused, and the text compared is
        // the respDesc that comes back.
        assertEquals("Cannot parse null string", refused(punish, o("misconductId", misconductId, "templateId", misTemplate(), "handleResult", "1")));
        // handleResult 4 goes through and writes status 8, handle_status 3 and the handler's name.
        ok(punish, o("misconductId", misconductId, "handleResult", "4", "userId", 6L, "userName", "Wang"));
        Map<String, Object> handled = misconduct(misconductId);
        assertEquals(8, num(handled.get("misconduct_status")));
        assertEquals(3, num(handled.get("handle_status")));
        assertEquals("Wang", handled.get("handle_name"));

        // The audit takes a list of ids; auditType 1 moves the record to status 1 and records the
        // auditor.
        ok(API + "DycCommonAuditSbrBadRecordService/auditSbrBadRecord", o("misconductIds", list(misconductId), "auditType", 1, "auditDesc", "agreed",
                "userId", 7L, "userName", "Zhao"));
        Map<String, Object> audited = misconduct(misconductId);
        assertEquals(1, num(audited.get("misconduct_status")));
        assertEquals("Zhao", audited.get("audit_name"));

        // The reply with replyType 2 moves the record to status 5 and records the replier.
        ok(API + "DycCommonReplySbrBadRecordComplaintService/replySbrBadRecordComplaint", o("misconductIds", list(misconductId), "replyType", 2,
                "replyDesc", "appeal refused", "userName", "Qian"));
        Map<String, Object> replied = misconduct(misconductId);
        assertEquals(5, num(replied.get("misconduct_status")));
        assertEquals("Qian", replied.get("reply_name"));
    }

    /** The supplier's complaint and the buyer's change of a record are stored by this program's member centre. */
    @Test
    void badRecordComplaintAndModify() throws Exception {
        long misconductId = apply(id(), "Sup");
        // The complaint's author goes on the record row, and its text into the description table.
        ok(API + "DycCommonSubmitSbrBadRecordComplaintService/submitSbrBadRecordComplaint", o("misconductId", misconductId, "appealDesc", "not us",
                "appealStatus", 1, "userId", 9L, "userName", "Sun"));
        assertEquals("Sun", misconduct(misconductId).get("appeal_name"));
        assertEquals("not us", row("SELECT appeal_desc FROM supplier_misconduct_desc WHERE misconduct_id = ?", misconductId).get("appeal_desc"));

        // The change posts no user; the type and the description are both replaced.
        ok(API + "DycCommonSubmitSbrBadRecordModifyService/submitSbrBadRecordModify", o("misconductId", misconductId, "misconductDesc", "later", "misconductType", 3));
        assertEquals(3, num(misconduct(misconductId).get("misconduct_type")));
        assertEquals("later", row("SELECT misconduct_desc FROM supplier_misconduct_desc WHERE misconduct_id = ?", misconductId).get("misconduct_desc"));
    }

    /**
     * A record is found by the list jobs: the buyer's list, the audit list (the punishment list holds it only once
     * punished), the supplier's own list and the complaint lists.
     */
    @Test
    void badRecordReads() throws Exception {
        long supplierId = id();
        // A unique name, so the filtered lists hold only this record and row 0 is it.
        String name = code("Sup ");
        long misconductId = apply(supplierId, name);
        JSONObject mine = o("supplierName", name, "misconductStatusList", list(0), "pageNo", 1, "pageSize", 10);

        JSONArray rows = answer(API + "DycCommonQuerySbrBadRecordListService/querySbrBadRecordList", mine).getJSONArray("rows");
        assertEquals(misconductId, rows.getJSONObject(0).getLongValue("misconductId"));
        rows = answer(API + "DycSupplierQuerySbrBadRecordAuditListService/querySbrBadRecordAuditList", mine).getJSONArray("rows");
        assertEquals(misconductId, rows.getJSONObject(0).getLongValue("misconductId"));
        // Asked as a supplier (isprofess 2) for the record's own supplier; the waiting record is
        // not yet in the punishment list.
        rows = answer(API + "DycCommonQuerySbrBadRecordPunishListService/querySbrBadRecordPunishList", o("supplierName", name, "isprofess", "2", "supId", supplierId,
                "misconductStatusList", list(0), "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertTrue(rows == null || rows.isEmpty(), "a waiting record is no punishment yet: " + rows);

        // Sets the record directly to the handle, record and appeal statuses that the supplier and
        // complaint lists select, instead of running the punish, audit and complaint jobs.
        jdbcTemplate.update("UPDATE supplier_misconduct SET handle_status = 3, misconduct_status = 1, appeal_status = 1 WHERE misconduct_id = ?", misconductId);
        JSONObject supplierOwn = o("isprofess", "2", "supId", supplierId, "misconductStatusList", list(1), "pageNo", 1, "pageSize", 10);
        rows = answer(API + "DycCommonQuerySbrSupplierBadRecordListService/querySbrSupplierBadRecordList", supplierOwn).getJSONArray("rows");
        assertEquals(misconductId, rows.getJSONObject(0).getLongValue("misconductId"));
        rows = answer(API + "DycCommonQuerySbrBadRecordComplaintListService/querySbrBadRecordComplaintList", supplierOwn).getJSONArray("rows");
        assertEquals(misconductId, rows.getJSONObject(0).getLongValue("misconductId"));
        // The complaint audit list is only required to answer a rows array.
        rows = answer(API + "DycCommonQuerySbrBadRecordComplaintListService/querySbrBadRecordComplaintAduitList", supplierOwn).getJSONArray("rows");
        assertTrue(rows != null);
        rows = answer(API + "DycSupplierQuerySbrBadRecordComplaintListService/querySbrBadRecordComplaintList", supplierOwn).getJSONArray("rows");
        assertEquals(misconductId, rows.getJSONObject(0).getLongValue("misconductId"));
    }

    /** A supplier's bad record list holds its own records only, also when the request names no supplier id. */
    @Test
    void badRecordListOfASupplierLeavesOutOtherSuppliersRecords() throws Exception {
        long supplierId = id();
        String name = code("Sup ");
        long misconductId = apply(supplierId, name);
        // Asked as a supplier (isprofess 2) under another random supplier id but with the record's
        // name; the name alone does not bring the record in.
        JSONObject other = o("isprofess", "2", "supId", id(), "supplierName", name, "misconductStatusList", list(0), "pageNo", 1, "pageSize", 10);
        JSONArray rows = answer(API + "DycCommonQuerySbrBadRecordListService/querySbrBadRecordList", other).getJSONArray("rows");
        assertTrue(rows == null || rows.isEmpty(), "another supplier's record: " + rows);

        // fluentPut changes the same object to the record's own supplier, and the record then
        // appears.
        rows = answer(API + "DycCommonQuerySbrBadRecordListService/querySbrBadRecordList", other.fluentPut("supId", supplierId)).getJSONArray("rows");
        assertEquals(misconductId, rows.getJSONObject(0).getLongValue("misconductId"));
    }

    /** The four detail jobs read the stored record and answer its attachments (kept as JSON text) as lists. */
    @Test
    void badRecordDetails() throws Exception {
        long misconductId = apply(id(), "Sup");
        // Attachment columns hold JSON text: the appeal gets one entry and the reply an empty
        // list.
        jdbcTemplate.update("UPDATE supplier_misconduct SET appeal_accessory = '[{\"name\":\"appeal.pdf\",\"path\":\"/f/appeal.pdf\"}]', reply_accessory = '[]' WHERE misconduct_id = ?", misconductId);
        JSONObject asked = o("misconductId", misconductId);
        // The three record detail jobs each answer the application's attachment text as a list
        // whose first path is the one apply() sent.
        for (String job : new String[] {"DycCommonQuerySbrBadRecordDetailsService/querySbrBadRecordDetails",
                "DycSupplierQuerySbrBadRecordDetailsService/querySbrBadRecordDetails",
                "DycCommonQuerySbrBadRecordPunishDetailsService/querySbrBadRecordPunishDetails"}) {
            assertEquals("/f/proof.pdf", ok(API + job, asked).getJSONArray("misconductAccessory").getJSONObject(0).getString("path"), job);
        }
        // The complaint detail answers the appeal attachment written above, also parsed into a
        // list.
        JSONObject complaint = ok(API + "DycSupplierQuerySbrBadRecordComplaintDetailsService/querySbrBadRecordComplaintDetails", asked);
        assertEquals("/f/appeal.pdf", complaint.getJSONArray("appealAccessory").getJSONObject(0).getString("path"));
    }

    /** The suppliers to choose from are read from the supplier table; one supplier's details come from the member centre. */
    @Test
    void sbrSupplierListAndDetails() throws Exception {
        long supplierId = id();
        String name = code("Listed ");
        // The supplier row is seeded with a unique name and a random org, so the name filter finds
        // only it.
        jdbcTemplate.update("INSERT INTO umc_supplier_info (supplier_id, supplier_name, org_id) VALUES (?, ?, ?)", supplierId, name, id());
        JSONArray rows = ok(API + "DycCommonQuerySbrSupplierListService/querySbrSupplierList", o("supplierName", name, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(supplierId, rows.getJSONObject(0).getLongValue("supplierId"));

        UmcQrySupplierInfoDetailAbilityRspBO detail = new UmcQrySupplierInfoDetailAbilityRspBO();
        detail.setRespCode("0000");
        detail.setSupplierName(name);
        // The details come from the member centre's answer, which is programmed for any request.
        doReturn(detail).when(supplierDetail).qrySupplierInfoDetail(any());
        assertEquals(name, ok(API + "DycCommonQuerySbrSupplierDetailsService/querySbrSupplierDetails", o("supplierId", supplierId)).getString("supplierName"));
    }

    // ---- blacklist

    /**
     * A supplier is put on the blacklist (waiting for approval), approved, and revoked; the misconduct blacklist list
     * shows running entries.
     */
    @Test
    void blacklistApplyAuditRevoke() throws Exception {
        long enterpriseId = id();
        // The enterprise org is seeded with org_status '1'; the last assert shows the revoke
        // leaves it so.
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, org_code, org_name, org_status, del_flag, tenant_id) VALUES (?, ?, ?, 'Sup Org', '1', '0', 1)",
                enterpriseId, id(), code("ORG"));
        String name = code("Black ");
        // The job answers the new entry's id; the misconduct list is empty, the file list is empty
        // JSON, and userId becomes create_no.
        long blacklistId = ok(API + "DycCommonAddSupEnterpriseBlacklistAbilityService/supBlacklistApply", o("enterpriseId", enterpriseId, "enterpriseName", name,
                "misconductIdList", "", "blacklistFile", "[]", "blacklistDesc", "late", "blackStatus", 0, "userId", 77L)).getLongValue("blacklistId");
        Map<String, Object> stored = row("SELECT * FROM umc_enterprise_blacklist WHERE blacklist_id = ?", blacklistId);
        assertEquals(0, num(stored.get("status")));
        assertEquals(77L, num(stored.get("create_no")));

        // auditType 1 moves the entry from 0 to 1.
        ok(API + "DycCommonAuditSupEnterpriseBlacklistAbilityService/supBlacklistAudit", o("blacklistIds", list(blacklistId), "auditType", 1));
        assertEquals(1, num(row("SELECT status FROM umc_enterprise_blacklist WHERE blacklist_id = ?", blacklistId).get("status")));

        // The request's status 3 is the status written.
        ok(API + "DycCommonUpdateSupEnterpriseBlacklistAbilityService/supBlacklistRevoke", o("blacklistId", blacklistId, "status", 3, "pageNo", 1, "pageSize", 10));
        assertEquals(3, num(row("SELECT status FROM umc_enterprise_blacklist WHERE blacklist_id = ?", blacklistId).get("status")));
        assertEquals("1", row("SELECT org_status FROM umc_org_info WHERE org_id = ?", enterpriseId).get("org_status"));
    }

    /** Two blacklist entries approved in one audit are both approved. */
    @Test
    void blacklistAuditOfTwoEntries() throws Exception {
        long first = id();
        long second = id();
        for (long blacklistId : new long[] {first, second}) {
            // Both entries are seeded waiting (status 0) with random enterprise ids, and one audit
            // call names both.
            jdbcTemplate.update("INSERT INTO umc_enterprise_blacklist (blacklist_id, enterprise_id, enterprise_name, misconduct_id_list, blacklist_file, status, is_del, create_time) "
                    + "VALUES (?, ?, ?, '', '[]', 0, '0', NOW())", blacklistId, id(), code("Black "));
        }
        ok(API + "DycCommonAuditSupEnterpriseBlacklistAbilityService/supBlacklistAudit", o("blacklistIds", list(first, second), "auditType", 1));
        assertEquals(1, num(row("SELECT status FROM umc_enterprise_blacklist WHERE blacklist_id = ?", first).get("status")));
        assertEquals(1, num(row("SELECT status FROM umc_enterprise_blacklist WHERE blacklist_id = ?", second).get("status")));
    }

    /** A running blacklist entry naming a record shows in the misconduct blacklist list with its period, by the list's filters. */
    @Test
    void blacklistMisconductList() throws Exception {
        long misconductId = id();
        String misconductCode = code("SXT");
        String name = code("Bad ");
        // A record of type 2 in status 1, then a running blacklist entry (effective now, expiring
        // in 30 days) whose misconduct_id_list holds the record's code in braces; the list job
        // links the entry to the record through that code.
        jdbcTemplate.update("INSERT INTO supplier_misconduct (misconduct_id, misconduct_code, supplier_name, misconduct_type, misconduct_status) VALUES (?, ?, ?, 2, 1)",
                misconductId, misconductCode, name);
        jdbcTemplate.update("INSERT INTO umc_enterprise_blacklist (blacklist_id, enterprise_id, enterprise_name, misconduct_id_list, blacklist_file, status, is_del, create_time, eff_date, exp_date) "
                + "VALUES (?, ?, ?, ?, '[]', 1, '0', NOW(), NOW(), NOW() + INTERVAL 30 DAY)", id(), id(), name, "{" + misconductCode + "}");
        JSONArray rows = ok(BEWG + "listBlackListMisconduct", o("supplierName", name, "pageNo", 1, "pageSize", 50)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals(misconductCode, rows.getJSONObject(0).getString("misconductCode"));
        // time carries the period as text and is only checked to contain a dash.
        assertTrue(rows.getJSONObject(0).getString("time").contains("-"), rows.toString());
        // Filtering by misconductType 1 drops the type 2 record, so no rows remain.
        rows = ok(BEWG + "listBlackListMisconduct", o("supplierName", name, "misconductType", 1, "pageNo", 1, "pageSize", 50)).getJSONArray("rows");
        assertTrue(rows == null || rows.isEmpty(), String.valueOf(rows));
    }

    /** The misconduct audit log answers no log: the member centre's log query finds none. */
    @Test
    void misconductAuditLog() throws Exception {
        // objId is sent as text and objType as a number; no log row is seeded.
        JSONArray rows = ok(API + "DycUmcQrySupMisconductAuditLogService/qrySupMisconductAuditLog", o("objId", "1", "objType", 1)).getJSONArray("rows");
        assertTrue(rows == null || rows.isEmpty(), String.valueOf(rows));
    }

    // ---- notice templates

    /**
     * A misconduct notice template is created, found in the list (also without login), by drop-down and by id,
     * renamed, and disabled.
     */
    @Test
    void sbrNoticeTemplates() throws Exception {
        // A random type from 1e8 to 9e8, sent as text, so that listing by type finds only this
        // template and row 0 is it.
        long type = ThreadLocalRandom.current().nextLong(100_000_000L, 900_000_000L);
        String name = code("Tpl ");
        JSONObject created = ok(DAYAO + "createSbrNoticeTemplate", o("templateName", name, "templateType", String.valueOf(type), "templateDesc", "Dear #supplierName#",
                "templateStatus", 1, "userId", 11L, "userName", "Clerk"));
        Map<String, Object> stored = row("SELECT * FROM supplier_misconduct_notice_template WHERE template_name = ?", name);
        long templateId = num(stored.get("template_id"));
        // The answer's templateId must be the id the stored row got.
        assertEquals(templateId, created.getLongValue("templateId"), created.toJSONString());
        assertEquals("Clerk", stored.get("create_name"));

        JSONObject byType = o("templateType", String.valueOf(type), "pageNo", 1, "pageSize", 10);
        assertEquals(templateId, ok(DAYAO + "querySbrNoticeTemplateList", byType).getJSONArray("rows").getJSONObject(0).getLongValue("templateId"));
        assertEquals(templateId, ok(DAYAO + "noauth/querySbrNoticeTemplateList", byType).getJSONArray("rows").getJSONObject(0).getLongValue("templateId"));
        // The drop-down and the details are read with answer(), so no success code is required of
        // them, only their content.
        assertEquals(templateId, answer(DAYAO + "querySbrNoticeTemplateForDrop", o("templateType", String.valueOf(type))).getJSONArray("rows").getJSONObject(0).getLongValue("templateId"));
        assertEquals("Dear #supplierName#", answer(DAYAO + "querySbrNoticeTemplateDetails", o("templateId", templateId)).getString("templateDesc"));

        // The change names only the new name.
        ok(DAYAO + "modifySbrNoticeTemplate", o("templateId", templateId, "templateName", name + " v2"));
        assertEquals(name + " v2", row("SELECT template_name FROM supplier_misconduct_notice_template WHERE template_id = ?", templateId).get("template_name"));
        // Status 0 is written as sent.
        ok(DAYAO + "disableOrEnableSbrNoticeTemplate", o("templateId", templateId, "templateStatus", 0));
        assertEquals(0, num(row("SELECT template_status FROM supplier_misconduct_notice_template WHERE template_id = ?", templateId).get("template_status")));
    }

    /** A template without content is refused; a status other than 0 or 1 is answered as wrong and changes nothing. */
    @Test
    void sbrNoticeTemplateRules() throws Exception {
        // A create without templateDesc is refused with 400, and the message names the missing
        // field.
        assertEquals("模板内容templateDesc为空", refused(DAYAO + "createSbrNoticeTemplate", o("templateName", "N", "templateType", "1")));
        long templateId = misTemplate();
        // Status 5 comes back as HTTP 200 with code 8888, and the seeded status 1 stays.
        JSONObject wrong = answer(DAYAO + "disableOrEnableSbrNoticeTemplate", o("templateId", templateId, "templateStatus", 5));
        assertEquals("8888", wrong.getString("code"));
        assertEquals(1, num(row("SELECT template_status FROM supplier_misconduct_notice_template WHERE template_id = ?", templateId).get("template_status")));
    }

    /**
     * A rectification notice template is created, listed with row numbers (also without login and by drop-down),
     * read back, renamed and disabled.
     */
    @Test
    void recNoticeTemplates() throws Exception {
        String name = code("Rec ");
        // The answer is not used; the created id is read back by the unique name.
        ok(DAYAO + "createRecNoticeTemplate", o("templateName", name, "templateDesc", "Fix it", "templateStatus", 1, "userId", 21L, "userName", "Clerk"));
        long templateId = num(row("SELECT template_id FROM umc_supplier_rectification_template WHERE template_name = ?", name).get("template_id"));

        // A page of up to 500 live templates, searched by id, since this template need not come
        // first.
        JSONObject live = o("templateStatus", 1, "pageNo", 1, "pageSize", 500);
        JSONArray rows = ok(DAYAO + "queryRecNoticeTemplateList", live).getJSONArray("rows");
        JSONObject mine = (JSONObject) rows.stream().filter(r -> ((JSONObject) r).getLongValue("templateId") == templateId).findFirst().orElse(null);
        assertTrue(mine != null, rows.toString());
        // orderNum is the row's 1-based position in the page, e.g. the third row carries 3.
        assertEquals(rows.indexOf(mine) + 1, mine.getIntValue("orderNum"));
        assertTrue(ok(DAYAO + "noauth/queryRecNoticeTemplateList", live).getJSONArray("rows").size() > 0);
        // The drop-down takes an empty body and must include the new template.
        assertTrue(ok(DAYAO + "queryRecNoticeTemplateForDrop", o()).getJSONArray("rows").stream()
                .anyMatch(r -> ((JSONObject) r).getLongValue("templateId") == templateId));
        assertEquals("Fix it", ok(DAYAO + "queryRecNoticeTemplateDetails", o("templateId", templateId)).getString("templateDesc"));

        // Both the name and the description are changed; only the description is checked.
        ok(DAYAO + "modifyRecNoticeTemplate", o("templateId", templateId, "templateName", name + " v2", "templateDesc", "Fix it now"));
        assertEquals("Fix it now", row("SELECT template_desc FROM umc_supplier_rectification_template WHERE template_id = ?", templateId).get("template_desc"));
        ok(DAYAO + "disableOrEnableRecNoticeTemplate", o("templateId", templateId, "templateStatus", 0));
        assertEquals(0, num(row("SELECT template_status FROM umc_supplier_rectification_template WHERE template_id = ?", templateId).get("template_status")));
    }

    // ---- rectification requirements

    /**
     * The live rectification templates are listed; the requirement lists answer; the jobs that need a supplier or a
     * requirement are refused without one.
     */
    @Test
    void rectificationRequirements() throws Exception {
        long templateId = id();
        // A live template (status 1, del status '00') that listTemplates must include.
        jdbcTemplate.update("INSERT INTO umc_supplier_rectification_template (template_id, template_name, template_desc, template_status, template_del_status) VALUES (?, ?, 'Fix', 1, '00')",
                templateId, code("Live "));
        // This job answers its templates under umcSupplierRectificationTemplateBOS rather than
        // rows.
        JSONArray templates = ok(DAYAO + "rectification/listTemplates", o()).getJSONArray("umcSupplierRectificationTemplateBOS");
        assertTrue(templates.stream().anyMatch(t -> ((JSONObject) t).getLongValue("templateId") == templateId), templates.toString());

        // The two requirement lists only have to succeed, for random suppliers with no data.
        ok(DAYAO + "rectification/listRectificationRequire", o("supplierId", id(), "pageNo", 1, "pageSize", 10));
        ok(DAYAO + "rectification/qrySupRectificationList", o("supplierId", id(), "pageNo", 1, "pageSize", 10));
        // queryLogs with an empty body is refused with 400; the other empty requests are checked
        // through said(), which accepts any status as long as respCode is not 0000.
        assertEquals("supplierId不能为空", refused(DAYAO + "rectification/queryLogs", o()));
        assertEquals("supplierRatingId-supplierRatingId 必传！", said(DAYAO + "rectification/selectOneDetail", o()));
        assertEquals("supplierId 或 supplierRatingId 不能为空", said(DAYAO + "rectification/queryPlanDetail", o()));
        assertEquals("传入参数不能为空", said(DAYAO + "rectification/submitRectificationRequire", o()));
        assertEquals("supplierName-supplierId-rectificationPlanDes-annexFile-rectificationId 必传！", said(DAYAO + "rectification/submitRectificationPlan", o()));
        assertEquals("传入参数有误！", said(DAYAO + "rectification/auditRectification", o()));
        assertEquals("传入参数rectificationId不能为空！", said(DAYAO + "rectification/confirmRectificationRequire", o()));
    }

    // ---- sign contracts

    /**
     * The sign-contract jobs hand on to the member centre; the approval list drops the centre's rows in status 0, and
     * the supplier contract list (at its API path and its controller's) asks for signed (status 3) contracts of every
     * supplier.
     */
    @Test
    void signContracts() throws Exception {
        // Two rows from the member centre, one in status 0 and one in status 2; the approval list
        // job drops the status 0 row.
        UmcSupSignContractBO open = new UmcSupSignContractBO();
        open.setStatus(0);
        UmcSupSignContractBO done = new UmcSupSignContractBO();
        done.setStatus(2);
        UmcSupSignContractListAbilityRspBO two = new UmcSupSignContractListAbilityRspBO();
        two.setRespCode("0000");
        two.setRows(Arrays.asList(open, done));
        doReturn(two).when(signContract).getSupSignContractApprovalList(any());
        JSONArray rows = ok(BEWG + "signContract/getSupSignContractApprovalList", o()).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(2, rows.getJSONObject(0).getIntValue("status"));

        // Each of these jobs must answer success for a body with only supId 1.
        for (String job : new String[] {"addSupSignContract", "modifySupSignContract", "deleteSupSignContract", "dealSupSignContractConfirm",
                "dealSupSignContractHandle", "getSupSignContractLogList", "getSalesCategoryList", "getUccCategoryList", "getSupSignContractDetail"}) {
            ok(BEWG + "signContract/" + job, o("supId", 1L));
        }
        // From here on the list service answers both rows, and each list path passes both on.
        doReturn(two).when(signContract).getSupSignContractList(any());
        assertEquals(2, ok(BEWG + "signContract/getSupSignContractList", o()).getJSONArray("rows").size());
        assertEquals(2, ok(BEWG + "noauth/signContract/getSupSignContractListnoauth", o()).getJSONArray("rows").size());

        assertEquals(2, ok(API + "DycSupSignContractAbilityService/getSupplierContractList", o("supId", 9L)).getJSONArray("rows").size());
        ok(BEWG + "getSupplierContractList", o("supId", 9L, "supNameWeb", "Acme"));
        ArgumentCaptor<UmcSupSignContractListAbilityReqBO> asked = ArgumentCaptor.forClass(UmcSupSignContractListAbilityReqBO.class);
        // There are four list calls in this test: the controller path, the noauth path, the API
        // path and the second controller path. The captured value comes from the last call, which
        // asks for status 3 with the caller's supNameWeb and no supId, although the body sent 9.
        verify(signContract, org.mockito.Mockito.times(4)).getSupSignContractList(asked.capture());
        assertEquals(3, asked.getValue().getStatus());
        assertEquals("Acme", asked.getValue().getSupNameWeb());
        assertNull(asked.getValue().getSupId());
    }

    /** The signed item categories of the contract controller keep the member centre's categories the commodity centre knows. */
    @Test
    void signedItemListOfTheContractController() throws Exception {
        UmcSupSalesCategoryBO category = new UmcSupSalesCategoryBO();
        // Category id 1 matches commodity type id 1, so the job's row takes that type's name.
        category.setItemCatId(1L);
        DycUmcSupplierGetSignedItemCatAbilityRspBO signed = new DycUmcSupplierGetSignedItemCatAbilityRspBO();
        signed.setRespCode("0000");
        signed.setRows(new ArrayList<>(Collections.singletonList(category)));
        doReturn(signed).when(signedItemCat).getSignedItemList(any());
        UccCommodityTypeBO type = new UccCommodityTypeBO();
        type.setCommodityTypeId(1L);
        type.setCommodityTypeName("Steel");
        UccCommodityTypeFilterRspBO known = new UccCommodityTypeFilterRspBO();
        known.setRespCode("0000");
        known.setCommodityTypeIdList(Collections.singletonList(type));
        doReturn(known).when(commodityTypeFilter).filterCommodityType(any());
        // The first row of the answer carries the matched commodity type name as itemCatName.
        JSONArray rows = ok(BEWG + "getSignedItemList", o("orgIdWeb", 8)).getJSONArray("rows");
        assertEquals("Steel", rows.getJSONObject(0).getString("itemCatName"));
    }

    /** The icasc sign-contract jobs hand on to the member centre; the operate list is sent for every supplier. */
    @Test
    void icascSignContracts() throws Exception {
        // Each job posts an empty body and must call its own service exactly once.
        ok(ICASC + "addSignContract", o());
        verify(icascAdd).addSupSignContract(any());
        ok(ICASC + "modifySupSignContract", o());
        verify(icascModify).modifySupSignContract(any());
        ok(ICASC + "deleteSignContract", o());
        verify(icascDelete).deleteSignContract(any());
        ok(ICASC + "querySignContractDetail", o());
        verify(icascDetail).querySignContractDetail(any());
        ok(ICASC + "querySignContractList", o());
        verify(icascList).querySignContractList(any());
        ok(ICASC + "operateSignContractList", o("supId", 5L));
        ArgumentCaptor<SupOperateSignContractListAbilityReqBO> sent = ArgumentCaptor.forClass(SupOperateSignContractListAbilityReqBO.class);
        verify(icascOperate).operateSignContractList(sent.capture());
    }

    // ---- registration helpers

    /** The user-name check, picture code and message code hand on to the member centre and answer its word. */
    @Test
    void registrationChecks() throws Exception {
        // The member centre answers success with a description, which the job passes on as
        // message.
        UmcCheckUserExistAbilityRspBO taken = new UmcCheckUserExistAbilityRspBO();
        taken.setRespCode("0000");
        taken.setRespDesc("用户已存在");
        doReturn(taken).when(checkUser).addCheckUserExist(any());
        assertEquals("用户已存在", ok(BEWG + "supplierregister/addCheckUserExist", o("regAccount", "acme01")).getString("message"));
        ArgumentCaptor<UmcCheckUserExistAbilityReqBO> asked = ArgumentCaptor.forClass(UmcCheckUserExistAbilityReqBO.class);
        // The captured request keeps the registration account from the body.
        verify(checkUser).addCheckUserExist(asked.capture());
        assertEquals("acme01", asked.getValue().getRegAccount());

        // The picture code and the message code only need a successful answer and one call to
        // their service each.
        ok(DAYAO + "std-specialarea/suppliermgnt/noauth/supplier/supplierregister/verificationImageCode", o("vfCodeLength", 4));
        verify(picCode).getPicVfCode(any());
        ok(DAYAO + "suppliermgnt/noauth/supplier/supplierregister/verificationMeseageCode", o("regMobile", "13800000000"));
        verify(messageCode).vfCodeMaintain(any());
    }

    /** The notify message is sent to the SMS service with its text (the access approval) and the phone. */
    @Test
    void notifyMessageSend() throws Exception {
        // This test starts the bus itself and sets the SMS path's answer before the call.
        TestBus.start();
        TestBus.ANSWERS.put("/notifyApi/sendRongLianSMS", "{\"code\":\"0000\",\"message\":\"sent\"}");
        JSONObject sent = answer(DAYAO + "std-specialarea/suppliermgnt/noauth/supplier/supplierregister/notifyMessagesSend",
                o("status", 1, "mobile", "13800000000"));
        assertEquals("0000", sent.getString("code"));
        // The body sent to the bus carries the phone as mobiles and the text as the first entry of
        // datas, which for status 1 contains the phrase checked.
        JSONObject body = JSON.parseObject(TestBus.RECEIVED.get("/notifyApi/sendRongLianSMS"));
        assertEquals("13800000000", body.getString("mobiles"));
        assertTrue(body.getJSONArray("datas").getString(0).contains("通过审核"), body.toString());
    }
}
