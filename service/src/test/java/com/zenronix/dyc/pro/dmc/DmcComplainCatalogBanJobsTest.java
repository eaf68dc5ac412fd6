/*
 * Exercises the complaint jobs and the catalog sale-ban list by POSTing JSON bodies through
 * MockMvc and checking both the JSON answer and the rows left in the database. Requests go through
 * call, ok or refused: ok demands HTTP 200 with busiCode "0", and refused demands HTTP 400 with
 * respCode "8888" and hands back respDesc. Test data is written straight into the complaint,
 * deal-record, file and ban-rule tables through JdbcTemplate under large random ids. Because of
 * this, tests can share one database without clearing it and still narrow every query to their own
 * rows.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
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
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data management complaint jobs (initiate, reply, finish, forward to supplier, operator / purchaser / supplier lists, detail)
 * and the catalog sale-ban rule list, POSTed as JSON against MariaDB.
 */
class DmcComplainCatalogBanJobsTest extends JobsBase {

    /**
     * Every job URL is this group and version prefix, then the service interface's package tail
     * and class, a slash and the method name. Changing a segment here reroutes all nine constants
     * below.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.";
    private static final String INITIATE = BASE + "complain.api.ZlProCommInitiateComplainService/initiateComplain";
    private static final String REPLY = BASE + "complain.api.ZlProCommReplyComplainService/replyComplain";
    private static final String FINISH = BASE + "complain.api.ZlProCommFinishComplainService/finishComplain";
    private static final String FORWARD = BASE + "complain.api.ZlProCommForwardComplainToSupplierService/forwardComplainToSupplier";
    private static final String OPERATOR_PAGE = BASE + "complain.api.ZlProCommQueryComplainListPageOfOperatorService/queryComplainListPageOfOperator";
    private static final String PURCHASE_PAGE = BASE + "complain.api.ZlProCommQueryComplainListPageOfPurchaseService/queryComplainListPageOfPurchase";
    private static final String SUPPLIER_PAGE = BASE + "complain.api.ZlProCommQueryComplainListPageOfSupplierService/queryComplainListPageOfSupplier";
    private static final String DETAIL = BASE + "complain.api.ZlProCommQueryComplainCompleteDetailService/queryComplainCompleteDetail";
    /**
     * The ban-rule list lives under the catalogban package rather than complain, so only the tail
     * after BASE differs.
     */
    private static final String BAN_LIST = BASE + "catalogban.api.DycProCommodityCatalogBanListQryService/catalogBanQryList";

    /**
     * Injected by Spring; every request in this class goes through it by way of call.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used both to seed rows and to read back what a job wrote, bypassing the jobs themselves.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Sends a String body exactly as given, and serialises any other body with fastjson. It checks
     * no status, so ok and refused decide what counts as success.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * The body is read as UTF-8 text before any assertion, so a failing status or busiCode check
     * prints the whole answer. busiCode is compared as the string "0", not as a number.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0", json.getString("busiCode"), text);
        return json;
    }

    /**
     * Parses the body before checking the status, so a wrong status prints the parsed answer. It
     * returns respDesc so that tests can compare the exact refusal message.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws from one billion up to half of Long.MAX_VALUE. Ids therefore stay far from the small
     * literal ids such as 1L or 501 used elsewhere, and adding one (as in first + 1 or range + 1)
     * cannot overflow.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    // ---------------------------------------------------------------- complaints

    private static JSONObject complaint() {
        // A complete, valid initiate body. Refusal tests derive bad bodies by removing or
        // overriding a single field, so every other field here must stay valid for each refusal to
        // come from the intended check. Complaint type "2" is paired with problem type "201".
        return new JSONObject().fluentPut("userId", 501L).fluentPut("name", "Buyer").fluentPut("userName", "buyer01")
                .fluentPut("orgId", 7L).fluentPut("companyId", 9L).fluentPut("companyName", "Buy Co")
                .fluentPut("complainType", "2").fluentPut("problemType", "201").fluentPut("problemDesc", "late delivery")
                .fluentPut("complaintSupplierId", "3001").fluentPut("complaintSupplierName", "Supplier A");
    }

    /** Seeds a live complaint row as the initiate job stores one. */
    private long seedComplaint(String supplierId, String userId, String userName, String type, int status) {
        // Writes only the complaint row and no deal record, so records(...) starts empty. The code
        // is "TS" plus the id, and the problem type is the type plus "01": type "1" gives "101".
        // DEL_FLAG 0 keeps the row live for the list queries.
        long complainId = id();
        jdbcTemplate.update("INSERT INTO zl_complain_info (COMPLAIN_ID, COMPLAIN_CODE, COMPLAIN_TYPE, PROBLEM_TYPE, PROBLEM_DESC,"
                        + " COMPLAINT_SUPPLIER_ID, COMPLAINT_SUPPLIER_NAME, STATUS, IS_TRANS_SUPPLIER, COMPLAINT_USER_ID,"
                        + " COMPLAINT_USER_NAME, COMPLAINT_TIME, DEL_FLAG) VALUES (?, ?, ?, ?, 'desc', ?, 'Sup', ?, 'NO', ?, ?, NOW(), 0)",
                complainId, "TS" + complainId, type, type + "01", supplierId, status, userId, userName);
        return complainId;
    }

