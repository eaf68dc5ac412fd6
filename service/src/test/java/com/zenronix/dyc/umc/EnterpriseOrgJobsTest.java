/*
 * Integration tests that POST JSON bodies to the organisation, enterprise, account, application,
 * qualification and coordinate jobs through MockMvc, then check both the JSON answer and the rows
 * left in the database. Fixtures are written straight into tables with JdbcTemplate, and results
 * are read back the same way. The helpers form a chain: call sends the request, answer requires
 * HTTP 200 and parses the body, ok additionally requires respCode 0000, and refused expects HTTP
 * 400 with respCode 8888 and hands back respDesc. Every key comes from the random id helper, so no
 * test depends on rows left by another test or an earlier run.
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Member jobs for enterprises, enterprise applications, enterprise accounts and their
 * applications, banks, supplier category qualifications and screen coordinates, POSTed to their
 * paths against MariaDB.
 */
class EnterpriseOrgJobsTest extends JobsBase {

    /**
     * Each job path starts with this prefix. The constants below add a package, and each test then
     * appends a class name, a slash and a method name.
     */
    private static final String BASE = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String ENT = BASE + "enterprise.";
    private static final String ACC = BASE + "enterpriseaccount.";
    private static final String ACC_APPLY = BASE + "enterpriseacountapply.";
    private static final String ENT_APPLY = BASE + "enterpriseapply.";
    /**
     * This prefix stops partway through a class name. Q_ADD, Q_UPDATE and the query and delete
     * paths supply the rest of the class name, so no dot or slash is added here.
     */
    private static final String QUALIF = BASE + "supplierqualification.service.DycUmcSupplier";
    private static final String COORD = BASE + "coordinate.";

    /**
     * Sends requests through the application's web layer in process, with no network socket, and
     * exposes the status and body of each response.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Writes fixture rows and reads stored rows directly, so each check sees the database state
     * rather than the job's own account of it.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // The body is serialised with fastjson, so a JSONObject built by o() goes out with its
        // keys in insertion order.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Converts a response into JSON without checking respCode. Tests use it directly where the
     * body carries a business code other than 0000 or where only the stored rows matter.
     */
    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // A non-200 status fails the test, and the failure message shows the path and the raw
        // body.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        // An empty body becomes an empty object, so later getString calls return null instead of
        // failing on a null reference.
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    /**
     * Success means HTTP 200 and respCode 0000. Some jobs also answer 0000 with a descriptive
     * respDesc when a query finds nothing.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Validation refusals are expected as HTTP 400 with respCode 8888. The returned respDesc is
     * the refusal text that the test compares exactly.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Gives a random long in [1,000,000,000, 9,000,000,000,000). Ids, names, codes and batches all
     * draw from it, which keeps keys apart across tests and reruns, though a clash is not ruled
     * out.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Builds an ordered JSON object from alternating key and value arguments: o("orgId", 5,
     * "username", "Li") gives {"orgId":5,"username":"Li"}. An odd argument count runs past the
     * array, and a key that is not a String fails the cast.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * Wraps the items in a JSON array; fluentAddAll returns the same array, so the expression can
     * be inlined in o() calls.
     */
    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * Reads the single row whose key column equals id. The table and column are spliced into the
     * SQL text and only the id is bound, so callers pass fixed literals. queryForMap throws when
     * no row or more than one row matches.
     */
    private Map<String, Object> row(String table, String key, long id) {
        return jdbcTemplate.queryForMap("SELECT * FROM " + table + " WHERE " + key + " = ?", id);
    }

    /**
     * Reads one integer from a single-row query, in practice always a COUNT(1).
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * The driver can return different numeric types for a column, so the value goes through Number
     * before being widened to long. A null column throws here.
     */
    private static long num(Map<String, Object> row, String column) {
        return ((Number) row.get(column)).longValue();
    }

