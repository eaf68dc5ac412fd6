/*
 * Drives the supplier settlement and registration services end to end. Each test seeds rows
 * directly through JdbcTemplate, POSTs a JSON body built with o and list through MockMvc, and then
 * checks both the JSON answer and the rows the service wrote. The helpers ok and refused wrap
 * every call and assert the HTTP status and respCode, so a test only handles the payload. Keys
 * come from id, number and code, which draw random or time-based values so that rows left by
 * earlier runs rarely collide. The two submit tests call auditCodeRule first, because the
 * approvals they open are numbered by that encode rule.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Supplier settlement changes (change records, change approvals, the detail of a change, the change
 * submit and its refusals), the settlement submit, and supplier registration jobs (same-enterprise
 * re-fill, business units, supplier detail, master-data query), POSTed to their paths against MariaDB.
 */
class SupplierSettledRegisterJobsTest extends JobsBase {

    /**
     * Every settled and register service path is this prefix plus ST or R plus a service name and
     * method. For example, RECORDS expands to G + "settled.UmcSupplierSettled" +
     * "ChangeRecordQryListService/qryChangeRecordList".
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    /**
     * Ends in the middle of a class name, so each settled path appends the rest of it. For
     * example, ST + "SubmitService/submitSettledInfo" names UmcSupplierSettledSubmitService.
     */
    private static final String ST = G + "settled.UmcSupplierSettled";
    private static final String RECORDS = ST + "ChangeRecordQryListService/qryChangeRecordList";
    private static final String CHANGE_AUDITS = ST + "ChangeAuditQryListService/qrySettledChangeAuditList";
    private static final String DETAIL = ST + "DetailQryService/qrySettledDetail";
    private static final String CHANGE = ST + "ChangeSubmitService/changeSettledInfo";
    private static final String SUBMIT = ST + "SubmitService/submitSettledInfo";
    /**
     * Unlike the other paths, this one does not start from G; it has its own group and version.
     */
    private static final String ENCODE_RULE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialRuleMaintenanceService/dealEncodeRule";
    private static final String R = G + "register.service.";
    private static final String REGISTER = R + "UmcUserOrEnterpriseRegisterService/saveRegisterAccount";
    private static final String SAME_REFILL = R + "UmcSameUserOrEnterpriseRegistReFillService/saveSameRegistReFillAccount";
    private static final String UNITS = R + "UmcSupplierBusinessUnitQryListService/querySupplierBusinessUnitList";
    private static final String SUPPLIER = R + "UmcSupplierInfoQryDetailService/qryInfoDetail";
    private static final String MDM = R + "UmcSupplierMdmSupplierQueryService/querySupplier";
    /**
     * Seeded as a root row of sys_org_info, with tree path "-" + PARENT + "-", before
     * sameEnterpriseReFill registers an account.
     */
    private static final long PARENT = 305775845729763332L;

    /**
     * Sends requests to the application in the test context without a running server; call routes
     * every request through it.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used both to seed fixtures and to read back what the services wrote, so assertions inspect
     * table contents rather than only the responses.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises body with fastjson and sets the JSON content type. andReturn yields the
        // result whatever the status, so ok and refused decide what counts as success.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Requires HTTP 200 and respCode "0000", and returns the parsed body. A failure message
     * carries the path and the raw text, so a broken test shows what the service answered.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The charset is passed explicitly so the non-ASCII messages compared by the tests decode
        // as UTF-8, rather than with the mock response's own default.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Requires HTTP 400 and respCode "8888", and returns respDesc so the test can compare the
     * exact refusal message.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random key in [1,000,000,000, 9,000,000,000,000); the upper bound is exclusive. Uniqueness
     * is not checked, so fresh rows rely on the range being wide.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** A dictionary code no other row uses. */
    private static int number() {
        // Range [100,000,000, 2,000,000,000) stays below Integer.MAX_VALUE (2,147,483,647), so the
        // value fits an int. A random code means an asserted title can only come from the row this
        // test inserted.
        return ThreadLocalRandom.current().nextInt(100_000_000, 2_000_000_000);
    }