    /**
     * queryForMap throws unless exactly one row matches, so a missing complaint fails the test
     * right here.
     */
    private Map<String, Object> complaintRow(long complainId) {
        return jdbcTemplate.queryForMap("SELECT * FROM zl_complain_info WHERE COMPLAIN_ID = ?", complainId);
    }

    private List<Map<String, Object>> records(long complainId) {
        // Ordered by RECORD_ID, so get(0) is the record with the smallest id.
        return jdbcTemplate.queryForList("SELECT * FROM zl_complain_deal_record WHERE COMPLAIN_ID = ? ORDER BY RECORD_ID", complainId);
    }

    private Map<String, Object> recordByContent(String content) {
        // Callers put the complaint id into the content (for example "closed " plus the id) so
        // that it matches a single record. queryForMap throws if none or several match.
        return jdbcTemplate.queryForMap("SELECT * FROM zl_complain_deal_record WHERE REPLY_CONTENT = ?", content);
    }

    /**
     * The driver may return a column as Integer, Long or another Number type depending on the
     * column. Converting through Number lets assertions compare with int literals. A null value
     * fails here.
     */
    private static int num(Object value) {
        return ((Number) value).intValue();
    }

    private static JSONObject page(JSONObject query) {
        // Mutates and returns the same object, asking for the first page of ten rows.
        return query.fluentPut("pageNo", 1).fluentPut("pageSize", 10);
    }

    /** A new complaint is pending, not forwarded, coded from the rule and opened by an INITIATE record of the purchaser. */
    @Test
    void initiateComplainStoresComplaintAndFirstRecord() throws Exception {
        // Only the id comes from the answer; everything else is checked in the stored rows.
        long complainId = ok(INITIATE, complaint()).getLongValue("complainId");
        Map<String, Object> row = complaintRow(complainId);
        assertEquals("2", row.get("COMPLAIN_TYPE"));
        assertEquals("201", row.get("PROBLEM_TYPE"));
        assertEquals("3001", row.get("COMPLAINT_SUPPLIER_ID"));
        // Status 0 marks a new complaint as pending.
        assertEquals(0, num(row.get("STATUS")));
        assertEquals("NO", row.get("IS_TRANS_SUPPLIER"));
        assertEquals(0, num(row.get("DEL_FLAG")));
        // The code is generated by the job, so only a non-blank value is required.
        assertFalse(String.valueOf(row.get("COMPLAIN_CODE")).trim().isEmpty(), String.valueOf(row));
        assertNotNull(row.get("COMPLAINT_TIME"));

        List<Map<String, Object>> records = records(complainId);
        assertEquals(1, records.size(), String.valueOf(records));
        Map<String, Object> first = records.get(0);
        assertEquals(1, num(first.get("OPER_TYPE")));
        assertEquals(0, num(first.get("REPLY_USER_IDENTITY")));
        assertEquals("late delivery", first.get("REPLY_CONTENT"));
        // The opening record carries the same timestamp as the complaint, so both are set from one
        // value.
        assertEquals(row.get("COMPLAINT_TIME"), first.get("REPLY_TIME"));

        // A second, identical request must get a different code, so the code does not depend on
        // the body alone.
        long second = ok(INITIATE, complaint()).getLongValue("complainId");
        assertFalse(row.get("COMPLAIN_CODE").equals(complaintRow(second).get("COMPLAIN_CODE")));
    }