    /** An organisation row, live and enabled, with an enterprise row beside it. */
    private long org(String name, Long parentId, String extOrgId) {
        // The organisation serves as its own company (company_id = org_id), is enabled (org_status
        // '1'), live (del_flag '0') and in tenant 1. parentId and extOrgId may be null.
        long orgId = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, company_id, parent_id, org_name, ext_org_id, org_status, del_flag, tenant_id) "
                + "VALUES (?, ?, ?, ?, ?, '1', '0', 1)", orgId, orgId, parentId, name, extOrgId);
        // Each organisation gets a matching live enterprise row whose credit number is "CR"
        // followed by the org id.
        jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, credit_no, del_flag, tenant_id) VALUES (?, ?, '0', 1)", orgId, "CR" + orgId);
        return orgId;
    }

    // ---- enterprises and banks

    /** Disabling an enabled organisation sets status 0 and records the operator; a second disable is refused. */
    @Test
    void disableEnterpriseInfo() throws Exception {
        // A random suffix keeps the organisation name unique, so name-based lookups match only
        // this row.
        long org = org("Acme " + id(), null, null);
        String path = ENT + "UmcEnterpriseInfoDisableService/disableEnterpriseInfo";
        // The operator id and name are supplied by the caller, and the name is checked on both
        // tables below.
        ok(path, o("orgId", org, "updateOperId", 7, "updateOperName", "Li"));
        Map<String, Object> orgRow = row("umc_org_info", "org_id", org);
        assertEquals("0", orgRow.get("org_status"));
        assertEquals("Li", orgRow.get("update_oper_name"));
        assertEquals("Li", row("umc_enterprise_info", "org_id", org).get("update_oper_name"));
        // The organisation is now status 0, so a second disable fails the enabled-state check.
        assertEquals("该机构不是启用状态不能停用！", refused(path, o("orgId", org)));
        // A fresh random id matches no organisation.
        assertEquals("企业机构信息查询为空", refused(path, o("orgId", id())));
        // An empty body fails the orgId check before any lookup.
        assertEquals("企业停用 入参[orgId]为空！", refused(path, o()));
    }

    /** Deleting marks the organisation and its enterprise deleted; deleting it again finds no live organisation. */
    @Test
    void deleteEnterpriseInfo() throws Exception {
        long org = org("Acme " + id(), null, null);
        String path = ENT + "UmcEnterpriseInfoDeleteService/deleteEnterpriseInfo";
        // Deletion is soft: both rows stay in the database with del_flag set to 1.
        ok(path, o("orgId", org));
        assertEquals("1", row("umc_org_info", "org_id", org).get("del_flag"));
        assertEquals("1", row("umc_enterprise_info", "org_id", org).get("del_flag"));
        // The deleted organisation no longer counts as found, so the same lookup refusal used for
        // an unknown id applies.
        assertEquals("企业机构信息查询为空", refused(path, o("orgId", org)));
        assertEquals("企业删除 入参[orgId]为空！", refused(path, o()));
    }

    /** The children of a parent are listed with their organisation fields, depth, telephone and creator. */
    @Test
    void qryEnterpriseInfoList() throws Exception {
        long parent = org("Parent " + id(), null, null);
        String name = "Child " + id();
        long child = org(name, parent, null);
        // org() leaves depth and creator unset, so they are written here to prove that the list
        // copies them through.
        jdbcTemplate.update("UPDATE umc_org_info SET deep = 2, create_oper_id = 3 WHERE org_id = ?", child);
        jdbcTemplate.update("UPDATE umc_enterprise_info SET telephone = '010-1234' WHERE org_id = ?", child);
        // The parent has exactly one child, so the list has exactly one row.
        JSONArray rows = ok(ENT + "UmcQryEnterpriseInfoListService/qryEnterpriseInfoList", o("parentId", parent)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(child, rows.getJSONObject(0).getLongValue("orgId"));
        assertEquals(name, rows.getJSONObject(0).getString("orgName"));
        assertEquals(2, rows.getJSONObject(0).getIntValue("deep"));
        assertEquals("010-1234", rows.getJSONObject(0).getString("telephone"));
        assertEquals(3, rows.getJSONObject(0).getLongValue("createOperId"));
        // The parent id is not a top-level field of the row; it is read from the nested orgInfo
        // object.
        assertEquals(parent, rows.getJSONObject(0).getJSONObject("orgInfo").getLongValue("parentId"));
    }

    /** The check counts other organisations with the name; the organisation itself is left out. */
    @Test
    void checkEnterprise() throws Exception {
        String name = "Acme " + id();
        long org = org(name, null, null);
        String path = ENT + "UmcDycCheckEnterpriseExistService/checkEnterprise";
        // The answer map is keyed by the name queried. With no orgIdWeb, the organisation itself
        // is counted, giving 1.
        assertEquals(1, ok(path, o("orgName", name, "tenantId", 1)).getJSONObject("map").getIntValue(name));
        // Passing the organisation's own id as orgIdWeb excludes it from the count, giving 0,
        // which lets an organisation keep its own name when edited.
        assertEquals(0, ok(path, o("orgName", name, "tenantId", 1, "orgIdWeb", org)).getJSONObject("map").getIntValue(name));
    }

    /**
     * Banks are stored live with a new id; an organisation's banks are those whose ext field 1 is
     * its external id, and an organisation without one has none. Account number, bank name and
     * organisation id are required.
     */
    @Test
    void addAndQryBank() throws Exception {
        // The organisation's external id is what links its banks to it, so the bank's extField1 is
        // set to the same value.
        String ext = "EXT" + id();
        long org = org("Acme " + id(), null, ext);
        String add = ENT + "UmcAddEnterpriseBankService/addBank";
        String qry = ENT + "UmcQryEnterpriseBankService/qryBankList";
        // Banks arrive as a list under umcBankBoList. This list holds one bank whose account
        // number embeds the org id, so it is unique.
        ok(add, o("umcBankBoList", list(o("bankName", "ICBC", "bankAccount", "6222" + org, "extField1", ext, "orgId", org))));
        // The bank id is assigned by the job, so the stored row is found through its ext_field1.
        Map<String, Object> bank = jdbcTemplate.queryForMap("SELECT * FROM umc_enterprise_bank WHERE ext_field1 = ?", ext);
        assertEquals("ICBC", bank.get("bank_name"));
        assertEquals("0", bank.get("del_flag"));
        assertNotNull(bank.get("bank_id"));

        JSONArray banks = ok(qry, o("orgId", org)).getJSONArray("umcBankBoList");
        assertEquals(1, banks.size());
        assertEquals("6222" + org, banks.getJSONObject(0).getString("bankAccount"));
        // A second organisation with a null external id gets a null list, not an empty array.
        assertEquals(null, ok(qry, o("orgId", org("Other " + id(), null, null))).getJSONArray("umcBankBoList"));

        // Each bank in the list is validated separately; here one lacks an account number and the
        // next lacks a bank name.
        assertEquals("银行账户号不能为空", refused(add, o("umcBankBoList", list(o("bankName", "ICBC")))));
        assertEquals("银行名称不能为空", refused(add, o("umcBankBoList", list(o("bankAccount", "1")))));
        // With no list at all, the request is refused before any per-bank check.
        assertEquals("入参为空", refused(add, o()));
        assertEquals("入参机构ID为空", refused(qry, o()));
    }

    /** A supplier is found by name and access status; an unknown name answers no supplier; the name is required. */
    @Test
    void qrySupplierAccess() throws Exception {
        String name = "Supplier " + id();
        long org = org(name, null, null);
        // The access status the job matches on is stored in apply_status on the organisation row.
        jdbcTemplate.update("UPDATE umc_org_info SET apply_status = '2' WHERE org_id = ?", org);
        String path = ENT + "UmcQrySupplierAccessService/qrySupplierAccess";
        JSONObject found = ok(path, o("supplierName", name, "accessStatus", "2"));
        assertEquals(org, found.getLongValue("supplierId"));
        assertEquals("2", found.getString("accessStatus"));
        // The same name with a different access status matches nothing, and the answer carries no
        // supplierId rather than failing.
        assertEquals(null, ok(path, o("supplierName", name, "accessStatus", "1")).get("supplierId"));
        // A request without the supplier name is refused.
        assertEquals("入参[supplierId]不能为空", refused(path, o("accessStatus", "2")));
    }

    /** Organisations are answered keyed by their external codes; unknown codes answer an empty result. */
    @Test
    void umcQryOrgInfoByExtOrgCode() throws Exception {
        long a = org("A " + id(), null, null);
        long b = org("B " + id(), null, null);
        String codeA = "EA" + a;
        String codeB = "EB" + b;
        // The code is built in SQL from the prefix and org_id, so it equals codeA as built in
        // Java: org id 1234567890 gives "EA1234567890".
        jdbcTemplate.update("UPDATE umc_org_info SET ext_org_code = CONCAT(?, org_id) WHERE org_id = ?", "EA", a);
        jdbcTemplate.update("UPDATE umc_org_info SET ext_org_code = CONCAT(?, org_id) WHERE org_id = ?", "EB", b);
        String path = ENT + "UmcQryOrgInfoByExtOrgCodeService/umcQryOrgInfoByExtOrgCode";
        // resultMap is keyed by external code, one entry per code found.
        JSONObject map = ok(path, o("extOrgCodes", list(codeA, codeB))).getJSONObject("resultMap");
        assertEquals(2, map.size());
        assertEquals(a, map.getJSONObject(codeA).getLongValue("orgId"));
        assertEquals(b, map.getJSONObject(codeB).getLongValue("orgId"));
        // An unknown code is still a success (0000), and respDesc carries the empty-result text.
        assertEquals("查询结果为空", ok(path, o("extOrgCodes", list("none" + id()))).getString("respDesc"));
    }

    /** An organisation with the JD PIN configuration is bound and answers its PIN and password; one without is not bound. */
    @Test
    void verifyOrgBindJdPIN() throws Exception {
        // No umc_org_info row is written here; binding is decided from the configuration tables
        // alone.
        long org = id();
        long config = id();
        jdbcTemplate.update("INSERT INTO umc_org_public_dic_config (id, org_id, public_dic_code) VALUES (?, ?, 'JD_PIN_APP_MODE')", config, org);
        // The PIN and the password are two extension rows under the same configuration id, keyed
        // by dic_code.
        jdbcTemplate.update("INSERT INTO umc_org_public_dic_config_ext (id, config_id, dic_code, dic_value) VALUES (?, ?, 'jdPin', 'pin1'), (?, ?, 'jdPinPassword', 'pw1')",
                id(), config, id(), config);
        String path = ENT + "UmcVerifyOrgBindJdPINService/verifyOrgBindJdPIN";
        JSONObject bound = ok(path, o("orgIdWeb", org));
        assertTrue(bound.getBooleanValue("bindResult"));
        assertEquals(org, bound.getLongValue("orgId"));
        assertEquals("pin1", bound.getString("jdPin"));
        assertEquals("pw1", bound.getString("jdPinPassword"));
        // An organisation with no configuration answers an explicit false, not a missing field.
        assertEquals(Boolean.FALSE, ok(path, o("orgIdWeb", id())).getBoolean("bindResult"));
        assertEquals("校验该单位是否绑定京东PIN码入参机构ID[orgIdWeb]为空", refused(path, o()));
    }

    /**
     * Unit codes are stored on first sight and updated afterwards; other org types are reported
     * as not handled and not stored.
     */
    @Test
    void dealOrgCodeRel() throws Exception {
        // Each entry in dealList gets its own result in dealResultList, in the same order as the
        // input.
        String path = ENT + "UmcDealOrgCodeRelService/dealOrgCodeRel";
        String unit = "U" + id();
        String dept = "D" + id();
        // The first entry has org type 单位 and is stored; the second, of type 部门, is answered but
        // not handled.
        JSONArray first = ok(path, o("dealList", list(o("orgCode", unit, "extOrgCode", "E1", "orgName", "Old", "orgType", "单位", "orgStatus", "1"),
                o("orgCode", dept, "orgName", "Dept", "orgType", "部门")))).getJSONArray("dealResultList");
        assertEquals("同步成功", first.getJSONObject(0).getString("synResult"));
        assertEquals("不处理该类别部门数据", first.getJSONObject(1).getString("synResult"));
        // Nothing is written for the unhandled type.
        assertEquals(0, count("SELECT COUNT(1) FROM umc_org_code_rel WHERE org_code = ?", dept));

        // The same orgCode a second time updates the stored row instead of adding one, so
        // queryForMap below still finds exactly one row.
        JSONArray second = ok(path, o("dealList", list(o("orgCode", unit, "extOrgCode", "E2", "orgName", "New", "orgType", "单位", "orgStatus", "0"))))
                .getJSONArray("dealResultList");
        assertEquals("0", second.getJSONObject(0).getString("synStatus"));
        Map<String, Object> rel = jdbcTemplate.queryForMap("SELECT * FROM umc_org_code_rel WHERE org_code = ?", unit);
        assertEquals("New", rel.get("org_name"));
        assertEquals("E2", rel.get("ext_org_code"));
        assertEquals("0", rel.get("org_status"));
    }

    /** An external check result is stored under its audit id and rewritten when it comes again; the audit id is required. */
    @Test
    void addExternalOrgInfo() throws Exception {
        long audit = id();
        String path = ENT + "UmcAddExternalOrgInfoService/addExternalOrgInfo";
        // answer is used, so only HTTP 200 is checked here and the stored row is the real check.
        // Both calls share the audit id.
        answer(path, o("auditId", audit, "orgId", 5, "checkResult", "1", "creditCode", "CC" + audit, "orgName", "Old"));
        answer(path, o("auditId", audit, "orgId", 5, "checkResult", "2", "creditCode", "CC" + audit, "orgName", "New"));
        // queryForMap would throw if the second call had added a row, so reading one row shows
        // that it was rewritten in place.
        Map<String, Object> info = jdbcTemplate.queryForMap("SELECT * FROM umc_external_org_info WHERE audit_id = ?", audit);
        assertEquals("New", info.get("org_name"));
        assertEquals("2", info.get("check_result"));
        // Every field but the audit id is present, so the refusal can only come from that id.
        assertEquals("入参AuditId不能为空", refused(path, o("orgId", 5, "checkResult", "1", "creditCode", "C", "orgName", "N")));
    }

    // ---- file import logs

    private static final String IMP = ENT + "UmcFileImpLogService/";

    /**
     * An import log is stored with its detail rows; the log list answers its details and files,
     * and the info list counts successes and failures and numbers the delimited rows. Counts
     * are required.
     */
    @Test
    void fileImpLogs() throws Exception {
        long mem = id();
        // The counts are 2 imported, 1 success and 1 failure. Data columns and failed row data are
        // split on "##". One file and two detail rows go in with the log.
        JSONObject add = ok(IMP + "fileImpLogAdd", o("impType", "ORG", "impCount", 2, "successCount", 1, "failureCount", 1, "impResult", 1,
                "impRemark", "batch", "memIdIn", mem, "dataColumns", "no##name",
                "fileUrl", list(o("code", "f1", "name", "orgs.xlsx", "path", "/files/orgs.xlsx")),
                "logDetails", list(o("status", 0, "dataJson", "{\"name\":\"A\"}"), o("status", 1, "dataJson", "9##B", "failureReasons", "bad"))));
        // The log id is assigned by the job and returned in the answer.
        long impId = add.getLongValue("impId");
        Map<String, Object> log = row("file_imp_log", "imp_id", impId);
        assertEquals("ORG", log.get("imp_type"));
        // The member given as memIdIn is stored in mem_id.
        assertEquals(mem, num(log, "mem_id"));
        assertEquals(2, count("SELECT COUNT(1) FROM file_imp_log_detail WHERE imp_id = ?", impId));

        JSONObject logs = ok(IMP + "qryFileImpLogList", o("impId", impId));
        // recordsTotal counts the detail rows of the log, here 2.
        assertEquals(2, logs.getIntValue("recordsTotal"));
        assertEquals(2, logs.getLongValue("impCount"));
        assertEquals("orgs.xlsx", logs.getJSONArray("fileUrl").getJSONObject(0).getString("name"));

        JSONObject info = ok(IMP + "qryFileImpInfoLogList", o("impId", impId));
        assertEquals(1, info.getLongValue("successCount"));
        assertEquals(1, info.getLongValue("failureCount"));
        assertEquals(2, info.getLongValue("impCount"));
        JSONArray rows = info.getJSONArray("rows");
        // Row order is not fixed, so the failed row is chosen by its status of 1.
        JSONObject failed = rows.getJSONObject(0).getIntValue("status") == 1 ? rows.getJSONObject(0) : rows.getJSONObject(1);
        assertEquals("失败", failed.getString("statusStr"));
        // The stored data was "9##B", but the list answers "1##B": the leading delimited field is
        // replaced when rows are listed.
        assertEquals("1##B", failed.getString("dataJson"));

        // a log without files still lists its rows
        long bare = ok(IMP + "fileImpLogAdd", o("impType", "ORG", "impCount", 1, "successCount", 1, "failureCount", 0, "impResult", 1, "impRemark", "bare", "memIdIn", mem,
                "logDetails", list(o("status", 0, "dataJson", "{\"name\":\"C\"}")))).getLongValue("impId");
        // Without fileUrl the log still lists its single detail row.
        assertEquals(1, ok(IMP + "qryFileImpLogList", o("impId", bare)).getJSONArray("rows").size());

        // An unknown log id is answered as success with the empty-result respDesc.
        assertEquals("查询结果为空！", ok(IMP + "qryFileImpLogList", o("impId", id())).getString("respDesc"));
        // Only the type is sent, so the first missing value is the import count.
        assertEquals("导入数量不能为空不能为空", refused(IMP + "fileImpLogAdd", o("impType", "ORG")));
    }

    // ---- approvals

    /** An approval is created as an audit order with status 2, its object and a creation log; ids and types are required. */
    @Test
    void createApprove() throws Exception {
        long order = id();
        String path = BASE + "domainservice.UmcApproveCreateService/createApprove";
        // The answer returns the new audit order id, which keys the object and log rows checked
        // next.
        long auditId = ok(path, o("userId", 7, "username", "Li", "orgId", 3, "orderId", order, "objId", 55, "objType", 1, "objBusiType", 4))
                .getLongValue("auditOrderId");
        Map<String, Object> audit = row("uoc_audit_order", "audit_order_id", auditId);
        // The audit order is created with status "2". The username becomes its creator name.
        assertEquals("2", audit.get("audit_order_status"));
        assertEquals("Li", audit.get("create_oper_name"));
        assertEquals(order, num(audit, "order_id"));
        Map<String, Object> obj = jdbcTemplate.queryForMap("SELECT * FROM uoc_approval_obj WHERE audit_order_id = ?", auditId);
        // String.valueOf makes the comparison hold whether the driver returns obj_id as text or as
        // a number.
        assertEquals("55", String.valueOf(obj.get("obj_id")));
        assertEquals(4L, num(obj, "obj_busi_type"));
        Map<String, Object> log = jdbcTemplate.queryForMap("SELECT * FROM uoc_approval_log WHERE audit_order_id = ?", auditId);
        assertEquals("Li", log.get("oper_name"));
        // The creation log records the operator and audit result 2.
        assertEquals(2L, num(log, "audit_result"));
        // Without orderId the request is refused, even though the user and object ids are present.
        assertEquals("入参对象属性[订单id]不能为空", refused(path, o("userId", 7, "objId", 55)));
    }

    // ---- enterprise accounts

    private static final String ACC_PAGE = ACC + "UmcGetEnterpriseAccountPageService/getEnterpriseAccountPage";
    private static final String ACC_PAGE_WITH = ACC + "UmcGetEnterpriseAccountPageWithService/getEnterpriseAccountPageWith";
    private static final String ACC_STATUS = ACC + "UmcUpdateEnterpriseAccountStatusService/updateEnterpriseAccountStatus";

    /**
     * The caller chooses the account id, so the test knows it without reading the answer.
     * deliveryCenterId 7 and ownerMemId 5 are checked by addEnterpriseAccount.
     */
    private long addAccount(long org, String name) throws Exception {
        long accountId = id();
        ok(ACC + "UmcAddEnterpriseAccountService/addEnterpriseAccount", o("accountId", accountId, "orgId", org, "accountName", name,
                "deliveryCenterId", 7, "ownerMemId", 5, "userId", 9, "username", "Li"));
        return accountId;
    }

    /**
     * Writes an account application straight into the table: not a shadow account, account status
     * 0, check status 2, live, and operated by the organisation itself (oper_org_id holds the org
     * id as text).
     */
    private long accountApply(long org, long accountId, String name) {
        long applyId = id();
        jdbcTemplate.update("INSERT INTO umc_enterprise_account_apply (apply_id, account_id, org_id, account_name, oper_org_id, is_shadow_account, "
                + "account_status, check_status, del_flag) VALUES (?, ?, ?, ?, ?, '0', '0', '2', '0')", applyId, accountId, org, name, String.valueOf(org));
        return applyId;
    }

    /** A new account is a live formal account, enabled and approved, run by its delivery centre and owned by its owner. */
    @Test
    void addEnterpriseAccount() throws Exception {
        long org = org("Acme " + id(), null, null);
        Map<String, Object> acc = row("umc_enterprise_account", "account_id", addAccount(org, "Main"));
        // The job sets the account type to "01" whatever the request contains, since the request
        // carries no type.
        assertEquals("01", acc.get("account_type"));
        assertEquals("0", acc.get("is_shadow_account"));
        assertEquals("1", acc.get("account_status"));
        assertEquals("1", acc.get("check_status"));
        // oper_org_id is stored as text and comes from deliveryCenterId 7.
        assertEquals("7", acc.get("oper_org_id"));
        // The owner comes from ownerMemId 5, not from userId 9.
        assertEquals(5L, num(acc, "owner_user_id"));
        assertEquals("Li", acc.get("create_oper_name"));
        assertEquals(org, num(acc, "org_id"));
    }

    /**
     * The page lists the organisation's live accounts; the merged page shows an account linked to
     * an application with the application's fields; a status change is stored; a deletion drops
     * the account from both pages. The page filters by status and by name.
     */
    @Test
    void enterpriseAccountPagesStatusAndDelete() throws Exception {
        long org = org("Acme " + id(), null, null);
        long plain = addAccount(org, "Plain");
        long linked = addAccount(org, "Linked");
        long applyId = accountApply(org, linked, "From apply");
        // Setting apply_id is what links the account to the application for the merged page.
        jdbcTemplate.update("UPDATE umc_enterprise_account SET apply_id = ? WHERE account_id = ?", applyId, linked);

        // Sorted by account_name, "Linked" comes before "Plain", so row 0 is the linked account.
        JSONObject page = ok(ACC_PAGE, o("orgId", org, "sortName", "account_name"));
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals(linked, page.getJSONArray("rows").getJSONObject(0).getLongValue("accountId"));
        assertEquals("Plain", page.getJSONArray("rows").getJSONObject(1).getString("accountName"));

        JSONObject with = ok(ACC_PAGE_WITH, o("orgId", org, "sortName", "account_name"));
        assertEquals(2, with.getIntValue("recordsTotal"));
        // The merged page replaces the linked account's name with the application's "From apply";
        // either name sorts before "Plain".
        assertEquals("From apply", with.getJSONArray("rows").getJSONObject(0).getString("accountName"));
        assertEquals(applyId, with.getJSONArray("rows").getJSONObject(0).getLongValue("applyId"));
        assertEquals(plain, with.getJSONArray("rows").getJSONObject(1).getLongValue("accountId"));

        // Turns the plain account off (status 0), with Wang as the updating operator.
        ok(ACC_STATUS, o("accountId", plain, "accountStatus", "0", "username", "Wang"));
        Map<String, Object> acc = row("umc_enterprise_account", "account_id", plain);
        assertEquals("0", acc.get("account_status"));
        assertEquals("Wang", acc.get("update_oper_name"));
        // Only the linked account is still status 1, so a status filter returns just that one.
        JSONArray enabled = ok(ACC_PAGE, o("orgId", org, "accountStatus", "1")).getJSONArray("rows");
        assertEquals(1, enabled.size(), String.valueOf(enabled));
        assertEquals(linked, enabled.getJSONObject(0).getLongValue("accountId"));
        // The name filter leaves one row, so it does not match "Linked".
        JSONArray named = ok(ACC_PAGE, o("orgId", org, "accountName", "Plain")).getJSONArray("rows");
        assertEquals(1, named.size(), String.valueOf(named));
        assertEquals(plain, named.getJSONObject(0).getLongValue("accountId"));

        // Deletion is soft, and both page jobs then count only the remaining linked account.
        ok(ACC + "UmcDelEnterpriseAccountService/delEnterpriseAccountService", o("accountId", plain));
        assertEquals("1", row("umc_enterprise_account", "account_id", plain).get("del_flag"));
        assertEquals(1, ok(ACC_PAGE, o("orgId", org)).getIntValue("recordsTotal"));
        assertEquals(1, ok(ACC_PAGE_WITH, o("orgId", org)).getIntValue("recordsTotal"));
    }

    /** Filtered by the account's own name, an account whose application bears another name is listed as the account itself. */
    @Test
    void enterpriseAccountPageWithApplicationOutsideFilter() throws Exception {
        long org = org("Acme " + id(), null, null);
        long linked = addAccount(org, "Linked");
        long applyId = accountApply(org, linked, "From apply");
        jdbcTemplate.update("UPDATE umc_enterprise_account SET apply_id = ? WHERE account_id = ?", applyId, linked);

        // The filter is on the account's own name, which differs from the application's name.
        JSONArray rows = ok(ACC_PAGE_WITH, o("orgId", org, "accountName", "Linked")).getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals(linked, rows.getJSONObject(0).getLongValue("accountId"));
        // When filtered this way, the row keeps the account's own fields instead of the
        // application's.
        assertEquals("Linked", rows.getJSONObject(0).getString("accountName"));
    }

    /**
     * Deleting through the status job is refused (code 102022 in the body) while the account has
     * invoices, and otherwise deletes the account with its applications. Account id and status
     * are required.
     */
    @Test
    void enterpriseAccountDeleteRules() throws Exception {
        long org = org("Acme " + id(), null, null);
        long withInvoice = addAccount(org, "Invoiced");
        // One live invoice tied to the account is enough to block deletion.
        jdbcTemplate.update("INSERT INTO umc_invoice_info (invoice_id, org_id, account_id, del_flag) VALUES (?, ?, ?, '0')", id(), org, withInvoice);
        // delFlag 1 makes the status job delete. The refusal comes back as HTTP 200 with code
        // 102022, so answer is used instead of ok or refused.
        JSONObject kept = answer(ACC_STATUS, o("accountId", withInvoice, "accountStatus", "0", "delFlag", "1"));
        assertEquals("102022", kept.getString("respCode"));
        assertEquals("此账套下存在发票信息，不可以被删除", kept.getString("respDesc"));
        // The refused account stays live.
        assertEquals("0", row("umc_enterprise_account", "account_id", withInvoice).get("del_flag"));

        long account = addAccount(org, "Free");
        long applyId = accountApply(org, account, "Free");
        // Without invoices, the same request deletes the account and also marks its application
        // deleted.
        ok(ACC_STATUS, o("accountId", account, "accountStatus", "0", "delFlag", "1", "username", "Wang"));
        assertEquals("1", row("umc_enterprise_account", "account_id", account).get("del_flag"));
        assertEquals("1", row("umc_enterprise_account_apply", "apply_id", applyId).get("del_flag"));

        // The account status is checked first when only the account id is sent; the account id is
        // checked when only the status is sent.
        assertEquals("入参对象[AccountStatus]不能为空", refused(ACC_STATUS, o("accountId", account)));
        assertEquals("入参对象[AccountId]不能为空", refused(ACC_STATUS, o("accountStatus", "1")));
        assertEquals("入参对象[AccountId]不能为空", refused(ACC + "UmcDelEnterpriseAccountService/delEnterpriseAccountService", o()));
    }

    /**
     * An account application's detail names its operating organisation; an update and a status
     * change are stored with the operator; a deletion marks it deleted. An unknown application
     * cannot be updated, and the application id is required.
     */
    @Test
    void enterpriseAccountApplyJobs() throws Exception {
        String orgName = "Acme " + id();
        long org = org(orgName, null, null);
        long applyId = accountApply(org, id(), "Apply");
        // Only HTTP 200 is checked. The operating organisation's name is looked up from
        // oper_org_id, which accountApply set to this organisation.
        JSONObject detail = answer(ACC_APPLY + "UmcGetEnterpriseAccountApplyDetailsService/getEnterpriseAccountApplyDetails", o("applyId", applyId));
        assertEquals("Apply", detail.getString("accountName"));
        assertEquals(orgName, detail.getString("operOrgName"));

        String update = ACC_APPLY + "UmcUpdateEnterpriseAccountApplyService/updateEnterpriseAccountApply";
        // userId and username are sent for the update, and the name is stored as update_oper_name.
        ok(update, o("applyId", applyId, "accountName", "Renamed", "userId", 8, "username", "Wang"));
        Map<String, Object> apply = row("umc_enterprise_account_apply", "apply_id", applyId);
        assertEquals("Renamed", apply.get("account_name"));
        assertEquals("Wang", apply.get("update_oper_name"));

        String status = ACC_APPLY + "UmcUpdateEnterpriseAccountApplyStatusService/updateEnterpriseAccountApplyStatus";
        // Account status and check status are written together.
        ok(status, o("applyId", applyId, "accountStatus", "1", "checkStatus", "3"));
        apply = row("umc_enterprise_account_apply", "apply_id", applyId);
        assertEquals("1", apply.get("account_status"));
        assertEquals("3", apply.get("check_status"));

        String del = ACC_APPLY + "UmcDeleteEnterpriseAccountApplyService/delEnterpriseAccountApply";
        // Deletion is soft and records Zhao as the updating operator.
        ok(del, o("applyId", applyId, "username", "Zhao"));
        apply = row("umc_enterprise_account_apply", "apply_id", applyId);
        assertEquals("1", apply.get("del_flag"));
        assertEquals("Zhao", apply.get("update_oper_name"));

        // A deleted application counts as missing for both update and status change, and the
        // refusal text embeds its id.
        assertEquals("该账套申请" + applyId + "不存在", refused(update, o("applyId", applyId, "accountName", "Again")));
        assertEquals("该账套申请" + applyId + "不存在", refused(status, o("applyId", applyId, "checkStatus", "2")));
        assertEquals("入参对象[ApplyId]不能为空", refused(update, o("accountName", "X")));
        assertEquals("入参对象[ApplyId]不能为空", refused(status, o()));
        assertEquals("入参对象[ApplyId]不能为空", refused(del, o()));
        // The refused update left the earlier name in place.
        assertEquals("Renamed", row("umc_enterprise_account_apply", "apply_id", applyId).get("account_name"));
    }

    // ---- enterprise applications

    /**
     * An application stores the enterprise and organisation application rows under the
     * organisation; the list finds it by organisation, and the result answers its status (1 when
     * the organisation has none). The organisation part and the organisation id are required.
     */
    @Test
    void enterpriseInfoApplyAddListAndResult() throws Exception {
        // No organisation row exists for this id; the application jobs work only from their own
        // tables.
        long org = id();
        long applyId = id();
        String add = ENT_APPLY + "UmcEnterpriseInfoApplyAddService/createEnterpriseInfoApply";
        // The enterprise part and the nested organisation part carry the same applyId and are
        // stored as one row each.
        ok(add, o("applyId", applyId, "applyType", "1", "applyStatus", "3", "orgId", org, "creditNo", "CR" + org, "legalPerson", "Li",
                "orgInfoApplyBo", o("applyId", applyId, "orgName", "Acme " + org, "applyStatus", "3")));
        Map<String, Object> info = row("umc_enterprise_info_apply", "apply_id", applyId);
        assertEquals(org, num(info, "org_id"));
        assertEquals("CR" + org, info.get("credit_no"));
        assertEquals("3", info.get("apply_status"));
        Map<String, Object> orgApply = row("umc_org_info_apply", "apply_id", applyId);
        assertEquals(org, num(orgApply, "org_id"));
        assertEquals("Acme " + org, orgApply.get("org_name"));

        // The list is found by organisation id and holds this one application.
        JSONArray applies = ok(ENT_APPLY + "UmcEnterpriseApplyListQryService/qryEnterpriseApplyList", o("orgId", org)).getJSONArray("enterpriseInfoApplyBoList");
        assertEquals(1, applies.size());
        assertEquals(applyId, applies.getJSONObject(0).getLongValue("applyId"));

        String result = ENT_APPLY + "UmcEnterpriseApplyResultQryService/qryEnterpriseApplyResult";
        // The result is keyed by orgIdWeb and reports the application's status "3" as auditStatus.
        JSONObject res = ok(result, o("orgIdWeb", org));
        assertEquals("3", res.getString("auditStatus"));
        assertEquals(org, res.getLongValue("orgId"));
        // An organisation with no application reports auditStatus "1".
        assertEquals("1", ok(result, o("orgIdWeb", id())).getString("auditStatus"));

        // Without the nested organisation part, the add is refused.
        assertEquals("企业创建 入参[enterpriseOrgApplyBo]为空！", refused(add, o("orgId", org)));
        assertEquals("入参机构id不能为空", refused(result, o()));
    }

    // ---- organisation sync temp rows

    /** The state job sets the deal result of the rows given; the delete job removes the rows of a batch. */
    @Test
    void orgInfoSyncTempUpdateAndDelete() throws Exception {
        long a = id();
        long b = id();
        String batch = "B" + id();
        // Two rows in one batch, both with deal result 0.
        jdbcTemplate.update("INSERT INTO umc_org_info_sync_tmp (id, batch_id, deal_result) VALUES (?, ?, 0), (?, ?, 0)", a, batch, b, batch);
        // Only the listed id is updated; answer checks HTTP 200 and nothing more.
        answer(ENT + "UmcOrgInfoSyncTempUpdateService/updateOrgInfoSyncTempState", o("tempIds", list(a), "syncDealResult", 1));
        assertEquals("1", row("umc_org_info_sync_tmp", "id", a).get("deal_result"));
        assertEquals("0", row("umc_org_info_sync_tmp", "id", b).get("deal_result"));
        // Deletion is by batch id and removes the rows outright, so the count falls to 0.
        answer(ENT + "UmcOrgInfoSyncTempDeleteService/deleteSyncOrgTemp", o("batchId", batch));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_org_info_sync_tmp WHERE batch_id = ?", batch));
    }

    /**
     * A batch's temp rows are paged and counted; moving a deal result moves every row that has
     * it; both results are required.
     */
    @Test
    void orgInfoSyncTempListCountAndDealResult() throws Exception {
        String batch = "B" + id();
        // A random old result between 100,000 and 999,999,999 keeps the global move below from
        // touching other rows, and adding 1 cannot overflow an int.
        int oldResult = ThreadLocalRandom.current().nextInt(100_000, 1_000_000_000);
        long a = id();
        // The second row keeps deal result 0 and sits outside the move.
        jdbcTemplate.update("INSERT INTO umc_org_info_sync_tmp (id, batch_id, deal_result) VALUES (?, ?, ?), (?, ?, 0)", a, batch, oldResult, id(), batch);
        String base = ENT + "UmcQryOrgInfoSyncTempListService/";
        // With a page size of 1, the page holds one row while recordsTotal still counts both.
        JSONObject page = ok(base + "qryOrgInfoSyncTempList", o("batchId", batch, "pageNo", 1, "pageSize", 1));
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals(1, page.getJSONArray("rows").size());
        assertEquals(2, ok(base + "qryOrgInfoSyncTempCount", o("batchId", batch)).getIntValue("count"));

        // The move applies to every row with the old result, with no batch filter.
        ok(base + "updateSyncOrgDealResult", o("dealResultOld", oldResult, "dealResultNew", oldResult + 1));
        // deal_result is read back as text and compared with the new value's string form.
        assertEquals(String.valueOf(oldResult + 1), row("umc_org_info_sync_tmp", "id", a).get("deal_result"));
        assertEquals("入参【dealResultOld】不能为空", refused(base + "updateSyncOrgDealResult", o("dealResultNew", 1)));
        assertEquals("入参【dealResultNew】不能为空", refused(base + "updateSyncOrgDealResult", o("dealResultOld", 1)));
    }

    /**
     * The conditional extension update writes the extension fields of the organisation named by
     * id or external id, the batch one those of each organisation listed; the operation type
     * must be known and the conditional one needs an id.
     */
    @Test
    void updateOrgExtend() throws Exception {
        // operType 2 updates a single organisation named by orgId or by extOrgId; operType 3
        // updates each organisation in umcOrgInfoBos.
        String path = ENT + "UmcOrgExtendUpdateService/updateOrgExtend";
        long org = org("Acme " + id(), null, null);
        String ext = "EXT" + id();
        long byExt = org("Other " + id(), null, ext);
        // Only extField3 is sent, so only ext_field3 on this organisation should change.
        ok(path, o("operType", 2, "orgId", org, "extField3", "x3"));
        ok(path, o("operType", 2, "extOrgId", ext, "extField4", "x4"));
        assertEquals("x3", row("umc_org_info", "org_id", org).get("ext_field3"));
        assertEquals("x4", row("umc_org_info", "org_id", byExt).get("ext_field4"));
        // Because the by-external-id organisation still has a null ext_field3, the first update
        // did not spread to other rows.
        assertEquals(null, row("umc_org_info", "org_id", byExt).get("ext_field3"));

        // Each listed organisation gets its own value, so the batch writes per row and does not
        // apply one value to all.
        ok(path, o("operType", 3, "umcOrgInfoBos", list(o("orgId", org, "extField5", "b5"), o("orgId", byExt, "extField5", "c5"))));
        assertEquals("b5", row("umc_org_info", "org_id", org).get("ext_field5"));
        assertEquals("c5", row("umc_org_info", "org_id", byExt).get("ext_field5"));

        // An unknown operType is refused even when an id is present.
        assertEquals("不支持该类型", refused(path, o("operType", 9, "orgId", org)));
        assertEquals("入参操作类型不能为空", refused(path, o("orgId", org)));
        // Type 2 with neither orgId nor extOrgId is refused.
        assertEquals("机构ID、外部机构ID不能同时为空", refused(path, o("operType", 2, "extField3", "y")));
    }

    // ---- supplier category qualifications

    private static final String Q_ADD = QUALIF + "AddCategoryQualificationMappingAbilityService/addMapping";
    private static final String Q_UPDATE = QUALIF + "UpdateCategoryQualificationMappingAbilityService/updateMapping";

    /**
     * The add answer is not used for the id. The id is read by category, qualification code and
     * status '1', and queryForObject throws unless exactly one such row exists.
     */
    private long addMapping(long cat, String qualif) throws Exception {
        ok(Q_ADD, o("itemCatId", cat, "itemCatName", "Cat " + cat, "qualifCode", qualif, "qualifName", "Licence", "advent", "30"));
        return jdbcTemplate.queryForObject("SELECT mapping_id FROM supplier_category_qualification_mapping WHERE item_cat_id = ? AND qualif_code = ? AND status = '1'",
                Long.class, cat, qualif);
    }

    /** A mapping is added valid, read back, renamed, and deleted (status 2). */
    @Test
    void categoryQualificationMapping() throws Exception {
        long cat = id();
        long mappingId = addMapping(cat, "Q1");
        // Reading back gives the stored fields, including valid status "1".
        JSONObject mapping = ok(QUALIF + "QueryCategoryQualificationMappingAbilityService/queryMapping", o("mappingId", mappingId));
        assertEquals(cat, mapping.getLongValue("itemCatId"));
        assertEquals("Licence", mapping.getString("qualifName"));
        assertEquals("1", mapping.getString("status"));

        // The update changes the name and advent while keeping the same category and code.
        ok(Q_UPDATE, o("mappingId", mappingId, "itemCatId", cat, "qualifCode", "Q1", "qualifName", "Permit", "advent", "60"));
        Map<String, Object> stored = row("supplier_category_qualification_mapping", "mapping_id", mappingId);
        assertEquals("Permit", stored.get("qualif_name"));
        assertEquals("60", stored.get("advent"));
        // The update stamps update_time.
        assertNotNull(stored.get("update_time"));

        ok(QUALIF + "DeleteCategoryQualificationMappingAbilityService/deleteMapping", o("mappingId", mappingId));
        // Deletion is soft: status becomes "2".
        assertEquals("2", row("supplier_category_qualification_mapping", "mapping_id", mappingId).get("status"));
    }

    /** A category and qualification pair may be mapped once, on add and on update; an unknown mapping cannot be deleted. */
    @Test
    void categoryQualificationMappingRefusals() throws Exception {
        long cat = id();
        addMapping(cat, "Q1");
        long second = addMapping(cat, "Q2");
        // Adding the same category and qualification pair a second time is refused.
        assertEquals("该品类与资质已添加过映射", refused(Q_ADD, o("itemCatId", cat, "qualifCode", "Q1")));
        // Updating another mapping onto an existing pair is refused, and the row keeps its Q2
        // code.
        assertEquals("该品类与资质已添加过映射", refused(Q_UPDATE, o("mappingId", second, "itemCatId", cat, "qualifCode", "Q1")));
        assertEquals("Q2", row("supplier_category_qualification_mapping", "mapping_id", second).get("qualif_code"));
        // A random mapping id matches nothing, so the delete is refused.
        assertEquals("删除映射关系失败", refused(QUALIF + "DeleteCategoryQualificationMappingAbilityService/deleteMapping", o("mappingId", id())));
    }

    // ---- coordinates

    private static JSONObject coordinate(String classCode, String x) {
        // Builds one coordinate, sending the x and y values under both key spellings. An empty
        // classCode lets a test trigger the class-code refusal.
        return o("xCoordinate", x, "xcoordinate", x, "yCoordinate", "20", "ycoordinate", "20", "classCode", classCode, "high", "3", "weight", "4");
    }

    /**
     * Saving a user's coordinates replaces the ones saved before, and the list answers the
     * user's current set. Coordinates, each of their fields and the user id are required.
     */
    @Test
    void handleAndQryCoordinates() throws Exception {
        long user = id();
        String handle = COORD + "UmcHandleCoordinateService/handleCoordinate";
        String qry = COORD + "UmcQryCoordinateListService/qryCoordinateList";
        // The first save holds two coordinates. The second save for the same user holds one and
        // replaces both, so one row remains.
        ok(handle, o("userId", user, "userCode", "u1", "list", list(coordinate("A", "1"), coordinate("B", "2"))));
        ok(handle, o("userId", user, "userCode", "u1", "list", list(coordinate("C", "5"))));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_coordinate WHERE create_user_id = ?", user));
        Map<String, Object> stored = jdbcTemplate.queryForMap("SELECT * FROM umc_coordinate WHERE create_user_id = ?", user);
        assertEquals("C", stored.get("class_code"));
        assertEquals("5", stored.get("x_coordinate"));
        // The user code is stored as create_user_code, and the user id as create_user_id.
        assertEquals("u1", stored.get("create_user_code"));

        JSONArray coords = ok(qry, o("userId", user)).getJSONArray("list");
        assertEquals(1, coords.size());
        assertEquals("C", coords.getJSONObject(0).getString("classCode"));

        // Missing list, empty class code and missing user id are each refused with their own text.
        assertEquals("坐标信息集合为空", refused(handle, o("userId", user)));
        assertEquals("分类编码为空", refused(handle, o("userId", user, "list", list(coordinate("", "1")))));
        assertEquals("操作人id为空", refused(handle, o("list", list(coordinate("A", "1")))));
        assertEquals("用户id为空", refused(qry, o()));
        // A user with nothing saved gets an empty list, not null.
        assertTrue(ok(qry, o("userId", id())).getJSONArray("list").isEmpty());
    }
}