    /**
     * Concatenates the prefix, the nanosecond clock and a value from 0 to 999 with no separator.
     * For example, "ET", 123456789012 and 42 give "ET12345678901242".
     */
    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        // Wraps the items in a fastjson array, used for lists such as umcAccessoryBoList.
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * Builds an object from alternating keys and values: o("a", 1, "b", 2) gives {"a":1,"b":2}.
     * The true argument keeps insertion order. An odd count fails on pairs[i + 1], and a
     * non-String key fails on the cast. o() gives the empty body used to trigger the first
     * validation.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * queryForMap demands exactly one row and throws when there are none or several, so every
     * lookup through row also asserts that the row is unique.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    /**
     * Stores the code as a string, since number() yields an int, and sets del_flag to 0 so the
     * entry counts as live.
     */
    private void dictionary(String sysCode, String pCode, Object code, String title) {
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, sys_code, p_code, code, title, del_flag) VALUES (?, ?, ?, ?, ?, 0)",
                id(), sysCode, pCode, String.valueOf(code), title);
    }

    /** The audit codes of both submits are serial numbers of rule UMC / UMC_AUDIT_CODE. */
    private void auditCodeRule() throws Exception {
        // The rule uses prefix PX with serialNum 6, which is why assertAuditOrder expects
        // busi_code to be PX followed by at least six digits.
        ok(ENCODE_RULE, o("centerCode", "UMC", "encodeRuleCode", "UMC_AUDIT_CODE", "encodeRuleName", "x", "prefix", "PX", "serialNum", 6, "ruleOrder", "1-5"));
    }

    /** The audit order of an approval opened by a submit: numbered by the rule, on the org, with one object and a creation log. */
    private void assertAuditOrder(long audit, long org, int objType, Object objId) {
        // Each read goes through row, so exactly one order and one approval object must exist for
        // the audit id.
        Map<String, Object> order = row("SELECT busi_code, order_id, audit_order_status, create_oper_id FROM uoc_audit_order WHERE audit_order_id = ?", audit);
        assertTrue(String.valueOf(order.get("busi_code")).matches("PX\\d{6,}"), String.valueOf(order));
        assertEquals(org, ((Number) order.get("order_id")).longValue());
        // Both values are compared as strings; 7 is the userId that both submit tests send.
        assertEquals("2", order.get("audit_order_status"));
        assertEquals("7", order.get("create_oper_id"));
        Map<String, Object> obj = row("SELECT obj_type, obj_busi_type, obj_id FROM uoc_approval_obj WHERE audit_order_id = ?", audit);
        assertEquals(objType, ((Number) obj.get("obj_type")).intValue());
        // Type and business type both equal objType: 12 for a settlement change, whose obj_id is
        // the changeId, and 11 for a settlement submit, whose obj_id is the org id.
        assertEquals(objType, ((Number) obj.get("obj_busi_type")).intValue());
        // obj_id is held as a string, so the expected id is converted before comparing.
        assertEquals(String.valueOf(objId), obj.get("obj_id"));
        // Exactly one creation log must match the audit, the org and the type together.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM uoc_approval_log WHERE audit_order_id = ? AND order_id = ? AND obj_type = ?",
                Integer.class, audit, org, objType));
    }

    // ---- settlement changes

    /**
     * A change of a settled org writes a type-2 record under change with the proposed values in its
     * snapshot, flags the settlement as under change (its own values kept), and opens a numbered
     * approval of the change.
     */
    @Test
    void changeSubmitOpensAnApprovalOfTheChange() throws Exception {
        auditCodeRule();
        long org = id();
        // The caller supplies auditOrderId and changeId, and the service echoes both back, as
        // checked below.
        long audit = id();
        long changeId = id();
        // Status 2 is a settlement the change submit accepts; changeSubmitRefusals shows that
        // status 4 is refused.
        jdbcTemplate.update("INSERT INTO umc_supplier_settled (org_id, org_short_name, settled_status, del_flag, create_time) VALUES (?, 'Old name', 2, '0', NOW())", org);
        // isProfessionalOrgExt "2" passes; changeSubmitRefusals shows that "1" is refused with a
        // separate message.
        JSONObject answer = ok(CHANGE, o("orgId", org, "orgShortName", "New name", "remark", "Why", "isProfessionalOrgExt", "2", "auditOrderId", audit,
                "changeId", changeId, "userId", 7, "name", "Changer", "umcAccessoryBoList", list(o("attachmentType", "ANNEX108", "accessoryName", "a.png", "accessoryUrl", "http://a"))));
        assertEquals(changeId, answer.getLongValue("changeId"), answer.toString());
        assertEquals(audit, answer.getLongValue("auditOrderId"));

        Map<String, Object> record = row("SELECT org_id, change_type, change_status, org_short_name, remark, change_oper_name FROM umc_supplier_settled_record WHERE change_id = ?", changeId);
        assertEquals(org, ((Number) record.get("org_id")).longValue());
        // change_type 2 marks a change, while the settlement submit writes change_type 1; the
        // change starts at change_status 1.
        assertEquals(2, ((Number) record.get("change_type")).intValue());
        assertEquals(1, ((Number) record.get("change_status")).intValue());
        assertEquals("New name", record.get("org_short_name"));
        assertEquals("Why", record.get("remark"));
        assertEquals("Changer", record.get("change_oper_name"));
        // The snapshot stores the proposed values as JSON; its orgShortName holds the new name.
        JSONObject snapshot = JSON.parseObject((String) row("SELECT change_json FROM umc_supplier_settled_image WHERE change_id = ?", changeId).get("change_json"));
        assertEquals("New name", snapshot.getString("orgShortName"));
        Map<String, Object> settled = row("SELECT settled_status, org_short_name, change_time FROM umc_supplier_settled WHERE org_id = ?", org);
        // Status moves from 2 to 4 while org_short_name stays "Old name", so the proposed name
        // appears only in the record and the snapshot.
        assertEquals(4, ((Number) settled.get("settled_status")).intValue());
        assertEquals("Old name", settled.get("org_short_name"));
        assertTrue(settled.get("change_time") != null);
        // The approval object for a change is type 12, keyed by changeId rather than by the org.
        assertAuditOrder(audit, org, 12, changeId);
    }

    /**
     * A settled org with one change under approval: the change record is listed for the org with
     * its type and status named, the approval for its handler with the enterprise types and result
     * named, and the change detail is read from its snapshot with the handler's open task.
     */
    @Test
    void changeUnderApprovalIsListedAndRead() throws Exception {
        long org = id();
        long changeId = id();
        long audit = id();
        long user = id();
        String taskInst = code("TI");
        String typeA = code("ET");
        String typeB = code("ET");
        // The change type, change status and deal result codes are random, so the names asserted
        // below must come from the dictionary rows inserted next.
        int changeType = number();
        int changeStatus = number();
        int dealResult = number();
        String classA = code("OC");
        String classB = code("OC");
        dictionary("UMC_PLUS", "SETTLED_ENTERPRISE_TYPE", typeA, "Maker");
        dictionary("UMC_PLUS", "SETTLED_ENTERPRISE_TYPE", typeB, "Trader");
        dictionary("UMC_PLUS", "CHANGE_TYPE", changeType, "Info change");
        dictionary("UMC_PLUS", "CHANGE_STATUS", changeStatus, "Changing");
        dictionary("UMC_PLUS", "AUDIT_DEAL_RESULT", dealResult, "Passed");
        dictionary("UMC_PLUS", "SETTLED_SUPPLIER_TYPE", classA, "Goods");
        dictionary("UMC_PLUS", "SETTLED_SUPPLIER_TYPE", classB, "Services");

        // enterprise_type holds two codes separated by a comma; the approval list names them
        // joined by "、", which gives "Maker、Trader".
        jdbcTemplate.update("INSERT INTO umc_supplier_settled (org_id, org_short_name, enterprise_type, settled_status, del_flag, create_time) VALUES (?, ?, ?, 4, '0', NOW())",
                org, "Settled " + org, typeA + "," + typeB);
        // Settled, record and snapshot each carry a different short name ("Settled", "Changed",
        // "Snapshot"), so each assertion shows which table a view reads: the approval list takes
        // the record's, and the detail takes the snapshot's.
        jdbcTemplate.update("INSERT INTO umc_supplier_settled_record (change_id, org_id, org_short_name, change_oper_name, change_time, change_type, change_status, del_flag, create_time) "
                + "VALUES (?, ?, ?, 'Changer', NOW(), ?, ?, '0', NOW())", changeId, org, "Changed " + org, changeType, changeStatus);
        // orgClassify holds two codes separated by a comma; the detail names them joined by a
        // full-width comma, which gives "Goods，Services".
        jdbcTemplate.update("INSERT INTO umc_supplier_settled_image (id, org_id, change_id, change_json, del_flag, create_time) VALUES (?, ?, ?, ?, '0', NOW())",
                id(), org, changeId, o("orgId", org, "orgShortName", "Snapshot " + org, "orgClassify", classA + "," + classB).toJSONString());
        // Links the audit order to the change: type 12, with changeId stored as a string.
        jdbcTemplate.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_type, obj_busi_type, obj_id) VALUES (?, ?, ?, 12, 12, ?)",
                id(), audit, org, String.valueOf(changeId));
        // The task hangs on the audit order (obj_id = audit, obj_type 9), and finish_tag 0 leaves
        // it open, as finishTag 0 confirms below. deal_result carries the random code named
        // "Passed".
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, obj_id, obj_type, finish_tag, deal_result, create_time) VALUES (?, ?, ?, 'PI1', ?, 9, 0, ?, NOW())",
                id(), org, taskInst, audit, dealResult);
        // Assigns the task to user through deal_id, which is stored as a string. Both the approval
        // list and the detail's taskInstId depend on this row.
        jdbcTemplate.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, order_id, obj_id, obj_type, deal_id) VALUES (?, ?, ?, ?, 9, ?)",
                id(), taskInst, org, audit, String.valueOf(user));

        // orgIdWeb picks the org whose change records are listed.
        JSONObject records = ok(RECORDS, o("orgIdWeb", org, "pageNo", 1, "pageSize", 10));
        assertEquals(1, records.getIntValue("recordsTotal"), records.toString());
        JSONObject record = records.getJSONArray("rows").getJSONObject(0);
        assertEquals(changeId, record.getLongValue("changeId"));
        assertEquals("Info change", record.getString("changeTypeStr"));
        assertEquals("Changing", record.getString("changeStatusStr"));

        JSONObject audits = ok(CHANGE_AUDITS, o("userId", user, "pageNo", 1, "pageSize", 10));
        assertEquals(1, audits.getIntValue("recordsTotal"), audits.toString());
        // The open task counts as one approval still to handle.
        assertEquals(1, audits.getIntValue("toAuditCount"));
        JSONObject approval = audits.getJSONArray("rows").getJSONObject(0);
        assertEquals("Changed " + org, approval.getString("orgShortName"));
        assertEquals("Maker、Trader", approval.getString("enterpriseTypeStr"));
        assertEquals("Passed", approval.getString("dealResultStr"));
        assertEquals(0, approval.getIntValue("finishTag"));
        // A random user has no task deal row, so the approval list is filtered by handler.
        assertEquals(0, ok(CHANGE_AUDITS, o("userId", id(), "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));

        JSONObject detail = ok(DETAIL, o("orgIdWeb", org, "changeId", changeId, "userId", user));
        assertEquals("Snapshot " + org, detail.getString("orgShortName"), detail.toString());
        assertEquals("Goods，Services", detail.getString("orgClassifyStr"));
        // frameFlag is 0 for this org.
        assertEquals(0, detail.getIntValue("frameFlag"));
        assertEquals(changeId, detail.getLongValue("changeId"));
        // The handler's open task appears both as taskInstId and lastTaskInstId.
        assertEquals(taskInst, detail.getString("taskInstId"));
        assertEquals(taskInst, detail.getString("lastTaskInstId"));
        // another user has no open task on the change
        assertNull(ok(DETAIL, o("orgIdWeb", org, "changeId", changeId, "userId", id())).getString("taskInstId"));
    }

    /** The change submit refuses an org under change, an org with no settlement, and requests lacking a required field. */
    @Test
    void changeSubmitRefusals() throws Exception {
        long org = id();
        // Status 4 seeds an org that already has a change under approval.
        jdbcTemplate.update("INSERT INTO umc_supplier_settled (org_id, org_short_name, settled_status, del_flag, create_time) VALUES (?, 'Busy', 4, '0', NOW())", org);
        JSONObject change = o("orgId", org, "orgShortName", "New name", "isProfessionalOrgExt", "2", "auditOrderId", id(), "changeId", id(),
                "userId", 7, "name", "Changer", "umcAccessoryBoList", list(o("attachmentType", "ANNEX108", "accessoryName", "a.png", "accessoryUrl", "http://a")));
        // Only the end of the message is compared.
        assertTrue(refused(CHANGE, change).endsWith("不能再次提交"));
        // The refused submit leaves no change record behind.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM umc_supplier_settled_record WHERE org_id = ?", Integer.class, org));

        // An id with no settlement row gets a different message from an org under change.
        change.put("orgId", id());
        assertEquals("供应商入驻数据异常", refused(CHANGE, change));

        // An empty body stops at the first check.
        assertEquals("机构ID为空", refused(CHANGE, o()));
        // With orgId and other fields present, the missing changeId is reported instead.
        change.remove("changeId");
        assertEquals("变更单ID不能为空", refused(CHANGE, change));
        // changeId is still missing and orgId is still unknown here, yet this message wins, so the
        // check on isProfessionalOrgExt "1" runs before both the changeId check and the settlement
        // lookup.
        change.put("isProfessionalOrgExt", "1");
        assertEquals("请切换供应商身份发起变更申请", refused(CHANGE, change));
    }

    /**
     * Submitting (operType 2) a new settlement puts it under approval with an apply time, keeps one
     * type-1 record with a snapshot and opens a numbered approval of the org; a resubmission after
     * rejection retires the earlier approval's tasks and rewrites that same record's snapshot.
     */
    @Test
    void settlementSubmitOpensAnApprovalAndResubmissionRetiresRejectedTasks() throws Exception {
        auditCodeRule();
        long org = id();
        long audit = id();
        // operType 2 submits; no changeId is sent, so the service creates the record and the test
        // reads its id back from the table.
        JSONObject submit = o("operType", 2, "orgId", org, "orgShortName", "First", "contactName", "Li", "isProfessionalOrgExt", "2", "auditOrderId", audit,
                "userId", 7, "name", "Submitter", "umcAccessoryBoList", list(o("attachmentType", "ANNEX108", "accessoryName", "a.png", "accessoryUrl", "http://a")));
        assertEquals(audit, ok(SUBMIT, submit).getLongValue("auditOrderId"));
        Map<String, Object> settled = row("SELECT settled_status, apply_time FROM umc_supplier_settled WHERE org_id = ?", org);
        // A submitted settlement sits at status 1 with apply_time set.
        assertEquals(1, ((Number) settled.get("settled_status")).intValue());
        assertTrue(settled.get("apply_time") != null);
        // The submit record is change_type 1 with change_status 2, unlike a change's 2 and 1.
        Map<String, Object> record = row("SELECT change_id, change_status FROM umc_supplier_settled_record WHERE org_id = ? AND change_type = 1", org);
        assertEquals(2, ((Number) record.get("change_status")).intValue());
        long changeId = ((Number) record.get("change_id")).longValue();
        assertEquals("First", JSON.parseObject((String) row("SELECT change_json FROM umc_supplier_settled_image WHERE change_id = ?", changeId).get("change_json")).getString("orgShortName"));
        // A settlement approval is type 11, keyed by the org id itself.
        assertAuditOrder(audit, org, 11, org);

        // rejected, with the approval's task still open: a new submission retires that task
        jdbcTemplate.update("UPDATE umc_supplier_settled SET settled_status = 3 WHERE org_id = ?", org);
        // Seeds an open task (del_tag 0) on the first approval, with task inst id "TI" + audit, so
        // the test can look it up after resubmission.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, finish_tag, del_tag) VALUES (?, ?, ?, ?, 9, 0, 0)", id(), org, "TI" + audit, audit);
        // Assigns that task to user 7, the submitter, through a deal row that is also live.
        jdbcTemplate.update("INSERT INTO uoc_order_task_deal (id, task_inst_id, order_id, obj_id, obj_type, deal_id, del_tag) VALUES (?, ?, ?, ?, 9, '7', 0)", id(), "TI" + audit, org, audit);
        long second = id();
        // putAll replaces only the name and the audit order id; operType, orgId and the rest of
        // the body stay as first sent.
        submit.putAll(o("orgShortName", "Second", "auditOrderId", second));
        ok(SUBMIT, submit);
        // Both the task and its deal row move to del_tag 1 once the new submission arrives.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT del_tag FROM uoc_order_task_inst WHERE task_inst_id = ?", Integer.class, "TI" + audit));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT del_tag FROM uoc_order_task_deal WHERE task_inst_id = ?", Integer.class, "TI" + audit));
        // The rejected status 3 goes back to 1, under approval again.
        assertEquals(1, ((Number) row("SELECT settled_status FROM umc_supplier_settled WHERE org_id = ?", org).get("settled_status")).intValue());
        // Still exactly one type-1 record, so the resubmission reuses it rather than adding
        // another.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(1) FROM umc_supplier_settled_record WHERE org_id = ? AND change_type = 1", Integer.class, org));
        // The same changeId's snapshot now holds "Second".
        assertEquals("Second", JSON.parseObject((String) row("SELECT change_json FROM umc_supplier_settled_image WHERE change_id = ?", changeId).get("change_json")).getString("orgShortName"));
        // The second approval is numbered and logged like the first.
        assertAuditOrder(second, org, 11, org);
    }

    // ---- registration

    private JSONObject registration(String account, long applyId) {
        // The account doubles as orgCodeWeb and seeds orgCertificateCode, so each fresh account
        // gives distinct codes. applyId comes from the caller so the test can find the apply rows
        // afterwards.
        return o("registerType", "2", "regAccount", account, "memName2", "Reg Person", "orgNameWeb", "Org " + account,
                "aliasWeb", "Alias", "orgCodeWeb", account, "orgCertificateCode", "CR" + account, "tradeCapacity", "1,2",
                "tradeType", "IT", "certNo", "110", "regEmail", "a@b.c", "regMobile", "13900000000", "tenantId", 1,
                "applyId", applyId, "registerAuditFlag", true, "isImport", false);
    }

    /**
     * After a registration, the same-enterprise re-fill rewrites the account's customer and the
     * enterprise apply of the registration, and leaves the organisation itself as it was.
     */
    @Test
    void sameEnterpriseReFill() throws Exception {
        // ON DUPLICATE KEY lets repeated runs reuse the row; on a duplicate only a null deep is
        // set to 2, and other columns are left alone.
        jdbcTemplate.update("INSERT INTO sys_org_info (org_id, tenant_id, org_name, org_tree_path, deep, del_flag) VALUES (?, 1, 'Register root', ?, 2, '0')"
                + " ON DUPLICATE KEY UPDATE deep = COALESCE(deep, 2)", PARENT, "-" + PARENT + "-");
        String account = code("rsa");
        long applyId = id();
        JSONObject registered = ok(REGISTER, registration(account, applyId));
        // The org and user ids are nested two levels deep in the registration answer.
        long orgId = registered.getJSONObject("authCreateOrgInfoRspBo").getJSONObject("orgInfoBo").getLongValue("orgId");
        long userId = registered.getJSONObject("authCreateUserInfoRspBo").getJSONObject("userInfoBo").getLongValue("userId");
        // The customer id comes from the new user's row, because the re-fill must name it.
        long custId = ((Number) row("SELECT cust_id FROM umc_user_info WHERE user_id = ?", userId).get("cust_id")).longValue();

        // Reuses the same account and applyId, overrides the name, person, mobile and
        // enterpriseType, and passes the ids of the existing org, user, customer and contact.
        JSONObject refill = registration(account, applyId);
        refill.putAll(o("orgNameWeb", "Same refilled " + account, "memName2", "Same Person", "regMobile", "13700000000", "enterpriseType", "ET9",
                "orgIdIn", orgId, "userIdIn", userId, "custIdIn", custId,
                "enterpriseContactId", row("SELECT contact_id FROM umc_enterprise_contact WHERE org_id = ? LIMIT 1", orgId).get("contact_id")));
        JSONObject answer = ok(SAME_REFILL, refill);
        assertEquals(orgId, answer.getJSONObject("authModifyOrgInfoRspBo").getJSONObject("orgInfoBo").getLongValue("orgId"), answer.toString());
        assertEquals(userId, answer.getJSONObject("authModifyUserInfoRspBo").getJSONObject("userInfoBo").getLongValue("userId"));

        // The customer row takes the re-filled person and mobile.
        Map<String, Object> cust = row("SELECT cust_name, reg_mobile FROM umc_cust_info WHERE cust_id = ?", custId);
        assertEquals("Same Person", cust.get("cust_name"));
        assertEquals("13700000000", cust.get("reg_mobile"));
        Map<String, Object> apply = row("SELECT legal_person, ext_field2, supplier_manage_id FROM umc_enterprise_info_apply WHERE apply_id = ?", applyId);
        assertEquals("Same Person", apply.get("legal_person"));
        // The enterpriseType sent, "ET9", lands in ext_field2.
        assertEquals("ET9", apply.get("ext_field2"));
        // supplier_manage_id holds the user id as a string.
        assertEquals(String.valueOf(userId), apply.get("supplier_manage_id"));
        assertEquals("Same refilled " + account, row("SELECT org_name FROM umc_org_info_apply WHERE apply_id = ?", applyId).get("org_name"));
        // umc_org_info keeps the name given at registration, while the org apply row holds the
        // re-filled name.
        assertEquals("Org " + account, row("SELECT org_name FROM umc_org_info WHERE org_id = ?", orgId).get("org_name"));
    }

    /** The business units of an org come with their industries and categories joined and their status named. */
    @Test
    void businessUnitsOfAnOrg() throws Exception {
        long org = id();
        long unit = id();
        // A random status code, so the name "Qualified" can only come from this test's dictionary
        // row.
        int status = number();
        dictionary("UMC", "BUSINESS_SUPPLIER_STATUS", status, "Qualified");
        jdbcTemplate.update("INSERT INTO umc_supplier_business (business_id, org_id, business_unit_name, supplier_status, approval_status, create_time) VALUES (?, ?, 'Unit North', ?, 1, NOW())",
                unit, org, status);
        // Unit South belongs to another random org, so it must not appear in either listing below.
        jdbcTemplate.update("INSERT INTO umc_supplier_business (business_id, org_id, business_unit_name, create_time) VALUES (?, ?, 'Unit South', NOW())", id(), id());
        String industry = "INSERT INTO umc_supplier_business_industry (business_industry_id, business_id, industry_name) VALUES (?, ?, ?)";
        // There are two industries, and their order in the joined string is not fixed, so either
        // order is accepted below.
        jdbcTemplate.update(industry, id(), unit, "Steel");
        jdbcTemplate.update(industry, id(), unit, "Coal");
        jdbcTemplate.update("INSERT INTO umc_supplier_business_category (business_category_id, business_id, category_name) VALUES (?, ?, 'Pipes')", id(), unit);

        JSONObject page = ok(UNITS, o("orgId", org, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toString());
        JSONObject found = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(unit, found.getLongValue("businessId"));
        // Both industries come back as objects, and their names are joined with a comma into
        // businessIndustryStr.
        assertEquals(2, found.getJSONArray("businessIndustryBoList").size());
        assertTrue("Steel,Coal".equals(found.getString("businessIndustryStr")) || "Coal,Steel".equals(found.getString("businessIndustryStr")));
        assertEquals("Pipes", found.getString("businessCategoryStr"));
        assertEquals("Qualified", found.getString("supplierStatusStr"));

        // Filtering by "South" within this org matches nothing, because Unit South sits under
        // another org.
        assertEquals(0, ok(UNITS, o("orgId", org, "businessUnitName", "South", "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());
        // orgIdWeb, when given, selects the org instead of orgId
        JSONObject web = ok(UNITS, o("orgId", id(), "orgIdWeb", org, "pageNo", 1, "pageSize", 10));
        assertEquals(1, web.getIntValue("recordsTotal"), web.toString());
        assertEquals(unit, web.getJSONArray("rows").getJSONObject(0).getLongValue("businessId"));
    }

    /**
     * A supplier found by its name is read from its org, enterprise, first contact and attachments,
     * qualified by its enabled HE_GE record; the change view of a supplier without applies keeps
     * only its name and contact; an unknown name finds nothing.
     */
    @Test
    void supplierDetail() throws Exception {
        long org = id();
        // A time-based name, so the lookup by supplierName finds only this supplier.
        String name = code("Supplier ");
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, org_code, org_type, del_flag) VALUES (?, ?, ?, 2, '0')", org, name, code("SC"));
        // province holds JSON; the detail joins provinceName and cityName with "-", which gives
        // "Hebei-Baoding".
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, org_short_name, province, del_flag, create_time) VALUES (?, 'Short', ?, '0', NOW())",
                org, o("provinceName", "Hebei", "cityName", "Baoding").toJSONString());
        jdbcTemplate.update("INSERT INTO umc_enterprise_contact (contact_id, org_id, contact_name, phone_number, del_flag) VALUES (?, ?, 'Zhao', '13600000000', '0')", id(), org);
        // A PLANT_PHOTO attachment of the org appears in plantPhotos, with its URL as path.
        jdbcTemplate.update("INSERT INTO umc_accessory (id, obj_id, attachment_type, accessory_name, accessory_url, del_flag) VALUES (?, ?, 'PLANT_PHOTO', 'plant.jpg', 'http://files/plant.jpg', 0)",
                id(), org);
        // The HE_GE record appears unchanged as supplierStatus.
        jdbcTemplate.update("INSERT INTO umc_supplier_enable_info (id, sup_id, supplier_status, create_time) VALUES (?, ?, 'HE_GE', NOW())", id(), org);

        JSONObject detail = ok(SUPPLIER, o("supplierName", name)).getJSONObject("umcEnterpriseInfoBO");
        assertEquals(org, detail.getLongValue("supplierId"), String.valueOf(detail));
        assertEquals(name, detail.getString("enterpriseName"));
        assertEquals("Short", detail.getString("supplierShortName"));
        assertEquals("Zhao", detail.getString("consignerName"));
        assertEquals("Hebei-Baoding", detail.getString("registerAddressStr"));
        assertEquals("HE_GE", detail.getString("supplierStatus"));
        assertEquals("http://files/plant.jpg", detail.getJSONArray("plantPhotos").getJSONObject(0).getString("path"));

        // queryType "2" with orgIdWeb asks for the change view of the same supplier.
        JSONObject change = ok(SUPPLIER, o("orgIdWeb", org, "queryType", "2"));
        assertEquals(name, change.getJSONObject("umcEnterpriseInfoBO").getString("enterpriseName"), change.toString());
        assertEquals("13600000000", change.getJSONObject("umcEnterpriseInfoBO").getString("phoneNumber"));
        // That view returns the name and contact phone but no register address.
        assertNull(change.getJSONObject("umcEnterpriseInfoBO").getString("registerAddressStr"));

        // An unknown name still passes ok with respCode "0000" and reports itself through
        // respDesc, unlike the 400 answers checked by refused.
        assertEquals("未查询到该供应商", ok(SUPPLIER, o("supplierName", code("Nobody "))).getString("respDesc"));
    }

    /** The master-data query needs a supplier name (the query itself goes to an outside server, not called here). */
    @Test
    void masterDataQueryNeedsAName() throws Exception {
        // An empty body is refused with 400 and "8888" before any outside call is made.
        assertEquals("供应商名称不能为空", refused(MDM, o()));
    }
}