    @Test
    void initiateComplainRefusesIllegalTypesAndMissingFields() throws Exception {
        // A missing type and a non-numeric "x" share one message, while the numeric but refused
        // "6" gets another. Type checking is therefore done in two separate steps.
        assertEquals("非法投诉类型", refused(INITIATE, complaint().fluentRemove("complainType")));
        assertEquals("非法投诉类型", refused(INITIATE, complaint().fluentPut("complainType", "x")));
        assertEquals("发起投诉必须填写投诉类型,且投诉类型必须合法", refused(INITIATE, complaint().fluentPut("complainType", "6")));
        // "101" is refused under complaint type "2" while "201" passes in complaint(), so the
        // problem type must belong to the complaint type. A missing problem type gets the same
        // message.
        assertEquals("发起投诉必须填写问题类型,且问题类型必须合法", refused(INITIATE, complaint().fluentPut("problemType", "101")));
        assertEquals("发起投诉必须填写问题类型,且问题类型必须合法", refused(INITIATE, complaint().fluentRemove("problemType")));
        // A supplier name of a single space is refused, so the check treats blank as missing.
        assertEquals("发起投诉必须选择完整的供应商信息", refused(INITIATE, complaint().fluentPut("complaintSupplierName", " ")));
        assertEquals("发起投诉必须填写投诉问题的描述", refused(INITIATE, complaint().fluentPut("problemDesc", "")));
    }


    /** A reply adds a record with the replier's data and its files, and moves only a pending complaint to processing. */
    @Test
    void replyComplainAddsRecordAndFilesAndMovesPendingToProcessing() throws Exception {
        // Seeded as pending (status 0) so the reply can move it on.
        long pending = seedComplaint("3001", "501", "Buyer", "1", 0);
        // Replier data differs from the seeded complainant's (77 against 501), so the record
        // assertions prove it comes from this body.
        JSONObject reply = new JSONObject().fluentPut("complainId", pending).fluentPut("operType", 4)
                .fluentPut("replyUserIdentity", 1).fluentPut("replyContent", "we are on it")
                .fluentPut("userId", 77L).fluentPut("name", "Op").fluentPut("userName", "op01").fluentPut("orgId", 8L)
                .fluentPut("companyId", 11L).fluentPut("companyName", "Ops Co")
                .fluentPut("commComplainFileBOS", Collections.singletonList(
                        new JSONObject().fluentPut("fileName", "r.pdf").fluentPut("fileUrl", "http://f/r.pdf")));
        // The answer echoes the complaint id.
        assertEquals(pending, ok(REPLY, reply).getLongValue("complainId"));

        // The reply moves a pending complaint from status 0 to 1.
        assertEquals(1, num(complaintRow(pending).get("STATUS")));
        Map<String, Object> record = records(pending).get(0);
        assertEquals(4, num(record.get("OPER_TYPE")));
        assertEquals(1, num(record.get("REPLY_USER_IDENTITY")));
        assertEquals("we are on it", record.get("REPLY_CONTENT"));
        // The long userId 77 is stored as the string "77".
        assertEquals("77", record.get("REPLY_USER_ID"));
        assertEquals("Op", record.get("REPLY_USER_NAME"));
        assertEquals("op01", record.get("REPLY_USER_ACCOUNT"));
        assertEquals(11L, ((Number) record.get("REPLY_COMPANY_ID")).longValue());
        // The file row is keyed by the complaint in OBJ_ID and by the new record in SUB_OBJ_ID,
        // which ties each file to a single reply.
        Map<String, Object> file = jdbcTemplate.queryForMap("SELECT * FROM zl_complain_file WHERE OBJ_ID = ?", pending);
        assertEquals("r.pdf", file.get("FILE_NAME"));
        assertEquals(record.get("RECORD_ID"), file.get("SUB_OBJ_ID"));

        // A complaint already at status 2 is reused with the same body, now without files and with
        // other operType and identity values.
        long finished = seedComplaint("3001", "501", "Buyer", "1", 2);
        ok(REPLY, reply.fluentPut("complainId", finished).fluentPut("operType", 2).fluentPut("replyUserIdentity", 0)
                .fluentRemove("commComplainFileBOS"));
        // Status 2 is left as it is; only a pending complaint is moved.
        assertEquals(2, num(complaintRow(finished).get("STATUS")));
        // The reply is still recorded as exactly one record.
        assertEquals(1, records(finished).size());
    }

    @Test
    void replyComplainRefusesMissingOrUnknownValues() throws Exception {
        long complainId = seedComplaint("3001", "501", "Buyer", "1", 0);
        // A valid base body; each case below clones it, because fluentPut and fluentRemove change
        // the object they are called on.
        JSONObject reply = new JSONObject().fluentPut("complainId", complainId).fluentPut("operType", 5)
                .fluentPut("replyUserIdentity", 2).fluentPut("replyContent", "answer").fluentPut("userId", 1L);
        assertEquals("必须指定回复的投诉单id", refused(REPLY, reply.clone().fluentRemove("complainId")));
        assertEquals("必须指定回复对象", refused(REPLY, reply.clone().fluentRemove("operType")));
        // operType 6 passes the presence check but is refused as an unknown type.
        assertEquals("未知的回复类型", refused(REPLY, reply.clone().fluentPut("operType", 6)));
        assertEquals("必须指定回复人身份", refused(REPLY, reply.clone().fluentRemove("replyUserIdentity")));
        assertEquals("未知的回复人身份", refused(REPLY, reply.clone().fluentPut("replyUserIdentity", 3)));
        assertEquals("必须填写回复内容", refused(REPLY, reply.clone().fluentPut("replyContent", " ")));
        // After all six refusals, no record exists and the status is still 0, so validation
        // happens before anything is written.
        assertTrue(records(complainId).isEmpty());
        assertEquals(0, num(complaintRow(complainId).get("STATUS")));

        // an unknown complaint fails before any record is written
        long unknown = id();
        // Only the refusal is asserted here, not its message.
        refused(REPLY, reply.clone().fluentPut("complainId", unknown));
        // No record exists under the unknown id afterwards.
        assertTrue(records(unknown).isEmpty());
    }

    /** Finishing sets the complaint processed with the result and writes a FINISHED record of the operator. */
    @Test
    void finishComplainMarksProcessedAndRecordsResult() throws Exception {
        // Seeded at status 1 so finishing moves it from processing to processed.
        long complainId = seedComplaint("3001", "501", "Buyer", "1", 1);
        // Including the id makes the text unique for recordByContent.
        String text = "closed " + complainId;
        JSONObject answer = ok(FINISH, new JSONObject().fluentPut("complainId", complainId).fluentPut("dealResult", 1)
                .fluentPut("dealResultDesc", text).fluentPut("userId", 77L).fluentPut("name", "Op").fluentPut("companyName", "Ops Co"));
        assertEquals(complainId, answer.getLongValue("complainId"));

        Map<String, Object> row = complaintRow(complainId);
        // Finishing sets status 2 and stores dealResult and its description, but leaves the
        // forward flag at "NO".
        assertEquals(2, num(row.get("STATUS")));
        assertEquals(1, num(row.get("DEAL_RESULT")));
        assertEquals(text, row.get("DEAL_RESULT_DESC"));
        assertEquals("NO", row.get("IS_TRANS_SUPPLIER"));
        Map<String, Object> record = recordByContent(text);
        // The finish record has OPER_TYPE 6 and stores dealResultDesc as its content.
        assertEquals(6, num(record.get("OPER_TYPE")));
        assertEquals("77", record.get("REPLY_USER_ID"));
        assertEquals("Op", record.get("REPLY_USER_NAME"));
        assertEquals("Ops Co", record.get("REPLY_COMPANY_NAME"));
    }

    /** Forwarding flags the complaint as sent to the supplier, keeps its status and writes a TRANSFER_SUPPLIER record. */
    @Test
    void forwardComplainToSupplierFlagsComplaint() throws Exception {
        // Seeded at status 1; forwarding must not change it.
        long complainId = seedComplaint("3001", "501", "Buyer", "1", 1);
        String text = "please check " + complainId;
        assertEquals(complainId, ok(FORWARD, new JSONObject().fluentPut("complainId", complainId)
                .fluentPut("requestDescribe", text).fluentPut("userId", 77L).fluentPut("name", "Op")).getLongValue("complainId"));

        Map<String, Object> row = complaintRow(complainId);
        // The flag flips from the seeded "NO" to "YES" while the status stays 1.
        assertEquals("YES", row.get("IS_TRANS_SUPPLIER"));
        assertEquals(1, num(row.get("STATUS")));
        Map<String, Object> record = recordByContent(text);
        // The forward record has OPER_TYPE 3, and its content is requestDescribe.
        assertEquals(3, num(record.get("OPER_TYPE")));
        assertEquals("Op", record.get("REPLY_USER_NAME"));
    }

    @Test
    void finishAndForwardRefuseMissingFieldsAndUnknownComplaint() throws Exception {
        // These use complainId 1L, which the checks refuse before any loading, so only the field
        // checks are exercised.
        assertEquals("必须填写需要完结的处理单id", refused(FINISH, new JSONObject().fluentPut("dealResult", 1).fluentPut("dealResultDesc", "d")));
        assertEquals("必须填写处理意见", refused(FINISH, new JSONObject().fluentPut("complainId", 1L).fluentPut("dealResultDesc", "d")));
        // A description of a single space counts as missing.
        assertEquals("必须填写处理意见说明", refused(FINISH, new JSONObject().fluentPut("complainId", 1L).fluentPut("dealResult", 1)
                .fluentPut("dealResultDesc", " ")));
        assertEquals("必须指定需要转换的投诉单id", refused(FORWARD, new JSONObject().fluentPut("requestDescribe", "d")));
        assertEquals("必须填写需要转述给供应商的需求描述内容", refused(FORWARD, new JSONObject().fluentPut("complainId", 1L)));

        // an unknown complaint fails on loading it, before the record is written
        String text = "nothing " + id();
        refused(FINISH, new JSONObject().fluentPut("complainId", id()).fluentPut("dealResult", 1).fluentPut("dealResultDesc", text));
        refused(FORWARD, new JSONObject().fluentPut("complainId", id()).fluentPut("requestDescribe", text));
        // Neither refused call left a record with this text.
        assertEquals(0, num(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM zl_complain_deal_record WHERE REPLY_CONTENT = ?",
                Integer.class, text)));
    }

    /** The records that finishing and forwarding write belong to their complaint and show in its detail. */
    @Test
    void finishAndForwardRecordsBelongToTheirComplaint() throws Exception {
        // Forward and then finish on one complaint should give exactly two records.
        long complainId = seedComplaint("3001", "501", "Buyer", "1", 1);
        ok(FORWARD, new JSONObject().fluentPut("complainId", complainId).fluentPut("requestDescribe", "fw").fluentPut("companyId", 11L));
        ok(FINISH, new JSONObject().fluentPut("complainId", complainId).fluentPut("dealResult", 1).fluentPut("dealResultDesc", "fin")
                .fluentPut("companyId", 11L));
        List<Map<String, Object>> records = records(complainId);
        assertEquals(2, records.size(), String.valueOf(records));
        // Both calls sent companyId 11, so whichever record sorts first must carry it.
        assertEquals(11L, ((Number) records.get(0).get("REPLY_COMPANY_ID")).longValue());
        // The detail answer lists the same two records under commComplainDealRecordBOS.
        JSONArray shown = ok(DETAIL, new JSONObject().fluentPut("complainId", complainId)).getJSONArray("commComplainDealRecordBOS");
        assertEquals(2, shown.size(), String.valueOf(shown));
    }

    /** The operator list filters live complaints by supplier (also as currentOrg), type, user and name substring. */
    @Test
    void queryComplainListPageOfOperatorFiltersLiveComplaints() throws Exception {
        // A random supplier id keeps rows from other tests out of these filters.
        String supplier = String.valueOf(id());
        // a is user 601, type 1, status 0; b is user 602, type 2, status 1.
        long a = seedComplaint(supplier, "601", "Zhang San", "1", 0);
        long b = seedComplaint(supplier, "602", "Li Si", "2", 1);
        // A copy of a that is then marked deleted, so it must never appear.
        long gone = seedComplaint(supplier, "601", "Zhang San", "1", 0);
        jdbcTemplate.update("UPDATE zl_complain_info SET DEL_FLAG = 1 WHERE COMPLAIN_ID = ?", gone);
        // Same user as a but another supplier, so the supplier filter must exclude it.
        seedComplaint(String.valueOf(id()), "601", "Zhang San", "1", 0);

        // Only a and b are expected: the deleted row and the other supplier's row are filtered
        // out.
        JSONArray all = ok(OPERATOR_PAGE, page(new JSONObject().fluentPut("complaintSupplierId", supplier))).getJSONArray("rows");
        assertEquals(2, all.size(), String.valueOf(all));
        // currentOrg is sent as a Long built from the supplier string and selects the same two
        // rows.
        JSONArray asOrg = ok(OPERATOR_PAGE, page(new JSONObject().fluentPut("currentOrg", Long.valueOf(supplier)))).getJSONArray("rows");
        assertEquals(2, asOrg.size(), String.valueOf(asOrg));

        // Type "2" leaves only b.
        JSONArray typed = ok(OPERATOR_PAGE, page(new JSONObject().fluentPut("complaintSupplierId", supplier)
                .fluentPut("complainType", "2"))).getJSONArray("rows");
        assertEquals(1, typed.size(), String.valueOf(typed));
        assertEquals(b, typed.getJSONObject(0).getLongValue("complainId"));
        assertEquals("Li Si", typed.getJSONObject(0).getString("complaintUserName"));
        assertEquals(1, typed.getJSONObject(0).getIntValue("status"));

        // "ang S" occurs inside "Zhang San" but not inside "Li Si", so the name filter matches
        // substrings and leaves only a.
        JSONArray named = ok(OPERATOR_PAGE, page(new JSONObject().fluentPut("complaintSupplierId", supplier)
                .fluentPut("complaintUserName", "ang S"))).getJSONArray("rows");
        assertEquals(1, named.size(), String.valueOf(named));
        assertEquals(a, named.getJSONObject(0).getLongValue("complainId"));
        // The long 602 matches b's user id, which is stored as the string "602".
        JSONArray byUser = ok(OPERATOR_PAGE, page(new JSONObject().fluentPut("complaintSupplierId", supplier)
                .fluentPut("complainUserId", 602L))).getJSONArray("rows");
        assertEquals(1, byUser.size(), String.valueOf(byUser));
        assertEquals(b, byUser.getJSONObject(0).getLongValue("complainId"));
    }

    /** Both list jobs need the paging fields: without them the page cannot be built. */
    @Test
    void complaintListsRefuseMissingPaging() throws Exception {
        // Without pageNo and pageSize both lists are refused; the message is not asserted.
        refused(OPERATOR_PAGE, new JSONObject().fluentPut("complaintSupplierId", "1"));
        refused(PURCHASE_PAGE, new JSONObject().fluentPut("userId", 601L));
    }

    /** The purchaser list answers the page it was asked for. */
    @Test
    void queryComplainListPageOfPurchaseAnswersPage() throws Exception {
        // Page 2 of size 5 with a single matching row; only the echoed pageNo is checked, not the
        // rows.
        long user = id();
        seedComplaint("3001", String.valueOf(user), "Buyer", "1", 0);
        JSONObject answer = ok(PURCHASE_PAGE, new JSONObject().fluentPut("userId", user).fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        assertEquals(2, answer.getIntValue("pageNo"), answer.toJSONString());
    }

    /** The purchaser list shows the caller's own complaints, and only those. */
    @Test
    void queryComplainListPageOfPurchaseShowsOwnComplaints() throws Exception {
        long user = id();
        // The caller's own complaint plus one by a random other user that must stay hidden.
        long own = seedComplaint("3001", String.valueOf(user), "Buyer", "1", 0);
        seedComplaint("3001", String.valueOf(id()), "Other", "1", 0);
        JSONArray rows = ok(PURCHASE_PAGE, page(new JSONObject().fluentPut("userId", user))).getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(own, rows.getJSONObject(0).getLongValue("complainId"));
    }

    /** The supplier list shows the complaints against the caller's organisation, and only those. */
    @Test
    void queryComplainListPageOfSupplierShowsComplaintsAgainstCallerOrg() throws Exception {
        long supplier = id();
        // The caller's orgId is matched against the complaint's supplier id; a complaint against
        // another random supplier must stay hidden.
        long own = seedComplaint(String.valueOf(supplier), "501", "Buyer", "1", 0);
        seedComplaint(String.valueOf(id()), "501", "Buyer", "1", 0);
        JSONArray rows = ok(SUPPLIER_PAGE, page(new JSONObject().fluentPut("orgId", supplier))).getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(own, rows.getJSONObject(0).getLongValue("complainId"));
    }

    /** The detail answers the complaint with all its records. */
    @Test
    void queryComplainCompleteDetailAnswersComplaintAndRecords() throws Exception {
        // Type "3" and status 1, so the detail values can only come from this row.
        long complainId = seedComplaint("3001", "501", "Buyer", "3", 1);
        // Two consecutive ids; the upper bound in id() keeps first + 1 from overflowing.
        long first = id(), second = first + 1;
        // One multi-row insert writes both records, leaving the other record columns at their
        // defaults.
        jdbcTemplate.update("INSERT INTO zl_complain_deal_record (RECORD_ID, COMPLAIN_ID, REPLY_CONTENT, OPER_TYPE, REPLY_USER_IDENTITY)"
                + " VALUES (?, ?, 'opened', 1, 0), (?, ?, 'answered', 4, 1)", first, complainId, second, complainId);

        JSONObject detail = ok(DETAIL, new JSONObject().fluentPut("complainId", complainId));
        // The code and user name come from seedComplaint.
        assertEquals("TS" + complainId, detail.getString("complainCode"));
        assertEquals("3", detail.getString("complainType"));
        assertEquals("Buyer", detail.getString("complaintUserName"));
        assertEquals(1, detail.getIntValue("status"));
        JSONArray records = detail.getJSONArray("commComplainDealRecordBOS");
        assertEquals(2, records.size(), String.valueOf(records));
        // The records are checked as a set, so the test does not depend on their order.
        List<String> contents = new ArrayList<>();
        for (int i = 0; i < records.size(); i++) {
            contents.add(records.getJSONObject(i).getString("replyContent"));
        }
        assertTrue(contents.contains("opened") && contents.contains("answered"), String.valueOf(contents));

        // An empty body gets this message; an unknown id is refused without asserting the message.
        assertEquals("投诉单Id不能为空", refused(DETAIL, new JSONObject()));
        refused(DETAIL, new JSONObject().fluentPut("complainId", id()));
    }


    // ---------------------------------------------------------------- catalog sale-ban rules

    private long seedRule(String reason, int status, String updateTime) {
        // The rule runs from now until 30 days on. The update time is passed as text so that each
        // test controls the list order.
        long ruleId = id();
        jdbcTemplate.update("INSERT INTO COMM_BANS_RULE_INFO (BANS_RULE_ID, BANS_RULE_CODE, BANS_START_DATE, BANS_END_DATE, BANS_REASON,"
                        + " BANS_RULE_STATUS, UPDATE_USER_NAME, UPDATE_TIME) VALUES (?, ?, NOW(), DATE_ADD(NOW(), INTERVAL 30 DAY), ?, ?, 'op', ?)",
                ruleId, "BR" + ruleId, reason, status, updateTime);
        return ruleId;
    }

    private void seedRange(long rangeId, long ruleId, long supplierId, String supplierName, long catalogId, String catalogName) {
        // Every range gets the same catalog path.
        jdbcTemplate.update("INSERT INTO COMM_BANS_RULE_SKU_RANGE_INFO (SKU_RANGE_ID, BANS_RULE_ID, SUPPLIER_ID, SUPPLIER_NAME, CATALOG_ID,"
                + " CATALOG_NAME, CATALOG_PATH) VALUES (?, ?, ?, ?, ?, ?, '1-2')", rangeId, ruleId, supplierId, supplierName, catalogId, catalogName);
    }

    private void seedChange(long ruleId, int execStatus) {
        // Adds one change record with the given execution status under a random id.
        jdbcTemplate.update("INSERT INTO COMM_BANS_RULE_CHNG_RECORD (BANS_RULE_CHNG_RECORD_ID, BANS_RULE_ID, EXEC_STATUS) VALUES (?, ?, ?)",
                id(), ruleId, execStatus);
    }

    /**
     * Keeps the answer's order, so comparing lists also checks the sort.
     */
    private static List<Long> ruleIds(JSONArray rows) {
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            ids.add(rows.getJSONObject(i).getLong("bansRuleId"));
        }
        return ids;
    }

    /**
     * Without supplier name or catalog the rule table is listed by reason and status, newest update first; catalog names
     * are joined with 、, the supplier is the first range's, and a rule with a change in progress cannot be edited.
     */
    @Test
    void catalogBanQryListByReasonAndStatus() throws Exception {
        // Each reason below begins with this token, and filtering by the token alone must find all
        // three rules, so the reason filter is not an exact match.
        String token = "ban-" + id();
        // Given the middle update time; oneCatalog gets the latest and noCatalog the earliest.
        long twoCatalogs = seedRule(token + " two", 1, "2024-01-02 00:00:00");
        long range = id();
        seedRange(range, twoCatalogs, 11L, "Sup 1", id(), "Cat A");
        // Consecutive range ids put "Sup 1" on the lower id, which is the supplier the list shows.
        seedRange(range + 1, twoCatalogs, 12L, "Sup 2", id(), "Cat B");
        // Exec status 2 makes this rule not editable, while status 1 on oneCatalog leaves it
        // editable.
        seedChange(twoCatalogs, 2);
        long oneCatalog = seedRule(token + " one", 1, "2024-01-03 00:00:00");
        seedRange(id(), oneCatalog, 13L, "Sup 3", id(), "Cat C");
        seedChange(oneCatalog, 1);
        long noCatalog = seedRule(token + " none", 0, "2024-01-01 00:00:00");

        JSONArray rows = ok(BAN_LIST, new JSONObject().fluentPut("bansReason", token)).getJSONArray("rows");
        // Newest update first: oneCatalog, twoCatalogs, noCatalog.
        assertEquals(java.util.Arrays.asList(oneCatalog, twoCatalogs, noCatalog), ruleIds(rows));
        JSONObject one = rows.getJSONObject(0), two = rows.getJSONObject(1), none = rows.getJSONObject(2);
        assertEquals("Cat C", one.getString("catalogNameStr"));
        assertEquals("Sup 3", one.getString("supplierName"));
        assertTrue(one.getBooleanValue("allowEditFlag"));
        // The catalog names of both ranges are joined with 、 in range order.
        assertEquals("Cat A、Cat B", two.getString("catalogNameStr"));
        assertEquals("Sup 1", two.getString("supplierName"));
        assertFalse(two.getBooleanValue("allowEditFlag"));
        assertEquals("BR" + twoCatalogs, two.getString("bansRuleCode"));
        // A rule with no ranges has null names and, with no change records, stays editable.
        assertNull(none.getString("catalogNameStr"));
        assertNull(none.getString("supplierName"));
        assertTrue(none.getBooleanValue("allowEditFlag"));

        // Status 0 leaves only noCatalog, so the status filter applies on top of the reason
        // filter.
        assertEquals(Collections.singletonList(noCatalog), ruleIds(ok(BAN_LIST, new JSONObject().fluentPut("bansReason", token)
                .fluentPut("bansRuleStatus", 0)).getJSONArray("rows")));
        // An unmatched reason gives an empty page, not a refusal.
        assertTrue(ok(BAN_LIST, new JSONObject().fluentPut("bansReason", "no-such-" + id())).getJSONArray("rows").isEmpty());
    }

    /** With a supplier name (substring) or a catalog id, the rules having a matching range are listed, status still applies. */
    @Test
    void catalogBanQryListBySupplierNameOrCatalogUsesRanges() throws Exception {
        // Suffixing with n makes both supplier names unique to this test.
        long n = id();
        String supplierA = "SupA-" + n, supplierB = "SupB-" + n;
        long catalog1 = id(), catalog2 = id(), catalog3 = id();
        // first has status 1 and the later update; second has status 0 and the earlier one.
        long first = seedRule("r1", 1, "2024-02-02 00:00:00");
        seedRange(id(), first, 21L, supplierA, catalog1, "C1");
        long second = seedRule("r2", 0, "2024-02-01 00:00:00");
        long range = id();
        seedRange(range, second, 22L, supplierB, catalog2, "C2");
        // second has two ranges: supplier B with C2, then supplier A with C3.
        seedRange(range + 1, second, 21L, supplierA, catalog3, "C3");

        // "pA-" plus n matches supplier A's name only, which first has and second has through its
        // C3 range. Both are listed, newest first.
        JSONArray bySupplier = ok(BAN_LIST, new JSONObject().fluentPut("supplierName", "pA-" + n)).getJSONArray("rows");
        assertEquals(java.util.Arrays.asList(first, second), ruleIds(bySupplier));
        // A matched rule still shows all its catalogs and its first range's supplier, not only the
        // matching range.
        assertEquals("C2、C3", bySupplier.getJSONObject(1).getString("catalogNameStr"));
        assertEquals(supplierB, bySupplier.getJSONObject(1).getString("supplierName"));

        // Adding status 0 leaves only second, so status still applies with range filters.
        assertEquals(Collections.singletonList(second), ruleIds(ok(BAN_LIST, new JSONObject().fluentPut("supplierName", supplierA)
                .fluentPut("bansRuleStatus", 0)).getJSONArray("rows")));
        // catalog1 sits only in first's range.
        assertEquals(Collections.singletonList(first), ruleIds(ok(BAN_LIST, new JSONObject().fluentPut("catalogId", catalog1))
                .getJSONArray("rows")));
        // catalog3 and supplier A sit on the same range of second, which matches.
        assertEquals(Collections.singletonList(second), ruleIds(ok(BAN_LIST, new JSONObject().fluentPut("catalogId", catalog3)
                .fluentPut("supplierName", supplierA)).getJSONArray("rows")));
        // second has catalog2 and supplier A, but on different ranges, so both conditions must
        // hold on one single range.
        assertTrue(ok(BAN_LIST, new JSONObject().fluentPut("catalogId", catalog2).fluentPut("supplierName", supplierA))
                .getJSONArray("rows").isEmpty());
    }

}
